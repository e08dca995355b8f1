/*
 * Routes a click by mode. Mode 0 opens a fixed site from the search browser screen by filling the
 * MUS_URL and MUS_TITLE extras, and mode 1 opens another site through
 * MusWebViewActivity.Companion.start from a MiddleView. Any other mode runs a rename dialog's
 * cancel callback. Each mode casts the target to its own type, so a mismatched pair throws
 * ClassCastException.
 */
package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.dialog.RenameDialogHolder;
import app.music.ui.MiddleView;
import com.dortavo.vmpmannice.finalplayer.musui.MusSearchBrowserActivity;
import com.dortavo.vmpmannice.finalplayer.musui.MusWebViewActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BrowserSocialClickListener implements View.OnClickListener {
    public final Object target;
    public final int mode;

    /**
     * Same (mode, target) order as the other listeners here whose target is an Object.
     */
    public BrowserSocialClickListener(int mode, Object target) {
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
                intent.putExtra("MUS_URL", "https://www.instagram.com");
                intent.putExtra("MUS_TITLE", "instagram");
                context.startActivity(intent);
                return;
            }
            case 1: {
                View middleView = (MiddleView) target;
                // Uses the view's context, because a MiddleView is not a Context.
                Context context = middleView.getContext();
                MusWebViewActivity.Companion.start(context, "https://www.artstation.com", "artstation");
                return;
            }
            default: {
                // For any mode other than 0 and 1, the target must be a RenameDialogHolder. Its
                // onCancel field is invoked only when set.
                RenameDialogHolder holder = (RenameDialogHolder) target;
                Function0<Unit> callback = holder.onCancel;
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
        }
    }
}
