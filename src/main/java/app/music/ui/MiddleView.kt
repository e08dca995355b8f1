/*
 * Builds the middle home page: a search bar, a row of shortcut tiles and a four-column grid of
 * bookmarks read from preferences. Most tiles hand their clicks to listener objects that take a
 * number and this view. The search bar and two tiles start MusSearchBrowserActivity directly. All
 * wiring and the single bookmark load happen in init, and no method here reloads the bookmarks
 * later.
 */
package app.music.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.SearchHomeBindingBase
import app.callbacks.ActionClickListener
import app.callbacks.BrowserLinkClickListener
import app.callbacks.BrowserShortcutClickListener
import app.callbacks.BrowserSocialClickListener
import app.callbacks.ClickRouter
import app.callbacks.PlayerPauseClickListener
import app.click.BookmarkListAdapter
import aa.AppContext as MusContextData
import app.token.BookmarkTypeToken
import com.google.gson.Gson
import com.dortavo.vmpmannice.finalplayer.musmodal.MusBookmarkModal
import com.dortavo.vmpmannice.finalplayer.musui.MusSearchBrowserActivity
import com.videoman.vmcoolnice.goodplayer.R

class MiddleView(mContext: Activity, attributeSet: AttributeSet?) :
    ConstraintLayout(mContext, attributeSet) {

    val binding: SearchHomeBindingBase =
        DataBindingUtil.inflate(mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, R.layout.mus_layout_home_middle_layout, this, true)
    /**
     * The adapter is lazy and is first touched when init attaches it to the grid. It receives the
     * Activity passed to the constructor.
     */
    private val musAdapter by lazy { BookmarkListAdapter(mContext, arrayListOf()) }

    init {
        binding.searchView.setMusClickSearchListener { Intent(context, MusSearchBrowserActivity::class.java).apply { context.startActivity(this) } }

        // Tiles with a site listener open their site; instagram and reddit open the search activity.
        binding.facebookLayout.setOnClickListener(ClickRouter(1, this))
        binding.amazonLayout.setOnClickListener(BrowserShortcutClickListener(2, this))
        binding.youtubeLayout.setOnClickListener(BrowserLinkClickListener(2, this))
        binding.instagramLayout.setOnClickListener { context.startActivity(Intent(context, MusSearchBrowserActivity::class.java)) }
        binding.artstationLayout.setOnClickListener(BrowserSocialClickListener(1, this))
        binding.snapchatLayout.setOnClickListener(PlayerPauseClickListener(this, 1))
        binding.redditLayout.setOnClickListener { context.startActivity(Intent(context, MusSearchBrowserActivity::class.java)) }
        binding.netflixLayout.setOnClickListener(ActionClickListener(this, 2))

        binding.bookmarkList.layoutManager = GridLayoutManager(context, 4)
        binding.bookmarkList.adapter = musAdapter

        // Clearing first keeps the grid to the stored bookmarks plus at most one added entry.
        musAdapter.bookmarks.clear()
        val sp = MusContextData.context
            .getSharedPreferences("mus_sp", Context.MODE_PRIVATE)
        val str = sp.getString("MUS_KEY_Bookmark_LIST", "") ?: ""
        // The element type comes from BookmarkTypeToken. A parse exception gives null, which falls
        // back to an empty list, and the grid then shows only the added entry.
        val bookmark: MutableList<MusBookmarkModal>? = try {
            Gson().fromJson(str, BookmarkTypeToken().type)
        } catch (exception : Exception) {
            null
        }
        // With stored bookmarks [A, B], the adapter ends as [Add, A, B]. With [A, Add], nothing is
        // added and the list stays [A, Add], with that entry kept in its stored place.
        val bookList = bookmark?.toMutableList() ?: arrayListOf()
        // The "Add" entry is shown first when the saved bookmarks do not contain one
        if (bookList.none { it.musBookName == "Add" }) {
            musAdapter.bookmarks.add(MusBookmarkModal("Add", ""))
        }
        musAdapter.bookmarks.addAll(bookList)
        musAdapter.notifyDataSetChanged()
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
