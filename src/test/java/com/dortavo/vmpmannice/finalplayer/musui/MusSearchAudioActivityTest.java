/*
 * Tests audio search on the three WAV files that MusAudioPlayActivityTest writes. Typing a word
 * and firing the keyboard's search action shows a dialog at once. After 1.5 s of main-looper time,
 * the results or the empty state are shown.
 */
package com.dortavo.vmpmannice.finalplayer.musui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal;
import com.videoman.vmcoolnice.goodplayer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MusSearchAudioActivityTest {
    private MusSearchAudioActivity search;

    @Before
    public void open() throws Exception {
        // Reuses that writer, so the names are alpha_song.wav, beta_song.wav and gamma_tune.wav.
        MusAudioPlayActivityTest.putThreeAudioFiles();
        search = Robolectric.buildActivity(MusSearchAudioActivity.class).setup().get();
    }

    private void searchFor(String word) {
        EditText input = search.findViewById(R.id.mus_et_input_text);
        input.setText(word);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Moves the main looper 1.5 s ahead so the work the screen scheduled for the search has
        // run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    }

    @Test
    public void listsJustTheMatchingFiles() {
        // The upper-case "SONG" matches alpha_song and beta_song but not gamma_tune. Matching
        // ignores case, which leaves 2 items, both containing "song".
        searchFor("SONG");
        RecyclerView list = search.findViewById(R.id.mus_rv_search_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, search.getSearchAudioAdapter().getItemCount());
        for (MusVideoAudioModal item : search.getSearchAudioAdapter().getItems()) {
            assertTrue(item.getVideoName().contains("song"));
        }
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void noMatchShowsTheEmptyState() {
        // No name contains "zzz", so the list is hidden and the mus_tv_no_date text is shown
        // instead.
        searchFor("zzz");
        assertEquals(View.GONE, search.findViewById(R.id.mus_rv_search_list).getVisibility());
        assertEquals(View.VISIBLE, search.findViewById(R.id.mus_tv_no_date).getVisibility());
    }

    @Test
    public void cancelLeaves() {
        // The cancel text finishes the screen.
        search.findViewById(R.id.mus_tv_cancel).performClick();
        assertTrue(search.isFinishing());
    }
}
