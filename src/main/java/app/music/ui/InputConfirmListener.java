/*
 * Confirm handler for the create-playlist dialog. It closes the owner's AlertDialog if one exists,
 * then passes the EditText's current text to the owner's onNameEntered callback.
 */
package app.music.ui;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputConfirmListener implements View.OnClickListener {
    public final EditText input;
    public final MusCreatePlaylistDialog owner;

    public InputConfirmListener(MusCreatePlaylistDialog owner, EditText editText) {
        this.owner = owner;
        this.input = editText;
    }

    @Override
    public final void onClick(View view) {
        MusCreatePlaylistDialog owner = this.owner;
        EditText editText = this.input;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        AlertDialog dialog = owner.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        Function1<? super String, Unit> onNameEntered = owner.onNameEntered;
        if (onNameEntered != null) {
            // The text is passed untrimmed, so empty input reaches the callback as an empty
            // string.
            onNameEntered.invoke(editText.getText().toString());
        }
    }
}
