/*
 * Startup hook for the application process: it publishes the application context to the shared
 * static holders, makes sure at least one saved list exists, registers an activity lifecycle
 * tracker, starts background initialization threads and launches an asynchronous request that
 * carries device parameters. The public static fields are process-wide settings that any class can
 * read and overwrite, and they return to these defaults only when the process restarts. The
 * context must be stored before the parameter map is built, because the Android ID lookup reads it
 * back through AppContext.context.
 */
package com.dortavo.vmpmannice.finalplayer.musapp;

import android.app.Application;
import android.provider.Settings;

import app.adcache.AdCache;
import app.callbacks.AppLifecycleTracker;
import app.garbebex.AppInfoLoaderKt;
import app.garbebex.Analytics;

import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal;

import aa.AppContext;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import startup.AppInitRunnable;

import collect.FileHelper;

import util.CommonUtils;

public final class MusApp extends Application {
    /**
     * Plain mutable statics with no synchronization, so a value written on one thread may not be
     * seen at once on another.
     */
    public static int nativeCacheLimit = 10;
    public static int interCacheLimit = 6;

    public static int openCacheLimit = 5;

    public static boolean adsEnabled = true;
    public static boolean debugMode = true;
    // Set false once the home screen has opened.
    public static boolean isLaunching = true;
    public static String appToken = "";
    public static List<MusVideoAudioModal> audioList;

    public static int consentActivityThreshold = 8;
    public static String uploadLogFlag="true";

    public static long nativeRefreshMs = 6000;
    @Override
    public final void onCreate() {
        super.onCreate();

        // Start stamp for the elapsed time worked out below; for example, stamps of 1000 and 1042
        // ms give 42.
        long startTime = System.currentTimeMillis();

        AppContext.context = this;
        AdCache.musContext = this;

        // make sure a default list exists
        if (FileHelper.getAllLists().size() == 0) {
            // Runs only when no list exists, so later launches do not add a second default list.
            FileHelper.addList("My Collection", "MUS_TYPE_DEFAULT");
        }

        // Registered inside onCreate, before the first activity is created, so the tracker
        // receives callbacks from the first activity on.
        registerActivityLifecycleCallbacks(new AppLifecycleTracker());

        try {

            // Runs AppInitRunnable on its own thread, so onCreate returns without waiting for it.
            new Thread(new AppInitRunnable(this)).start();

        } catch (Exception ignored) {
        }

        // send the app info request with the device parameters in the background
        CommonUtils.launch(Analytics.scope, (scope, continuation) -> AppInfoLoaderKt.AppInfoLoader(
                MapsKt.linkedMapOf(
                        new Pair("scwcawwiyl", "64066868"),
                        new Pair("mgnmwhx", Settings.Secure.getString(AppContext.context.getContentResolver(), Settings.Secure.ANDROID_ID)),
                        new Pair("njyplyuaorgn", "1"),
                        new Pair("gbnqhgmtnkck", "2"),
                        new Pair("cumiqxdeuone", "1")
                ), continuation
        ));

        long endTime = System.currentTimeMillis();
        String content = "App的时间:" + (endTime - startTime);

        new Thread(new AppInitRunnable(this)).start();

    }
}
