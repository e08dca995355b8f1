/*
 * Hosts three ViewPager pages, the video list, the video folders and the history, and ties the top
 * tab row to them so a tap sets the page index. The page list built in init fixes indexes 0, 1 and
 * 2 for the tab lambdas. refreshFolderList and refreshVideos let outside code reload the folder
 * page, or the video page when it is showing.
 */
package app.music.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.binding.HomeBindingBase
import app.click.MusViewPagerAdapter
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.videoman.vmcoolnice.goodplayer.R

class HomeLeftView(mContext: Activity, attributeSet: AttributeSet?) :
    ConstraintLayout(mContext, attributeSet) {

    val binding: HomeBindingBase =
        DataBindingUtil.inflate(mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, R.layout.mus_layout_home_left_layout, this, true)

    /**
     * The three page views are lazy, but init creates all of them when it builds the adapter's
     * page list.
     */
    internal val musVideoLayout by lazy { VideoFirstLayout(mContext, null) }
    private val musFolderLayout by lazy { VideoFolderView(mContext, null) }
    internal val musHistoryLayout by lazy { HistoryView(mContext, null) }

    init {
        binding.topFunctionsLayout.selectTab(100)
        binding.topSearchLayout.setMusClickSearchListener(SearchVideoClickLambda(this))

        binding.topFunctionsLayout.musClickVideoFunc = { binding.viewPager.currentItem = 0 }
        binding.topFunctionsLayout.musClickFolderFunc = { binding.viewPager.currentItem = 1 }
        binding.topFunctionsLayout.musClickHistoryFunc = { binding.viewPager.currentItem = 2 }

        // This order defines the page indexes, and reordering it would make the tab lambdas above
        // open the wrong page.
        val listOfLayout = listOf(musVideoLayout, musFolderLayout, musHistoryLayout)
        binding.viewPager.adapter = MusViewPagerAdapter(listOfLayout)
        binding.viewPager.addOnPageChangeListener(VideoPageChangeListener(this))
        binding.viewPager.currentItem = 0
    }

    fun refreshFolderList() {
        musFolderLayout.refreshFolders()
    }

    fun refreshVideos() {
        // The reload only runs while the video page is selected; on other pages the call does
        // nothing.
        if (binding.viewPager.currentItem == 0) {
            musVideoLayout.let {
                val isGranted = XXPermissions.isGranted(it.context, android.Manifest.permission.READ_MEDIA_VIDEO)
                if (isGranted) {
                    it.refreshVideoList()
                } else {
                    // Without the READ_MEDIA_VIDEO grant, a request is made and the list refreshes
                    // in onGranted. Only the grant path is handled here.
                    XXPermissions.with(it.context)
                        .permission(android.Manifest.permission.READ_MEDIA_VIDEO)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                                it.refreshVideoList()
                            }
                        })
                }
            }
        }
    }
}
