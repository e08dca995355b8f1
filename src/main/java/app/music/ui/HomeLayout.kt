/*
 * Hosts the audio home screen: a top search bar, a tab selector, and a ViewPager holding the audio
 * list, folder and playlist pages. Tab taps move the pager, and AudioPageChangeListener turns page
 * changes back into tab highlights and page refreshes, so the two stay in step. The three page
 * views are created lazily, but all of them exist once init builds the pager adapter.
 */
package app.music.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.binding.MusTopBaseBinding
import app.click.MusViewPagerAdapter
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.videoman.vmcoolnice.goodplayer.R
import com.dortavo.vmpmannice.finalplayer.musui.MusSearchAudioActivity

class HomeLayout(activity: Activity, attrs: AttributeSet?) : ConstraintLayout(activity, attrs) {

    val binding: MusTopBaseBinding =
        DataBindingUtil.inflate(
            activity.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE
            ) as LayoutInflater,
            R.layout.mus_layout_home_audio_layout,
            this,
            true
        )

    /**
     * Kotlin runs initializers in textual order, so these delegates must be declared above init,
     * which reads them.
     */
    internal val firstAudioLayout by lazy { AudioFirstLayout(activity, null) }
    internal val folderLayout by lazy { AudioFolderView(activity, null) }
    internal val playlistLayout by lazy { PlaylistListView(activity, null) }

    init {
        binding.topFuncLayout.selectTab(100)
        binding.topSearchLayout.setMusClickSearchListener {
            context.startActivity(Intent(context, MusSearchAudioActivity::class.java))
        }
        // The indices here, the order of the adapter list and the page listener's positions must
        // all agree: 0 is audio, 1 is folders, 2 is playlists.
        binding.topFuncLayout.musClickVideoFunc = {
            binding.viewPager.setCurrentItem(0)
        }
        binding.topFuncLayout.musClickFolderFunc = {
            binding.viewPager.setCurrentItem(1)
        }
        binding.topFuncLayout.musClickHistoryFunc = {
            binding.viewPager.setCurrentItem(2)
        }

        val pagerAdapter = MusViewPagerAdapter(
            listOf<ConstraintLayout>(firstAudioLayout, folderLayout, playlistLayout)
        )
        binding.viewPager.setAdapter(pagerAdapter)
        binding.viewPager.addOnPageChangeListener(AudioPageChangeListener(this))
        binding.viewPager.setCurrentItem(0)
    }

    /**
     * Only acts while the audio page is showing; on any other page the call does nothing. Without
     * the permission it requests it and lets AudioPermissionCallback load the list.
     */
    fun refreshAudioTab() {
        if (binding.viewPager.getCurrentItem() == 0) {
            if (XXPermissions.isGranted(firstAudioLayout.context, Permission.READ_MEDIA_AUDIO)) {
                firstAudioLayout.refreshAudioList()
            } else {
                XXPermissions.with(firstAudioLayout.context)
                    .permission(Permission.READ_MEDIA_AUDIO)
                    .request(AudioPermissionCallback(firstAudioLayout))
            }
        }
    }

    fun refreshFolderTab() { folderLayout.refreshFolders() }
    fun refreshPlaylistTab() { playlistLayout.loadPlaylists() }
}
