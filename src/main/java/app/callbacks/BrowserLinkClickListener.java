/*
 * Dispatches a click by mode to open a web page in MusWebViewActivity or act on that activity.
 * Mode 0 builds the intent with MUS_URL and MUS_TITLE extras itself from the search browser
 * screen. Mode 1 hands the web view activity to AppContext.Repository.performAction, and mode 2
 * and the default go through MusWebViewActivity.Companion.start with a URL and a title.
 */
package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import aa.AppContext;
import app.music.ui.MiddleView;
import com.dortavo.vmpmannice.finalplayer.musui.MusSearchBrowserActivity;
import com.dortavo.vmpmannice.finalplayer.musui.MusWebViewActivity;

public final class BrowserLinkClickListener implements View.OnClickListener {
    public final Object target;
    public final int mode;

    /**
     * Arguments come in the order (mode, target), the reverse of the KeyEvent.Callback listeners
     * in this package.
     */
    public BrowserLinkClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    // mode selects which screen's click this listener handles
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                BaseBindingActivity activity = (MusSearchBrowserActivity) target;
                Context context = activity.getActivity();
                Intent intent = new Intent(context, MusWebViewActivity.class);
                intent.putExtra("MUS_URL", "https://www.amazon.com");
                intent.putExtra("MUS_TITLE", "amazon");
                context.startActivity(intent);
                return;
            }
            case 1: {
                MusWebViewActivity activity = (MusWebViewActivity) target;
                AppContext.Repository.performAction(activity);
                return;
            }
            case 2: {
                // The MiddleView's own context is used, since a view is not itself a Context.
                View middleView = (MiddleView) target;
                Context context = middleView.getContext();
                MusWebViewActivity.Companion.start(context, "https://www.youtube.com", "youtube");
                return;
            }
            default: {
                // Here the target must itself be a Context.
                Context context = (Context) target;
                MusWebViewActivity.Companion.start(context, "https://www.youtube.com", "youtube");
                return;
            }
        }
    }
}
