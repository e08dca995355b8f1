package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

/**
 * The search screens' loading dialog. a() shows a spinner the user cannot dismiss; the search
 * action dismisses it through v once the results are in.
 */
public final class h31 {
    public final Activity activity;
    public AlertDialog v;

    public h31(Activity activity) {
        this.activity = activity;
    }

    public void a() {
        v = new AlertDialog.Builder(activity).setView(new ProgressBar(activity)).setCancelable(false).show();
    }
}
