/*
 * Scans audio with MediaScanner.queryAudios and folds the results into one
 * MusVideoAudioFolderModal per parent-folder name. It hands that list to AudioFolderListAdapter
 * inside the inflated grid layout. Construction wires the grid and runs the first scan at once.
 * Calling refreshFolders again rescans and shows either the grid or the no-result panel.
 */
package app.music.ui

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.AbstractFoldersBinding
import app.click.AudioFolderListAdapter
import app.media.MediaScanner
import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioFolderModal
import com.videoman.vmcoolnice.goodplayer.R
import java.io.File

/**
 * One tile per parent folder for the audio files MediaScanner.queryAudios returns, in a two-column grid.
 */
class AudioFolderView(context: Context, attributeSet: AttributeSet?) :
    ConstraintLayout(context, attributeSet) {

    /**
     * This property is visible outside the class and is built before binding. The view's context
     * has to be an Activity, or the cast throws.
     */
    val folderAdapter: AudioFolderListAdapter = AudioFolderListAdapter(context as Activity, mutableListOf())

    private val binding: AbstractFoldersBinding =
        DataBindingUtil.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, R.layout.mus_layout_audio_second_folder_layout, this, true)

    init {
        binding.folderList.layoutManager = GridLayoutManager(context, 2)
        binding.folderList.adapter = folderAdapter
        refreshFolders()
    }

    fun refreshFolders() {
        val list = MediaScanner.queryAudios(context)
        val list2 = ArrayList<MusVideoAudioFolderModal>()

        // Group the media files by the name of their parent folder
        for (modal in list) {
            // Folders are keyed by name only, so /a/Music/x.mp3 and /b/Music/y.mp3 share one
            // "Music" tile. The first file creates ("Music", 1, "/a/Music"), and the second raises
            // the count to 2 and overwrites the path with "/b/Music".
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

        // When nothing is found, only visibility changes and the adapter keeps the items it held
        // before.
        if (list2.isNullOrEmpty()) {
            binding.folderList.visibility = GONE
            binding.noResultLayout.visibility = VISIBLE
        } else {
            binding.folderList.visibility = VISIBLE
            binding.noResultLayout.visibility = GONE

            // The items are replaced wholesale, and a full notifyDataSetChanged redraws every
            // tile.
            folderAdapter.items.clear()
            folderAdapter.items.addAll(list2)
            folderAdapter.notifyDataSetChanged()
        }
    }
}
