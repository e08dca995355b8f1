/*
 * Routes a click by mode. Modes 0, 2 and the default open a fixed site in MusWebViewActivity, and
 * mode 1 opens the history screen from the web view screen. Mode 0 fills the MUS_URL and MUS_TITLE
 * extras itself, while mode 2 and the default pass the URL and title to
 * MusWebViewActivity.Companion.start.
 */
package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.music.ui.MiddleView;
import com.dortavo.vmpmannice.finalplayer.musui.MusHistoryActivity;
import com.dortavo.vmpmannice.finalplayer.musui.MusSearchBrowserActivity;
import com.dortavo.vmpmannice.finalplayer.musui.MusWebViewActivity;

public final class BrowserShortcutClickListener implements View.OnClickListener {
    public final Object target;
    public final int mode;

    public BrowserShortcutClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    // mode selects which screen's click this listener handles
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // getActivity returns the activity set in BaseBindingActivity.onCreate, so this
                // click is only handled correctly after that onCreate has run.
                BaseBindingActivity activity = (MusSearchBrowserActivity) target;
                Context context = activity.getActivity();
                Intent intent = new Intent(context, MusWebViewActivity.class);
                intent.putExtra("MUS_URL", "https://www.facebook.com");
                intent.putExtra("MUS_TITLE", "facebook");
                context.startActivity(intent);
                return;
            }
            case 1: {
                Context context = (MusWebViewActivity) target;
                context.startActivity(new Intent(context, MusHistoryActivity.class));
                return;
            }
            case 2: {
                // A view is not a Context, so its own context starts the screen.
                View middleView = (MiddleView) target;
                Context context = middleView.getContext();
                MusWebViewActivity.Companion.start(context, "https://www.amazon.com", "amazon");
                return;
            }
            default: {
                // The target here must itself be a Context, such as an activity.
                Context context = (Context) target;
                MusWebViewActivity.Companion.start(context, "https://www.amazon.com", "amazon");
                return;
            }
        }
    }
}
