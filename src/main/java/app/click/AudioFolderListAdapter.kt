/*
 * Binds a list of MusVideoAudioFolderModal entries to rows inflated from
 * mus_layout_item_audio_folder, one row per entry in items. onCreateViewHolder inflates the layout
 * and wraps its binding in a FolderViewHolder. onBindViewHolder fills the name and count, attaches
 * an AudioFolderClickListener that holds this adapter and the entry, and picks a thumbnail from
 * the folder name.
 */
package app.click

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.AbstractAudioFolderItemBinding
import com.videoman.vmcoolnice.goodplayer.R
import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioFolderModal

class AudioFolderListAdapter(
    @JvmField val activity: Activity,
    val items: MutableList<MusVideoAudioFolderModal>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class FolderViewHolder(val binding: AbstractAudioFolderItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        /**
         * The cast holds because onCreateViewHolder only ever returns a FolderViewHolder.
         */
        val vh = holder as FolderViewHolder
        val b = vh.binding
        val item = items[position]

        /**
         * The row shows folderName and the folder's fileCount as text.
         */
        b.folderNameView.setText(item.folderName)
        b.videoCountView.setText(item.fileCount.toString())
        b.rootLayout.setOnClickListener(AudioFolderClickListener(this, item))

        val nameLower = item.folderName.lowercase()
        /**
         * Example: "Downloads" lowercases to "downloads", which contains "download", so it gets
         * mus_pic_player_pic. "Camera" gets mus_pic_fold_other_collection, and setting a drawable
         * in both branches keeps a recycled row from showing its old thumbnail.
         */
        if (nameLower.contains("Music") || !nameLower.contains("download")) {
            b.thumbnail.setBackgroundResource(R.drawable.mus_pic_fold_other_collection)
        } else {
            b.thumbnail.setBackgroundResource(R.drawable.mus_pic_player_pic)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding = DataBindingUtil.bind(
            inflater.inflate(R.layout.mus_layout_item_audio_folder, parent, false),
            R.layout.mus_layout_item_audio_folder
        ) as AbstractAudioFolderItemBinding
        return FolderViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size
}
