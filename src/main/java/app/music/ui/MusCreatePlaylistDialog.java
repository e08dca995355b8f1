/*
 * Builds the dialog from the shared dialog layout, titled "New playlist", with its name field made
 * visible here. The caller sets onNameEntered through musCreateDialogStatusListener. The confirm
 * and cancel listeners receive this object and reach dialog and the callbacks through its public
 * fields.
 */
package app.music.ui;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.callbacks.SeekClickListener;

import com.videoman.vmcoolnice.goodplayer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The create-playlist dialog: OK (InputConfirmListener) dismisses dialog and hands the typed name to
 * onNameEntered, cancel (SeekClickListener(1)) dismisses dialog and runs onCancel.
 */
public final class MusCreatePlaylistDialog {
    public final Activity activity;
    public AlertDialog dialog;
    public Function1<? super String, Unit> onNameEntered;
    public Function0<Unit> onCancel;

    public MusCreatePlaylistDialog(Activity activity) {
        this.activity = activity;
    }

    public final void musCreateDialogStatusListener(Function1<? super String, Unit> listener) {
        onNameEntered = listener;
    }

    public final void show() {
        View view = View.inflate(activity, R.layout.mus_layout_dialog, null);
        ((TextView) view.findViewById(R.id.mus_tv_title)).setText("New playlist");
        EditText input = view.findViewById(R.id.mus_et_name);
        input.setVisibility(View.VISIBLE);
        view.findViewById(R.id.mus_rl_save).setOnClickListener(new InputConfirmListener(this, input));
        view.findViewById(R.id.mus_rl_cancel).setOnClickListener(new SeekClickListener(1, this));
        // dialog is assigned after every listener is attached; clicks arrive as later main-thread
        // events, by which time it is set.
        dialog = new AlertDialog.Builder(activity).setView(view).show();
    }
}
