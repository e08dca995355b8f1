/*
 * Keeps HomeLeftView's tab selector and pages in step: on each page selection it highlights the
 * matching tab, refreshes that page, and then asks AdCache for an interstitial. Page 0 loads
 * videos only when READ_MEDIA_VIDEO is granted; otherwise it requests the permission and lets
 * VideoPermissionCallback do the load later. Page 1 goes through refreshFolderList, and page 2
 * refreshes the history view directly.
 */
package app.music.ui

import android.app.Activity
import androidx.viewpager.widget.ViewPager
import app.adcache.AdCache
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

class VideoPageChangeListener(
    private val videoHome: HomeLeftView
) : ViewPager.OnPageChangeListener {

    override fun onPageScrollStateChanged(state: Int) {}
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        when (position) {
            0 -> {
                videoHome.binding.topFunctionsLayout.selectTab(100)
                val firstVideoLayout = videoHome.musVideoLayout
                if (XXPermissions.isGranted(firstVideoLayout.context, Permission.READ_MEDIA_VIDEO)) {
                    firstVideoLayout.refreshVideoList()
                } else {
                    XXPermissions.with(firstVideoLayout.context)
                        .permission(Permission.READ_MEDIA_VIDEO)
                        .request(VideoPermissionCallback(firstVideoLayout))
                }
            }
            1 -> {
                videoHome.binding.topFunctionsLayout.selectTab(200)
                videoHome.refreshFolderList()
            }
            2 -> {
                videoHome.binding.topFunctionsLayout.selectTab(300)
                videoHome.musHistoryLayout.refreshHistory()
            }
        }
        // Called for any position, with a key such as "HomeLeftViewonPageSelected:2".
        AdCache.showInterstitial(
            HomeLeftView::class.java.simpleName + "onPageSelected:" + position,
            videoHome.context as Activity
        ) { }
    }
}
