/*
 * Shows one row per folder, with its name, its file count and an icon picked from the name.
 * onCreateViewHolder inflates and binds mus_layout_item_folder, and onBindViewHolder fills that
 * binding from folders[position] and gives the row's root a click listener built from this
 * adapter, mode 0 and the folder.
 */
package app.click

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.AbstractVideoFolderItemBinding
import com.videoman.vmcoolnice.goodplayer.R
import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioFolderModal

/**
 * Adapter over folders. The list passed in is kept by reference and only read here.
 */
class VideoFolderListAdapter(
    context: Activity,
    folders: ArrayList<MusVideoAudioFolderModal>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @JvmField val activity: Activity

    init {
        this.activity = context
    }

    val folders: MutableList<MusVideoAudioFolderModal> = folders

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself.
        val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding = DataBindingUtil.bind(
            inflater.inflate(R.layout.mus_layout_item_folder, parent, false),
            R.layout.mus_layout_item_folder
        ) as AbstractVideoFolderItemBinding
        return FolderViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return folders.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as FolderViewHolder).binding
        val folder = folders[position]

        binding.folderNameText.text = folder.getFolderName()
        binding.countText.text = folder.getFileCount().toString()

        // The folder icon is picked from well-known folder names
        val lowerCase = folder.getFolderName().lowercase()
        // The branches are tried in order, so "Camera Downloads", lowercased to "camera
        // downloads", gets the camera icon, not the download one.
        when {
            lowerCase.contains("camera") -> {
                binding.pictureView.setBackgroundResource(R.drawable.mus_pic_fold_camera)
            }
            lowerCase.contains("download") -> {
                binding.pictureView.setBackgroundResource(R.drawable.mus_pic_player_pic)
            }
            else -> {
                binding.pictureView.setBackgroundResource(R.drawable.mus_pic_fold_other_collection)
            }
        }

        // The listener is rebuilt on each bind, so a reused holder opens the folder it now shows.
        binding.rootLayout.setOnClickListener(
            MusVideoListClickListener(this, 0, folder)
        )
    }

    class FolderViewHolder(val binding: AbstractVideoFolderItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
