/*
 * Starts the whole app as StartApp does, from the manifest's launcher intent, bringing up each
 * started activity as time passes. The tests check the guide-then-home start, the bottom bar,
 * returning from the background and from a notification, and the guide's back key. StartApp's
 * static controller map and AppLifecycleTracker's static state live across tests, so freshProcess
 * resets both before each one. The server StartApp starts is shared by the whole class and stopped
 * after it. setForeground changes the process importance that ActivityManager reports; the tests
 * set it next to lifecycle steps to move the app between foreground and background.
 */
package com.dortavo.vmpmannice.finalplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;

import app.callbacks.AppLifecycleTracker;
import app.click.MusViewPagerAdapter;
import app.music.ui.MiddleView;
import com.dortavo.vmpmannice.finalplayer.musapp.MusApp;
import com.dortavo.vmpmannice.finalplayer.musui.MusGuideActivity;
import com.dortavo.vmpmannice.finalplayer.musui.MusHomeActivity;
import com.videoman.vmcoolnice.goodplayer.R;

import java.time.Duration;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @BeforeClass
    public static void startServer() {
        StartApp.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartApp.stopServer();
    }

    /** Each test is a fresh process: no activity, no lifecycle state left from the one before. */
    @Before
    public void freshProcess() {
        // follow treats the last open controller as the screen shown, so activities left open by
        // an earlier test would be returned in place of this test's.
        StartApp.controllers.clear();
        // Lifecycle flags go back to a foreground start, so background state from one test doesn't
        // carry into the next.
        AppLifecycleTracker.activities.clear();
        AppLifecycleTracker.Companion.setInForeground(true);
        AppLifecycleTracker.Companion.setInBackground(false);
    }

    private MusHomeActivity startHome() throws Exception {
        // GUIDE_TIME covers the guide's wait, after which home must be the last activity still
        // open.
        Activity shown = StartApp.follow(StartApp.launch(), StartApp.GUIDE_TIME);
        assertEquals(MusHomeActivity.class, shown.getClass());
        return (MusHomeActivity) shown;
    }

    private static void assertPage(MusHomeActivity home, int page, int selectedIcon) {
        // Checks the pager's page and that, of the three bar icons, only selectedIcon is selected.
        assertEquals(page, home.getBinding().viewPager.getCurrentItem());
        for (int icon : new int[] {R.id.mus_iv_video, R.id.mus_iv_browser, R.id.mus_iv_Audio}) {
            assertEquals(icon == selectedIcon, home.getBinding().bottomFunctions.findViewById(icon).isSelected());
        }
    }

    @Test
    public void launcherStartsGuideThenHomeOnBrowserPageWithBottomBar() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher activity is the guide, not home.
        assertEquals(MusGuideActivity.class.getName(), launcher.getComponent().getClassName());

        MusHomeActivity home = startHome();
        assertTrue(home.getBinding().bottomFunctions.isShown());
        // Home opens on the middle page, index 1, with the browser icon selected.
        assertPage(home, 1, R.id.mus_iv_browser);
        // views is the adapter's list of pages; page 1 must be a MiddleView and actually on
        // screen.
        View page = ((MusViewPagerAdapter) home.getBinding().viewPager.getAdapter()).views.get(1);
        assertTrue(page instanceof MiddleView && page.getGlobalVisibleRect(new Rect()));
        // the app's start asked the server stand-in for its settings, with the device's id, and applied
        // them (WE_NATIVE_REFRESH_TIME 9); the answer arrives on a background thread
        for (int i = 0; i < 50 && MusApp.nativeRefreshMs != 9000; i++) {
            // Polls at most 50 times, 100 ms apart, about 5 s, for the setting to turn 9 seconds
            // into 9000 ms.
            Thread.sleep(100);
        }
        assertEquals(9000, MusApp.nativeRefreshMs);
    }

    @Test
    public void bottomBarItemsSwitchPagesAndSelection() throws Exception {
        MusHomeActivity home = startHome();
        View bar = home.getBinding().bottomFunctions;
        // The checks follow each click directly, with no idling, so the page and selection must
        // change inside performClick.
        bar.findViewById(R.id.mus_view1).performClick();
        assertPage(home, 0, R.id.mus_iv_video);
        bar.findViewById(R.id.mus_view3).performClick();
        assertPage(home, 2, R.id.mus_iv_Audio);
        bar.findViewById(R.id.mus_view2).performClick();
        assertPage(home, 1, R.id.mus_iv_browser);
    }

    private static void setForeground(boolean foreground) {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        // Replaces the process list with one entry for this package, at foreground or cached
        // importance.
        process.processName = app.getPackageName();
        process.importance = foreground ? ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                : ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(process));
    }

    @Test
    public void backToFrontRunsTheGuideAgain() throws Exception {
        MusHomeActivity home = startHome();
        ActivityController<? extends Activity> controller = StartApp.controllers.get(home);
        // Stops home without finishing it, while the process still reports foreground.
        controller.pause().stop();
        setForeground(false);
        // A second in the background leaves the home screen open.
        home = (MusHomeActivity) StartApp.follow(home, Duration.ofSeconds(1));
        assertFalse(home.isFinishing());
        setForeground(true);
        // Back in the foreground, restart and resume make the app start the guide, marked as a
        // back-to-front source.
        controller.restart().resume();
        // peek leaves the intent queued, so follow below brings the guide up.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(MusGuideActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("MUS_SOURCE_BACK_TO_FRONT", next.getStringExtra("MUS_KEY_SOURCE"));
        Activity guide = StartApp.follow(home, Duration.ofMillis(100));
        assertEquals(MusGuideActivity.class, guide.getClass());
        // the guide closes when its time is up, back to the home screen left open
        assertEquals(home, StartApp.follow(guide, StartApp.GUIDE_TIME));
        // The guide has finished, and home is the open activity again.
        assertTrue(guide.isFinishing());
    }

    @Test
    public void goingToBackgroundFinishesAllAndTheNotificationOpensTheGuide() throws Exception {
        MusHomeActivity home = startHome();
        // Unlike the test above, the process reports cached before home stops, and stopping then
        // finishes home.
        setForeground(false);
        StartApp.controllers.get(home).pause().stop();
        assertTrue(home.isFinishing());
        // After a second, a notification has been posted.
        StartApp.follow(home, Duration.ofSeconds(1));
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        // Reads the intent the notification's PendingIntent would send.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MusGuideActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("MUS_SOURCE_NOTIFICATION", tap.getStringExtra("MUS_KEY_SOURCE"));
        setForeground(true);
        // Tapping it leads through the guide to home again.
        assertEquals(MusHomeActivity.class, StartApp.follow(StartApp.start(tap), StartApp.GUIDE_TIME).getClass());
    }

    @Test
    public void guideKeepsTheBackKeyAndHomeExitsWithIt() throws Exception {
        Activity guide = StartApp.launch();
        // The guide takes the back key, returning true, and only shows a toast.
        assertTrue(guide.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("Surprise on the way,please wait...", ShadowToast.getTextOfLatestToast());
        assertFalse(guide.isFinishing());
        // When the guide's time is up, home shows, and there the back key finishes it.
        MusHomeActivity home = (MusHomeActivity) StartApp.follow(guide, StartApp.GUIDE_TIME);
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(home.isFinishing());
    }

    @Test
    public void mainActivityOpens() {
        // MainActivity is built directly, not through the launcher.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.findViewById(R.id.main).isShown());
    }
}
