/*
 * Lists history strings in a RecyclerView, one data-bound row per entry; a click on a row's text
 * goes to a MusWebClickListener given this adapter and that string.
 */
package app.click

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.AbstractUrlBinding
import com.videoman.vmcoolnice.goodplayer.R

class HistoryListAdapter(
    val activity: Activity,
    records: ArrayList<String>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the caller's list itself, so changes made outside show up after a notify call.
     */
    val records: MutableList<String> = records

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding = DataBindingUtil.bind(
            inflater.inflate(R.layout.mus_layout_item_history, parent, false),
            R.layout.mus_layout_item_history
        ) as AbstractUrlBinding
        return HistoryViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return records.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as HistoryViewHolder).binding
        val url = records[position]
        binding.urlText.text = url.toString()
        // The listener is replaced on each bind, so a recycled row always reports the string it
        // currently shows.
        binding.urlText.setOnClickListener(
            MusWebClickListener(this, url)
        )
    }

    class HistoryViewHolder(val binding: AbstractUrlBinding) :
        RecyclerView.ViewHolder(binding.root)
}
