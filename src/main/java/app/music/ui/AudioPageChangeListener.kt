/*
 * Reacts to swipes or programmatic page changes in HomeLayout's pager by marking the matching tab
 * in the top selector, refreshing the page that became visible, and then asking AdCache for an
 * interstitial. Page 0 first checks READ_MEDIA_AUDIO and either loads the audio list or requests
 * the permission, leaving the load to AudioPermissionCallback.
 */
package app.music.ui

import android.app.Activity
import androidx.viewpager.widget.ViewPager
import app.adcache.AdCache
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

class AudioPageChangeListener(
    private val home: HomeLayout
) : ViewPager.OnPageChangeListener {

    override fun onPageScrollStateChanged(state: Int) {}
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        when (position) {
            0 -> {
                home.binding.topFuncLayout.selectTab(100)
                val firstAudioLayout = home.firstAudioLayout
                if (XXPermissions.isGranted(firstAudioLayout.context, Permission.READ_MEDIA_AUDIO)) {
                    firstAudioLayout.refreshAudioList()
                } else {
                    XXPermissions.with(firstAudioLayout.context)
                        .permission(Permission.READ_MEDIA_AUDIO)
                        .request(AudioPermissionCallback(firstAudioLayout))
                }
            }
            1 -> {
                home.binding.topFuncLayout.selectTab(200)
                home.refreshFolderTab()
            }
            2 -> {
                home.binding.topFuncLayout.selectTab(300)
                home.refreshPlaylistTab()
            }
        }
        // Runs for every selected position, even one outside 0 to 2. The key reads like
        // "HomeLayoutonPageSelected:1".
        AdCache.showInterstitial(
            HomeLayout::class.java.simpleName + "onPageSelected:" + position,
            home.context as Activity
        ) { }
    }
}
