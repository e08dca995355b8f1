package com.google.android.gms.internal.ads;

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
 * The app's two-button dialog, under its shrunk name. Mode 1 asks for a bookmark's name and URL
 * and hands both to d, a (String, String) -> Unit; mode 2 asks to confirm a delete and runs d, a
 * () -> Unit. Either way cancel runs e, and c is the dialog once a() has shown it.
 */
public final class r41 {
    public final Activity a;
    public final int b;
    public AlertDialog c;
    public Object d;
    public Function0<Unit> e;

    public r41(Activity activity, int mode) {
        this.a = activity;
        this.b = mode;
    }

    public final void a() {
        View view = View.inflate(a, R.layout.mus_layout_dialog, null);
        TextView title = view.findViewById(R.id.mus_tv_title);
        View save = view.findViewById(R.id.mus_rl_save);
        view.findViewById(R.id.mus_rl_cancel).setOnClickListener(new NavigationClickListener(b == 1 ? 3 : 2, this));
        if (b == 1) {
            title.setText("Add bookmark");
            EditText name = view.findViewById(R.id.mus_et_name);
            EditText url = view.findViewById(R.id.mus_et_url);
            name.setVisibility(View.VISIBLE);
            url.setVisibility(View.VISIBLE);
            save.setOnClickListener(new RenameConfirmListener(this, name, url));
        } else {
            title.setText("Delete this file?");
            save.setOnClickListener(v -> {
                c.dismiss();
                ((Function0<?>) d).invoke();
            });
        }
        c = new AlertDialog.Builder(a).setView(view).show();
    }
}
