/*
 * Tests the video search screen, reached the way a user reaches it: by tapping the search field on
 * HomeLeftView. Setup writes four 1 KB files under Movies and builds the search screen from the
 * intent that the tap started. Each test types a word and fires the search action. After 1.5 s of
 * main-looper time, the loading dialog must be gone and either the matching videos or the empty
 * state must be shown.
 */
package com.dortavo.vmpmannice.finalplayer.musui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal;
import com.videoman.vmcoolnice.goodplayer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Set;
import java.util.stream.Collectors;

import app.music.ui.HomeLeftView;

@RunWith(RobolectricTestRunner.class)
public class MusSearchVideoActivityTest {
    private MusSearchVideoActivity search;

    @Before
    public void openFromTheVideoPage() throws IOException {
        // cat.txt is no video, so no search lists it
        for (String name : new String[] {"cat.mp4", "my cat.mkv", "bird.mp4", "cat.txt"}) {
            // Only names and extensions matter to these tests, and each file holds 1024 zero
            // bytes.
            File file = new File(Environment.getExternalStorageDirectory(), "Movies/" + name);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), new byte[1024]);
        }
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // HomeLeftView is built with a null attribute set. Tapping its search text must start
        // MusSearchVideoActivity.
        new HomeLeftView(home, null).findViewById(R.id.mus_tv_input_text).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(MusSearchVideoActivity.class.getName(), opened.getComponent().getClassName());
        // Building the screen from the intent the tap started also covers any extras the home view
        // adds.
        search = Robolectric.buildActivity(MusSearchVideoActivity.class, opened).setup().get();
    }

    private void searchFor(String word) {
        EditText input = search.findViewById(R.id.mus_et_input_text);
        input.setText(word);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The dialog shows as soon as the search fires, and the 1.5 s wait must close it.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void listsTheVideosWhoseNameHasTheWord() {
        // "cat" matches cat.mp4 and "my cat.mkv", including a match inside a name. bird.mp4 has no
        // match, and cat.txt is left out as not a video. Comparing sets ignores the order of the
        // results.
        searchFor("cat");
        assertEquals(View.VISIBLE, search.findViewById(R.id.mus_rv_search_list).getVisibility());
        Set<String> names = search.getAdapter().getItems().stream().map(MusVideoAudioModal::getVideoName)
                .collect(Collectors.toSet());
        assertEquals(Set.of("cat.mp4", "my cat.mkv"), names);
    }

    @Test
    public void noMatchShowsTheEmptyState() {
        searchFor("zzz");
        assertEquals(View.GONE, search.findViewById(R.id.mus_rv_search_list).getVisibility());
        assertEquals(View.VISIBLE, search.findViewById(R.id.mus_tv_no_date).getVisibility());
    }

    @Test
    public void cancelAndBackLeave() {
        search.findViewById(R.id.mus_tv_cancel).performClick();
        assertTrue(search.isFinishing());
        // A second screen is built with no launching intent and left through the back key.
        MusSearchVideoActivity again = Robolectric.buildActivity(MusSearchVideoActivity.class).setup().get();
        again.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(again.isFinishing());
    }
}
