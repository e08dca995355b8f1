package com.dortavo.vmpmannice.finalplayer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import appserver.AppServer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * README's start command: the app as Android starts it. Robolectric creates the manifest's
 * Application; the launcher activity comes from the manifest's MAIN/LAUNCHER intent; each activity
 * the app starts is brought up in turn while the guide's time passes. Prints the screen that shows
 * and saves it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class StartApp {
    /** The guide's longest wait (MusGuideActivity's delayLong) and a little more. */
    static final Duration GUIDE_TIME = Duration.ofSeconds(16);
    /** Each activity brought up and not yet closed, with the controller that drives its lifecycle. */
    static final Map<Activity, ActivityController<? extends Activity>> controllers = new LinkedHashMap<>();

    private static AppServer server;

    /**
     * The app's server stand-in, up before the app starts, at server_base_url's port (unless one
     * already answers there).
     */
    @BeforeClass
    public static void startServer() {
        try {
            // read from the resource file: the app (and its getString) comes after this
            Document strings = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new File("src/main/res/values/strings.xml"));
            String url = XPathFactory.newInstance().newXPath().evaluate("//string[@name='server_base_url']", strings);
            server = new AppServer(new File("stubs/appserver"), URI.create(url).getPort()).start();
        } catch (Exception e) {
            System.out.println("Server stand-in not started: " + e);
        }
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void start() throws Exception {
        Activity shown = follow(launch(), GUIDE_TIME);
        System.out.println("Screen: " + shown.getClass().getName());
        for (String text : visibleTexts(shown.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
        View root = shown.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }

    /** Starts the manifest's launcher activity, as the home screen's icon does. */
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.put(controller.get(), controller);
        return controller.get();
    }

    /**
     * Lets the time pass on the main looper, bringing up each activity the app starts meanwhile and
     * closing each one that finishes, as Android does; gives the last one started still open.
     */
    static Activity follow(Activity current, Duration time) throws ClassNotFoundException {
        for (long ms = 0; ms < time.toMillis(); ms += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                start(next);
            }
            for (ActivityController<? extends Activity> controller : new ArrayList<>(controllers.values())) {
                if (controller.get().isFinishing()) {
                    close(controller);
                }
            }
        }
        for (Activity open : controllers.keySet()) {
            current = open;
        }
        return current;
    }

    /** Pauses, stops and destroys the activity, from whichever of those states it is in. */
    static void close(ActivityController<? extends Activity> controller) {
        Lifecycle.State state = ((LifecycleOwner) controller.get()).getLifecycle().getCurrentState();
        if (state.isAtLeast(Lifecycle.State.RESUMED)) {
            controller.pause();
        }
        if (state.isAtLeast(Lifecycle.State.STARTED)) {
            controller.stop();
        }
        controller.destroy();
        controllers.remove(controller.get());
    }

    static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (!view.isShown()) {
            return texts;
        }
        // on the screen: a pager's neighbouring pages are laid out beside it, out of sight
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && view.getGlobalVisibleRect(new Rect())) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
