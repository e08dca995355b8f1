package app.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.callbacks.DialogActionClickListener;

import com.videoman.vmcoolnice.goodplayer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Tells why the media permission is needed once it is refused for good; confirm
 * (DialogActionClickListener(2)) dismisses and runs onConfirm, which the callers point at the
 * app's settings page; cancel only dismisses.
 */
public final class RationaleDialog {
    public final Activity activity;
    public AlertDialog dialog;
    public Function0<Unit> onConfirm;

    public RationaleDialog(Activity activity) {
        this.activity = activity;
    }

    public final void showDialog() {
        View view = View.inflate(activity, R.layout.mus_layout_dialog, null);
        ((TextView) view.findViewById(R.id.mus_tv_title)).setText(
                "The permission to read your media is needed to list your files. Grant it in the settings.");
        view.findViewById(R.id.mus_rl_save).setOnClickListener(new DialogActionClickListener(2, this));
        view.findViewById(R.id.mus_rl_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog = new AlertDialog.Builder(activity).setView(view).show();
    }
}
