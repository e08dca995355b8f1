package com.google.android.gms.internal.ads;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The rename dialog's state, under its shrunk name: RenameClickListener builds the dialog for a
 * into b; save hands the typed name to c, cancel runs d.
 */
public final class h22 {
    public final Activity a;
    public AlertDialog b;
    public Function1<? super String, Unit> c;
    public Function0<Unit> d;

    public h22(Activity activity) {
        this.a = activity;
    }
}
