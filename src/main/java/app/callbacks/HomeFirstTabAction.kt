package app.callbacks

import com.dortavo.vmpmannice.finalplayer.musui.MusHomeActivity

/**
 * Callback for the first bottom-nav tab: select the first pager page and
 * notify the video page.
 */
class HomeFirstTabAction(
    val activity: MusHomeActivity
) : () -> Unit {
    /**
     * A page change also triggers the listener's onSelected call, so it may run twice.
     */
    override fun invoke() {
        activity.binding.viewPager.setCurrentItem(0)
        activity.videoLayout.refreshVideos()
    }
}
