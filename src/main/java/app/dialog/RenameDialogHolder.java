package app.dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The rename dialog's state: RenameClickListener builds the dialog for activity into dialog; save
 * hands the typed name to onSave, cancel runs onCancel.
 */
public final class RenameDialogHolder {
    public final Activity activity;
    public AlertDialog dialog;
    public Function1<? super String, Unit> onSave;
    public Function0<Unit> onCancel;

    public RenameDialogHolder(Activity activity) {
        this.activity = activity;
    }
}
