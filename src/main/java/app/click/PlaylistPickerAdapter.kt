/*
 * Lists play lists by name for a MusAudioPlayActivity and hands each row click to a
 * MusPlayListItemClickListener given this adapter and that row's item. This file declares
 * onItemSelected, a nullable callback taking a string, but does not call it here.
 */
package app.click

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.AbstractNameBinding
import com.videoman.vmcoolnice.goodplayer.R
import com.dortavo.vmpmannice.finalplayer.musmodal.MusPlayListItemModal
import com.dortavo.vmpmannice.finalplayer.musui.MusAudioPlayActivity

/**
 * The play lists the audio player's dialog offers for the current song.
 * Only accepts a MusAudioPlayActivity but stores it as a plain Activity. The items list is kept by
 * reference.
 */
class PlaylistPickerAdapter(
    context: MusAudioPlayActivity,
    items: ArrayList<MusPlayListItemModal>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigned in the init block from the constructor's activity; used to obtain the layout
     * inflater.
     */
    val activity: Activity
    var onItemSelected: ((String) -> Unit)? = null

    init {
        this.activity = context
    }

    /**
     * Exposed as a read-only List, so this adapter cannot add or remove items, though the caller
     * can still change the underlying ArrayList.
     */
    val items: List<MusPlayListItemModal> = items

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding = DataBindingUtil.bind(
            inflater.inflate(R.layout.mus_layout_item_show_playlist, parent, false),
            R.layout.mus_layout_item_show_playlist
        ) as AbstractNameBinding
        return PlayListViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because onCreateViewHolder only creates PlayListViewHolder instances.
        val holder1 = holder as PlayListViewHolder
        val binding = holder1.binding
        val item = items[position]
        binding.nameText.text = item.getName()

        binding.rootLayout.setOnClickListener(
            MusPlayListItemClickListener(this, item)
        )
    }

    class PlayListViewHolder(val binding: AbstractNameBinding) : RecyclerView.ViewHolder(binding.root)
}
