/*
 * Shows MusBookmarkModal entries in a RecyclerView, one data-bound row per entry, and wires row
 * and delete clicks to listener objects that receive this adapter. The bookmarks list is held by
 * reference, so AddBookmarkAction's appends also reach the caller's list. AddBookmarkAction is a
 * two-string function object. It checks the name and URL, appends the bookmark, refreshes the
 * view, writes the whole list as JSON to the "mus_sp" preferences, then calls
 * AdCache.showInterstitial with the "add_book" key.
 */
package app.click

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.adcache.AdCache
import app.callbacks.NoOpAction
import app.binding.AbstractRelativeBinding
import aa.AppContext
import com.google.gson.Gson
import com.videoman.vmcoolnice.goodplayer.R
import com.dortavo.vmpmannice.finalplayer.musmodal.MusBookmarkModal

class BookmarkListAdapter(
    val activity: Activity,
    bookmarks: ArrayList<MusBookmarkModal>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Same object as the constructor argument, not a copy; when bound, index 0 is treated as the
     * add entry.
     */
    val bookmarks: MutableList<MusBookmarkModal> = bookmarks

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Rows are inflated with attachToRoot false because RecyclerView attaches them itself. A
        // layout whose binding is not an AbstractRelativeBinding fails this cast with a
        // ClassCastException.
        val binding = DataBindingUtil.bind(
            inflater.inflate(R.layout.mus_layout_item_book_mark, parent, false),
            R.layout.mus_layout_item_book_mark
        ) as AbstractRelativeBinding
        return BookmarkViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return bookmarks.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BookmarkViewHolder).binding
        val bookmark = bookmarks[position]
        binding.nameView.text = bookmark.getMusBookName()

        // The first entry is the "add bookmark" item and cannot be deleted
        if (position == 0) {
            binding.thumbnail.setImageResource(R.drawable.mus_browser_add_bookmark)
            binding.deleteLayout.visibility = View.INVISIBLE
        } else {
            binding.thumbnail.setImageResource(R.drawable.mus_iv_browser_book)
            binding.deleteLayout.visibility = View.VISIBLE
        }

        // Both listeners capture this bind's position and item and are replaced on every rebind,
        // so a recycled row never keeps the previous entry's handlers.
        binding.rootLayout.setOnClickListener(
            MusBookmarkClickListener(position, this, bookmark)
        )
        binding.deleteLayout.setOnClickListener(
            MusBookmarkRemoveListener(this, bookmark)
        )
    }

    class BookmarkViewHolder(val binding: AbstractRelativeBinding) :
        RecyclerView.ViewHolder(binding.root)

    internal class AddBookmarkAction(
        private val adapter: BookmarkListAdapter
    ) : (String, String) -> Unit {
        /**
         * An empty or null name or URL stops before anything changes. Otherwise the full list
         * replaces the earlier value under MUS_KEY_Bookmark_LIST, and commit writes synchronously
         * on the calling thread.
         */
        override fun invoke(name: String, url: String) {
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(url)) {
                Toast.makeText(adapter.activity, "name or url is empty,sava fail", Toast.LENGTH_SHORT).show()
                return
            }

            val newMarkModal = MusBookmarkModal(name, url)
            adapter.bookmarks.add(newMarkModal)
            adapter.notifyDataSetChanged()

            var jsonArrayBookMark = ""
            try {
                val gson = Gson()
                jsonArrayBookMark = gson.toJson(adapter.bookmarks)
            } catch (e: Exception) {
            }

            val pref = AppContext.context.getSharedPreferences("mus_sp", Context.MODE_PRIVATE).edit()
            pref.putString("MUS_KEY_Bookmark_LIST", jsonArrayBookMark)
            pref.commit()

            Toast.makeText(adapter.activity, "Sava Success!", Toast.LENGTH_SHORT).show()

            AdCache.showInterstitial("add_book", adapter.activity, NoOpAction)
        }
    }
}
