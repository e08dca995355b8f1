package app.dialog;

import android.app.Activity;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

/**
 * The search screens' loading dialog. show() shows a spinner the user cannot dismiss; the search
 * action dismisses it through dialog once the results are in.
 */
public final class LoadingDialog {
    public final Activity activity;
    public AlertDialog dialog;

    public LoadingDialog(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        dialog = new AlertDialog.Builder(activity).setView(new ProgressBar(activity)).setCancelable(false).show();
    }
}
