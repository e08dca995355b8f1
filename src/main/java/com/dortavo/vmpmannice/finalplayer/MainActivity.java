package com.dortavo.vmpmannice.finalplayer;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.d0_2;
import androidx.activity.e0_2;
import androidx.activity.m;
import androidx.activity.n_2;
import androidx.activity.o_2;
import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.appcompat.app.AppCompatActivity;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import l0.o0_2;
import l0.x;

public final class MainActivity extends AppCompatActivity {
    /**
     * This int field named R obscures the resource class R inside MainActivity. The layout and id
     * resources below are therefore reached through their full package name.
     */
    public static final int R = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int initialScrim = m.a;
        Function1 detectDarkMode = d0_2.c;
        e0_2 transparentStyle = new e0_2(0, 0, detectDarkMode);
        int firstScrim = m.a;
        int secondScrim = m.b;
        // The two styles differ only in their first two arguments, 0 and 0 versus m.a and m.b.
        // Both share the same detectDarkMode function.
        e0_2 scrimStyle = new e0_2(firstScrim, secondScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Each style's flag is computed from the decor view's resources before the content view
        // exists.
        boolean transparentStyleDark = (Boolean) detectDarkMode.invoke(resources);
        Resources scrimResources = decorView.getResources();
        boolean scrimStyleDark = (Boolean) detectDarkMode.invoke(scrimResources);
        // Picks the system bar styling implementation for the running API level.
        int sdkInt = Build.VERSION.SDK_INT;
        q_2 barStyler = sdkInt >= 29 ? new p_2() : sdkInt >= 26 ? new o_2() : new n_2();
        Window window = getWindow();
        // The bar styling is applied before setContentView.
        barStyler.a(transparentStyle, scrimStyle, window, decorView, transparentStyleDark, scrimStyleDark);
        setContentView(com.videoman.vmcoolnice.goodplayer.R.layout.activity_main);
        View viewById = findViewById(com.videoman.vmcoolnice.goodplayer.R.id.main);
        android.support.v4.media.b_2 listener = new android.support.v4.media.b_2();
        WeakHashMap<View, o0_2> weakHashMap = x.a;
        // Passes viewById and listener to x.i_2.u. viewById is null if activity_main has no view
        // with id main.
        x.i_2.u(viewById, listener);
    }
}
