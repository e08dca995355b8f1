/*
 * Handles clicks on bookmark-list rows in two ways, chosen by type. Type 0 shows a save/cancel
 * dialog whose save handler adds a bookmark through the adapter, and logs an analytics event. Any
 * other type opens the row's bookmark URL in the web view screen, titled with the bookmark's name.
 */
package app.click;

import android.view.View;

import app.dialog.SaveCancelDialog;
import com.dortavo.vmpmannice.finalplayer.musmodal.MusBookmarkModal;
import com.dortavo.vmpmannice.finalplayer.musui.MusWebViewActivity;

import kotlin.Lazy;
import app.garbebex.Analytics;
import app.intrinsics.Checks;

public final class MusBookmarkClickListener implements View.OnClickListener {
    public final int type;
    public final BookmarkListAdapter owner;
    public final MusBookmarkModal itemData;

    /**
     * Type comes first here, unlike the owner-first order of the other multi-purpose listeners in
     * this package.
     */
    public MusBookmarkClickListener(int i, BookmarkListAdapter bookmarkListAdapter, MusBookmarkModal musBookmarkModal) {
        this.type = i;
        this.owner = bookmarkListAdapter;
        this.itemData = musBookmarkModal;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        BookmarkListAdapter bookmarkListAdapter = this.owner;
        MusBookmarkModal musBookmarkModal = this.itemData;
        Checks.checkParameter(bookmarkListAdapter, "this$0");
        Checks.checkParameter(musBookmarkModal, "$itemData");
        // type 0 opens the add-bookmark dialog, any other type opens the bookmark
        if (i == 0) {
            // A new dialog is built on every click, and its handler is set before show() is called.
            SaveCancelDialog bookmarkDialog = new SaveCancelDialog(bookmarkListAdapter.getActivity(), 1);
            bookmarkDialog.onSave = new BookmarkListAdapter.AddBookmarkAction(bookmarkListAdapter);
            bookmarkDialog.show();
            Lazy lazyAnalytics = Analytics.lazyInstance;
            // The event is logged right after the dialog is shown, so it records the click, not a
            // saved bookmark.
            Analytics.Companion.logEvent("click_add_book_mark", "");
            return;
        }
        int i2 = MusWebViewActivity.defaultIndex;
        // Both URL and title come from the row's item. The adapter only supplies the activity used
        // to start the screen.
        MusWebViewActivity.Companion.start(bookmarkListAdapter.getActivity(), musBookmarkModal.getMusBookUrl(), musBookmarkModal.getMusBookName());
    }
}
