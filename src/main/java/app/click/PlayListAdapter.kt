/*
 * Shows each MusPlayListItemModal in items as a card from mus_layout_item_play_list_folder, with
 * its name and the number of entries in its list. A tap on a card goes to a
 * MusPlayListClickListener built with this adapter, 0 and the item.
 */
package app.click

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.AbstractFolderCardBinding
import com.videoman.vmcoolnice.goodplayer.R
import com.dortavo.vmpmannice.finalplayer.musmodal.MusPlayListItemModal

class PlayListAdapter(
    @JvmField val activity: Activity,
    val items: MutableList<MusPlayListItemModal>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class PlayListViewHolder(val binding: AbstractFolderCardBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vh = holder as PlayListViewHolder
        val b = vh.binding
        val item = items[position]

        b.folderNameText.setText(item.name)
        b.countText.setText(item.list.size.toString())

        /**
         * Only the row at index 0 of items gets mus_pic_fold_my_collection, and every other row
         * gets mus_pic_other_collection. Setting both branches keeps a recycled card from holding
         * the first row's picture.
         */
        if (position == 0) {
            b.pictureView.setBackgroundResource(R.drawable.mus_pic_fold_my_collection)
        } else {
            b.pictureView.setBackgroundResource(R.drawable.mus_pic_other_collection)
        }
        b.rootLayout.setOnClickListener(MusPlayListClickListener(this, 0, item))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding = DataBindingUtil.bind(
            inflater.inflate(R.layout.mus_layout_item_play_list_folder, parent, false),
            R.layout.mus_layout_item_play_list_folder
        ) as AbstractFolderCardBinding
        return PlayListViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size
}
