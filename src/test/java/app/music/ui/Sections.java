/*
 * Shared helpers that set up storage and drive the UI for the section tests under Robolectric. put
 * writes files onto the emulated external storage, and home builds the home activity and picks a
 * bottom-bar page. click, started and rows each idle the main looper for 100 ms, so work posted to
 * it has run before the next check. rows, texts and row only see a RecyclerView's laid-out
 * children, so a row must be on screen to be found. menu and confirm act on the latest popup
 * window and latest dialog, so each has to follow the action that opens it.
 */
package app.music.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortavo.vmpmannice.finalplayer.musui.MusHomeActivity;
import com.videoman.vmcoolnice.goodplayer.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** What the video and audio section tests share: media files, the home screen, rows, menus. */
final class Sections {
    /**
     * The content is 2048 zero bytes, a size the video test checks. Parent folders are made first,
     * and an existing file is overwritten.
     */
    static File put(String path) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[2048]);
        return file;
    }

    static void grant(String permission) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
    }

    static void idle() {
        // Advances the main looper's clock by 100 ms and runs the tasks that fall due within it.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** The home screen with one of its pages chosen through the bottom bar. */
    static MusHomeActivity home(int tab) {
        // setup takes the activity through create, start, post-create and resume, and makes it
        // visible.
        MusHomeActivity home = Robolectric.buildActivity(MusHomeActivity.class).setup().get();
        // Clicks the bottom-bar item whose id is tab; click idles afterwards, so the page switch
        // has settled.
        click(home.findViewById(tab));
        return home;
    }

    static void click(View view) {
        view.performClick();
        idle();
    }

    /** The activity the app has just started, brought up. */
    static <T extends Activity> T started(Class<T> type) {
        // The queued intent is taken off, so a later call sees the next started activity, not this
        // one.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The app's own intent is passed along, so its extras reach the new activity.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    static List<View> rows(View list) {
        idle();
        List<View> rows = new ArrayList<>();
        // Counts attached child views only, not the adapter's item count, so rows laid out off
        // screen are not included.
        for (int i = 0; i < ((RecyclerView) list).getChildCount(); i++) {
            rows.add(((RecyclerView) list).getChildAt(i));
        }
        return rows;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static List<String> texts(View list, int id) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(list)) {
            texts.add(text(row, id));
        }
        return texts;
    }

    static View row(View list, int id, String text) {
        for (View row : rows(list)) {
            // The first child with an exact match wins, so duplicate titles give the topmost
            // laid-out row.
            if (text(row, id).equals(text)) {
                return row;
            }
        }
        // The message lists the titles the list did hold.
        throw new AssertionError("no row " + text + " in " + texts(list, id));
    }

    /** Opens a row's "more" menu and taps one of its items; gives the menu. */
    static View menu(View row, int item) {
        // Nothing idles between this click and reading the popup, so the menu must show as part of
        // the click itself.
        row.findViewById(R.id.mus_rl_more).performClick();
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        click(menu.findViewById(item));
        return menu;
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Types into the latest dialog's name field (when given) and taps its save/OK button. */
    static void confirm(String name) {
        // A null name means the dialog has nothing to type in, as with delete.
        if (name != null) {
            ((TextView) dialog().findViewById(R.id.mus_et_name)).setText(name);
        }
        click(dialog().findViewById(R.id.mus_rl_save));
    }
}
