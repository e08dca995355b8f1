package com.dortavo.vmpmannice.finalplayer;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.videoman.vmcoolnice.goodplayer.R;

import kotlin.jvm.functions.Function1;

public final class MainActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is transparent; the navigation bar gets a light or a dark scrim. Both
        // follow the same detectDarkMode function.
        Function1<Resources, Boolean> detectDarkMode = res -> (res.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
        int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
        View decorView = getWindow().getDecorView();
        // Each style's flag is computed from the decor view's resources before the content view
        // exists.
        boolean transparentStyleDark = detectDarkMode.invoke(decorView.getResources());
        boolean scrimStyleDark = detectDarkMode.invoke(decorView.getResources());
        // Picks the system bar styling implementation for the running API level.
        int sdkInt = Build.VERSION.SDK_INT;
        Window window = getWindow();
        // The bar styling is applied before setContentView: the content is laid out behind both bars.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(sdkInt >= 29 ? Color.TRANSPARENT : sdkInt >= 26 && !scrimStyleDark ? lightScrim : darkScrim);
        if (sdkInt >= 29) {
            window.setStatusBarContrastEnforced(false);
        }
        WindowInsetsControllerCompat barStyler = new WindowInsetsControllerCompat(window, decorView);
        barStyler.setAppearanceLightStatusBars(!transparentStyleDark);
        barStyler.setAppearanceLightNavigationBars(sdkInt >= 26 && !scrimStyleDark);
        setContentView(R.layout.activity_main);
        View mainView = findViewById(R.id.main);
        // Pads the main view by the system bars' insets. mainView is null if activity_main has no
        // view with id main.
        ViewCompat.setOnApplyWindowInsetsListener(mainView, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
    }
}
