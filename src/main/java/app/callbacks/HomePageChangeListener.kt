/*
 * Responds to page changes in the home pager by syncing the bottom bar and refreshing the video or
 * audio page, then requesting an interstitial through AdCache depending on a flag kept on the
 * activity.
 */
package app.callbacks

import androidx.viewpager.widget.ViewPager
import app.adcache.AdCache
import com.dortavo.vmpmannice.finalplayer.musui.MusHomeActivity

/**
 * Page listener for the home pager: highlights the matching bottom-nav item
 * per page, and shows the interstitial ad once the flag is set.
 */
class HomePageChangeListener(
    val activity: MusHomeActivity
) : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageSelected(pos: Int) {
        "Home VP onPageSelected:$pos"
        // Positions other than 0, 1 and 2 skip this block and only reach the ad logic.
        when (pos) {
            0 -> {
                activity.binding.bottomFunctions.selectTab(100)
                activity.videoLayout.refreshVideos()
            }
            1 -> activity.binding.bottomFunctions.selectTab(200)
            2 -> {
                activity.binding.bottomFunctions.selectTab(300)
                activity.audioLayout.refreshAudioTab()
            }
        }
        "Home页面 onPageSelected 是否显示插页:${activity.interstitialShown}"
        // If the flag is false when a page is selected, that selection shows no ad; the flag is
        // then set true, so every later selection requests one.
        if (activity.interstitialShown) {
            AdCache.showInterstitial(
                activity.screenName + "onPageSelected:" + pos,
                activity.activity,
                NoOpAction
            )
        }
        activity.interstitialShown = true
    }
}
