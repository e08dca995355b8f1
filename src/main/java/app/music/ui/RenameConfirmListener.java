/*
 * Confirm handler for a two-field SaveCancelDialog. It closes the dialog if one exists, then
 * passes the text of both EditTexts, in constructor order, to the dialog's onSave callback.
 */
package app.music.ui;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import app.dialog.SaveCancelDialog;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RenameConfirmListener implements View.OnClickListener{

    public final EditText firstEditText;
    public final EditText secondEditText;
    public final SaveCancelDialog owner;

    public RenameConfirmListener(SaveCancelDialog owner, EditText editText, EditText editText2) {
        this.owner = owner;
        this.firstEditText = editText;
        this.secondEditText = editText2;
    }

    @Override
    public final void onClick(View view) {
        SaveCancelDialog owner = this.owner;
        EditText editText = this.firstEditText;
        EditText editText2 = this.secondEditText;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        AlertDialog dialog = owner.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        // onSave is cast to Function2, so it must hold a two-argument function at this point; any
        // other type throws ClassCastException on click.
        Function2 musPlayListEditListener2 = (Function2) owner.onSave;
        if (musPlayListEditListener2 != null) {
            // Both texts are passed untrimmed, first field first, and empty fields arrive as empty
            // strings.
            musPlayListEditListener2.invoke(editText.getText().toString(), editText2.getText().toString());
        }
    }
}
