/*
 * Drives the in-app browser screens under Robolectric and checks where each tap leads, mostly by
 * reading the next Intent the application recorded as started. A MiddleView hosted in a plain
 * AppCompatActivity stands in for the home grid, and MusWebViewActivity is built from an intent
 * carrying the MUS_URL and MUS_TITLE extras. History and bookmarks are read back through their
 * RecyclerView adapters after the visits or edits that fill them. Each started() call takes the
 * oldest recorded intent off the queue, so the tests read one right after each click that launches
 * a screen.
 */
package com.dortavo.vmpmannice.finalplayer.musui

import aa.AppContext
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import app.click.BookmarkListAdapter
import app.click.HistoryListAdapter
import app.music.ui.MiddleView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.videoman.vmcoolnice.goodplayer.R

@RunWith(RobolectricTestRunner::class)
class BrowserTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Takes the next started activity intent off Robolectric's queue. A click that launched
     * nothing leaves no intent, and the test fails here or where the result is dereferenced.
     */
    private fun started(): Intent = shadowOf(app).nextStartedActivity

    /**
     * Runs the tasks queued on the main looper. The bookmark test calls it after saving, so the
     * dialog's queued work is done before the grid is built again.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Each call builds a new host activity and a new view. The bookmark test relies on this to
     * check that a saved or deleted entry shows up in a view other than the one that changed it.
     */
    private fun middleView(): MiddleView =
        MiddleView(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get(), null)

    /**
     * The page reads its address and title from these two extras, and the title defaults to empty.
     * Setting the page up is what puts its URL into the history list that the other tests read.
     */
    private fun web(url: String, title: String = ""): MusWebViewActivity = Robolectric.buildActivity(
        MusWebViewActivity::class.java,
        Intent(app, MusWebViewActivity::class.java).putExtra("MUS_URL", url).putExtra("MUS_TITLE", title)
    ).setup().get()

    /** The bookmark grid's row at [position], bound as the RecyclerView binds it. */
    private fun bookmarkRow(view: MiddleView, position: Int): BookmarkListAdapter.BookmarkViewHolder {
        val adapter = view.binding.bookmarkList.adapter as BookmarkListAdapter
        val holder = adapter.onCreateViewHolder(view.binding.bookmarkList, 0) as BookmarkListAdapter.BookmarkViewHolder
        // Binding ties the holder's views to the bookmark at this position, so callers can click
        // them as if the list had laid the row out.
        adapter.onBindViewHolder(holder, position)
        return holder
    }

    @Test
    fun searchBarOpensSearchScreenAndSettings() {
        val view = middleView()
        view.findViewById<View>(R.id.mus_rl_search)!!.performClick()
        assertEquals(MusSearchBrowserActivity::class.java.name, started().component!!.className)
        view.findViewById<View>(R.id.mus_rl_go_settings)!!.performClick()
        assertEquals(MusTotalSettingsActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun searchWordOpensGoogleResultsAndEmptyWordOpensEmptyQuery() {
        val search = Robolectric.buildActivity(MusSearchBrowserActivity::class.java).setup().get()
        val input: EditText = search.binding.searchView.inputField
        // The space in the typed words is percent-encoded as %20 rather than '+', so "kotlin flow"
        // becomes q=kotlin%20flow.
        input.setText("kotlin flow")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val intent = started()
        assertEquals(MusWebViewActivity::class.java.name, intent.component!!.className)
        assertEquals("https://www.google.com/search?q=kotlin%20flow", intent.getStringExtra("MUS_URL"))
        // An empty word is not rejected: it still opens a page, with an empty q parameter.
        input.setText("")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals("https://www.google.com/search?q=", started().getStringExtra("MUS_URL"))
        search.binding.youtubeLayout.performClick()
        assertEquals("https://www.youtube.com", started().getStringExtra("MUS_URL"))
    }

    @Test
    fun amazonTileOpensAmazonsPage() {
        middleView().binding.amazonLayout.performClick()
        val intent = started()
        // Replaying the tile's intent into a real page shows both what the WebView loaded and that
        // the visit went into history as the only entry.
        val page = Robolectric.buildActivity(MusWebViewActivity::class.java, intent).setup().get()
        assertEquals("https://www.amazon.com", shadowOf(page.binding.webView).lastLoadedUrl)
        assertEquals(listOf("https://www.amazon.com"), AppContext.getUrlHistoryList())
    }

    @Test
    fun webPageToolbarSharesOpensHistoryAndBackLeavesToHome() {
        // Home and search screens are started first so the back key on the page can be seen to
        // finish the search screen too, while home stays alive.
        val home = Robolectric.buildActivity(MusHomeActivity::class.java).setup().get()
        val search = Robolectric.buildActivity(MusSearchBrowserActivity::class.java).setup().get()
        val page = web("https://example.org/a", "A")
        // Calling the client's onPageFinished by hand stands in for a finished load, which is what
        // hides the progress bar.
        shadowOf(page.binding.webView).webViewClient.onPageFinished(page.binding.webView, "https://example.org/a")
        assertEquals(View.GONE, page.binding.progressBar.visibility)
        // The bottom button starts a chooser. The ACTION_SEND intent it wraps sits in EXTRA_INTENT
        // and carries the page's URL as its text.
        page.binding.bottomLayout.performClick()
        val share = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://example.org/a", share.getStringExtra(Intent.EXTRA_TEXT))
        page.binding.middleLayout.performClick()
        assertEquals(MusHistoryActivity::class.java.name, started().component!!.className)
        page.binding.topLayout.performClick()
        assertEquals("https://www.google.com", started().getStringExtra("MUS_URL"))
        page.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(page.isFinishing && search.isFinishing)
        assertFalse(home.isFinishing)
    }

    @Test
    fun historyListsVisitedPagesInOrderAndReopensOne() {
        // an unreadable stored list starts again; a page visited twice is listed twice
        AppContext.putString("MUS_KEY_URL_HISTORY_LIST", "not a list")
        // History keeps visits in order, oldest first, and keeps repeats, so these three visits
        // read 1, 2, 1.
        web("https://example.org/1")
        web("https://example.org/2")
        web("https://example.org/1")
        val history = Robolectric.buildActivity(MusHistoryActivity::class.java).setup().get()
        val adapter = history.binding.historyList.adapter as HistoryListAdapter
        assertEquals(listOf("https://example.org/1", "https://example.org/2", "https://example.org/1"), adapter.records)
        val holder = adapter.onCreateViewHolder(history.binding.historyList, 0) as HistoryListAdapter.HistoryViewHolder
        // Binding position 1 picks the middle record, so its click opens example.org/2.
        adapter.onBindViewHolder(holder, 1)
        holder.binding.urlText.performClick()
        assertEquals("https://example.org/2", started().getStringExtra("MUS_URL"))
        history.findViewById<View>(R.id.mus_ll_instagram)!!.performClick()
        assertEquals("https://www.instagram.com", started().getStringExtra("MUS_URL"))
    }

    @Test
    fun bookmarkIsAddedKeptOpenedAndDeleted() {
        // In a grid with no saved bookmarks, row 0 is the "Add" entry. Clicking it opens the edit
        // dialog instead of a page.
        bookmarkRow(middleView(), 0).binding.rootLayout.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.mus_et_name)!!.setText("Docs")
        dialog.findViewById<EditText>(R.id.mus_et_url)!!.setText("https://example.org/docs")
        dialog.findViewById<View>(R.id.mus_rl_save)!!.performClick()
        idle()

        val reread = middleView()
        val adapter = reread.binding.bookmarkList.adapter as BookmarkListAdapter
        // "Add" stays first and saved bookmarks follow it, which puts Docs at position 1.
        assertEquals(listOf("Add", "Docs"), adapter.bookmarks.map { it.musBookName })
        val row = bookmarkRow(reread, 1)
        row.binding.rootLayout.performClick()
        assertEquals("https://example.org/docs", started().getStringExtra("MUS_URL"))
        // The check uses a newly built view, so the deletion has to outlast the view that made it.
        row.binding.deleteLayout.performClick()
        assertEquals(listOf("Add"), (middleView().binding.bookmarkList.adapter as BookmarkListAdapter).bookmarks.map { it.musBookName })
    }

    @Test
    fun settingsOpenPrivacyStoreAndShare() {
        // The first row opens the privacy URL as intent data. The second opens the store listing
        // through the market: scheme with this app's package. The third shares a Play link through
        // a chooser.
        val settings = Robolectric.buildActivity(MusTotalSettingsActivity::class.java).setup().get()
        settings.binding.firstLayout.performClick()
        assertEquals("https://app.example/privacyPolicy.html", started().dataString)
        settings.binding.secondLayout.performClick()
        assertEquals("market://details?id=" + app.packageName, started().dataString)
        settings.binding.thirdLayout.performClick()
        val share = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("https://play.google.com/store/apps/details?id=" + app.packageName, share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
