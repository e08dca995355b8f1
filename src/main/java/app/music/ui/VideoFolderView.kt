/*
 * Runs queryVideos and collapses the videos into one MusVideoAudioFolderModal per parent-folder
 * name. It shows them through VideoFolderListAdapter, or a no-result panel when there are none.
 * The adapter is set up and the first scan runs during construction. refreshFolders rescans on
 * later calls, and HomeLeftView reaches it through refreshFolderList.
 */
package app.music.ui

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.AbstractNoResultBinding
import app.click.VideoFolderListAdapter
import app.media.MediaScanner.Companion.queryVideos
import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioFolderModal
import com.videoman.vmcoolnice.goodplayer.R
import java.io.File

/**
 * One tile per parent folder for the videos queryVideos returns, in a two-column grid.
 */
class VideoFolderView(context: Context, attributeSet: AttributeSet?) :
    ConstraintLayout(context, attributeSet) {

    /**
     * This is declared before binding, so it already exists when init attaches it. The context has
     * to be an Activity, or the cast fails.
     */
    private val folderAdapter: VideoFolderListAdapter = VideoFolderListAdapter(context as Activity, arrayListOf())

    private val binding: AbstractNoResultBinding =
        DataBindingUtil.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, R.layout.mus_layout_second_folder_layout, this, true)

    init {
        binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerView.adapter = folderAdapter
        refreshFolders()
    }

    fun refreshFolders() {
        val list = queryVideos(context)
        val list2 = ArrayList<MusVideoAudioFolderModal>()

        // Group the videos by the name of their parent folder
        for (modal in list) {
            // Grouping is by folder name, not full path. Videos in /x/Movies and /y/Movies share
            // one tile whose count covers both and whose path comes from the later video in scan
            // order.
            val musFile = File(modal.videoPath, modal.videoName)
            val parentName = musFile.parentFile.name

            val musFolderModal = list2.find { it.folderName == parentName }
            if (musFolderModal != null) {
                musFolderModal.fileCount += 1
                musFolderModal.videoPath = modal.videoPath
            } else {
                list2.add(MusVideoAudioFolderModal(parentName, 1, modal.videoPath))
            }
        }

        // On an empty scan the old folders stay in the adapter, and only the two panels swap
        // visibility.
        if (list2.isNullOrEmpty()) {
            binding.recyclerView.visibility = GONE
            binding.noResultLayout.visibility = VISIBLE
        } else {
            binding.recyclerView.visibility = VISIBLE
            binding.noResultLayout.visibility = GONE

            folderAdapter.folders.clear()
            folderAdapter.folders.addAll(list2)
            folderAdapter.notifyDataSetChanged()
        }
    }
}
