/*
 * Removes one bookmark row and persists the shortened list. The item is dropped from the adapter's
 * list and the adapter refreshed. The remaining list is then turned to JSON with Gson and written
 * to the mus_sp shared preferences under MUS_KEY_Bookmark_LIST.
 */
package app.click;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.google.gson.Gson;
import com.dortavo.vmpmannice.finalplayer.musmodal.MusBookmarkModal;

import java.util.List;

import aa.AppContext;
import app.intrinsics.Checks;

public final class MusBookmarkRemoveListener implements View.OnClickListener {
    public final BookmarkListAdapter owner;
    public final MusBookmarkModal itemData;

    public MusBookmarkRemoveListener(BookmarkListAdapter bookmarkListAdapter, MusBookmarkModal musBookmarkModal) {
        this.owner = bookmarkListAdapter;
        this.itemData = musBookmarkModal;
    }

    @Override
    public final void onClick(View view) {
        BookmarkListAdapter bookmarkListAdapter = this.owner;
        MusBookmarkModal musBookmarkModal = this.itemData;
        Checks.checkParameter(bookmarkListAdapter, "this$0");
        Checks.checkParameter(musBookmarkModal, "$itemData");
        // List.remove takes out the first element equal to this item. If none matches, the list is
        // unchanged but is still saved below.
        bookmarkListAdapter.getBookmarks().remove(musBookmarkModal);
        // The refresh comes before persisting, so the screen updates even if saving then fails.
        bookmarkListAdapter.notifyDataSetChanged();
        List<MusBookmarkModal> list = bookmarkListAdapter.getBookmarks();
        Checks.checkParameter(list, "list");
        String str;
        try {
            str = new Gson().toJson(list);
            Checks.checkExpression(str, "{\n                Gson().toJson(obj)\n            }");
        } catch (Exception unused) {
            str = "";
        }
        Context context = AppContext.context;
        if (context != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("mus_sp", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString("MUS_KEY_Bookmark_LIST", str);
            // commit writes synchronously on the calling thread, which here is the click thread.
            edit.commit();
            return;
        }
        // Reached only when AppContext.context is null. Nothing is written, and the method exits
        // by throwing.
        Checks.throwUninitialized("context");
        throw null;
    }
}
