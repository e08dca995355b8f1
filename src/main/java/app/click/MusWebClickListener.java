/*
 * Opens one history entry's URL in the web view screen when its row is clicked. The adapter's
 * activity starts it, with the fixed title Web.
 */
package app.click;

import android.view.View;

import com.dortavo.vmpmannice.finalplayer.musui.MusWebViewActivity;

import app.intrinsics.Checks;

public final class MusWebClickListener implements View.OnClickListener {
    public final HistoryListAdapter owner;
    public final String url;

    public MusWebClickListener(HistoryListAdapter historyListAdapter, String str) {
        this.owner = historyListAdapter;
        this.url = str;
    }

    @Override
    public final void onClick(View view) {
        HistoryListAdapter historyListAdapter = this.owner;
        String str = this.url;
        Checks.checkParameter(historyListAdapter, "this$0");
        Checks.checkParameter(str, "$itemData");
        int i = MusWebViewActivity.defaultIndex;
        // The title is always the literal Web, not taken from the page or the URL.
        MusWebViewActivity.Companion.start(historyListAdapter.getActivity(), str, "Web");
    }
}
