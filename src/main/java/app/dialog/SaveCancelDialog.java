package app.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.callbacks.NavigationClickListener;
import app.music.ui.RenameConfirmListener;

import com.videoman.vmcoolnice.goodplayer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's two-button dialog. Mode 1 asks for a bookmark's name and URL and hands both to
 * onSave, a (String, String) -> Unit; mode 2 asks to confirm a delete and runs onSave, a
 * () -> Unit. Either way cancel runs onCancel, and dialog is the dialog once show() has shown it.
 */
public final class SaveCancelDialog {
    public final Activity activity;
    public final int mode;
    public AlertDialog dialog;
    public Object onSave;
    public Function0<Unit> onCancel;

    public SaveCancelDialog(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    public final void show() {
        View view = View.inflate(activity, R.layout.mus_layout_dialog, null);
        TextView title = view.findViewById(R.id.mus_tv_title);
        View save = view.findViewById(R.id.mus_rl_save);
        view.findViewById(R.id.mus_rl_cancel).setOnClickListener(new NavigationClickListener(mode == 1 ? 3 : 2, this));
        if (mode == 1) {
            title.setText("Add bookmark");
            EditText name = view.findViewById(R.id.mus_et_name);
            EditText url = view.findViewById(R.id.mus_et_url);
            name.setVisibility(View.VISIBLE);
            url.setVisibility(View.VISIBLE);
            save.setOnClickListener(new RenameConfirmListener(this, name, url));
        } else {
            title.setText("Delete this file?");
            save.setOnClickListener(v -> {
                dialog.dismiss();
                ((Function0<?>) onSave).invoke();
            });
        }
        dialog = new AlertDialog.Builder(activity).setView(view).show();
    }
}
