/*
 * Turns a view click into one of four actions, chosen by the kind fixed at construction, and casts
 * the stored target to the type that action needs. Kind 0 passes the activity to a helper. Kinds 1
 * and 2 start the web view activity on a fixed page. Any other kind requests video read
 * permission.
 */
package app.callbacks;

import android.content.Context;
import android.view.View;

import com.hjq.permissions.XXPermissions;
import com.dortavo.vmpmannice.finalplayer.musui.MusWebViewActivity;

import app.helper.ActivityHelper;
import app.music.ui.MiddleView;
import app.music.ui.VideoFirstLayout;
import app.music.ui.VideoPermissionCallback;

/**
 * Click listener shared by several screens; {@code kind} selects the action run on {@code target}.
 */
public final class ClickRouter implements View.OnClickListener {

    /**
     * Also fixes the type that target must have; a mismatch makes onClick throw
     * ClassCastException.
     */
    public final int kind;

    public final Object target;

    public ClickRouter(int kind, Object target) {
        this.kind = kind;

        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ActivityHelper.Companion.handleClick((MusWebViewActivity) target);

                break;
            case 1: {
                View middleView = (MiddleView) target;
                Context context = middleView.getContext();
                MusWebViewActivity.Companion.start(context, "https://www.facebook.com", "facebook");

                break;
            }
            case 2:
                MusWebViewActivity.Companion.start((Context) target, "https://www.facebook.com", "facebook");

                break;
            // Reached for any kind other than 0, 1 or 2, for example 3 or -1.
            default: {
                VideoFirstLayout layout = (VideoFirstLayout) target;
                XXPermissions.with(layout.getContext()).permission("android.permission.READ_MEDIA_VIDEO")
                        .request(new VideoPermissionCallback(layout));

                break;
            }
        }
    }
}
