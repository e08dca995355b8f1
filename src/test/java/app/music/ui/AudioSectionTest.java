/*
 * Drives the home screen's audio page under Robolectric the way a user would. Each test writes
 * files onto external storage with put, opens the page through the bottom bar with home, clicks
 * rows, row menus and dialogs through the Sections helpers, then checks the titles the lists show.
 * READ_MEDIA_AUDIO is granted before every test, so the page already has the permission on its
 * first load. The tall h2000dp screen gives each row room to be laid out as a child of its
 * RecyclerView, and that is where rows reads rows from.
 */
package app.music.ui;

import static app.music.ui.Sections.click;
import static app.music.ui.Sections.confirm;
import static app.music.ui.Sections.grant;
import static app.music.ui.Sections.home;
import static app.music.ui.Sections.menu;
import static app.music.ui.Sections.put;
import static app.music.ui.Sections.row;
import static app.music.ui.Sections.rows;
import static app.music.ui.Sections.started;
import static app.music.ui.Sections.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import collect.FileHelper;
import com.dortavo.vmpmannice.finalplayer.musui.MusAudioListActivity;
import com.dortavo.vmpmannice.finalplayer.musui.MusPlayListDetailListActivity;
import com.videoman.vmcoolnice.goodplayer.R;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The home's audio page: the list and each row's menu, folders, playlists. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AudioSectionTest {
    /**
     * Each call builds a new home activity and picks the third bottom-bar item, mus_view3, so two
     * calls give two separate pages that each read storage on their own.
     */
    private static HomeLayout audioPage() {
        return home(R.id.mus_view3).getAudioLayout();
    }

    /**
     * The tests compare sets because they don't check row order; duplicate titles collapse into
     * one entry.
     */
    private static HashSet<String> set(String... names) {
        return new HashSet<>(Arrays.asList(names));
    }

    /**
     * Runs before each test, ahead of any page being built, so the permission is there when the
     * page first loads.
     */
    @Before
    public void grantAudio() {
        grant(Manifest.permission.READ_MEDIA_AUDIO);
    }

    @Test
    public void audioFilesAreListedRenamedAndDeleted() throws Exception {
        // Each put writes a 2048-byte file under the external storage root and makes the Music
        // folder if it is missing.
        put("Music/a.mp3");
        put("Music/b.mp3");
        put("Music/c.mp3");
        View list = audioPage().findViewById(R.id.mus_rv_videos);
        // texts idles the main looper before reading, so loading work posted to it has finished by
        // then.
        assertEquals(set("a.mp3", "b.mp3", "c.mp3"), new HashSet<>(texts(list, R.id.mus_tv_title)));
        // Opens the more menu on a.mp3 and taps rename; confirm then types Song into the dialog's
        // name field and saves.
        menu(row(list, R.id.mus_tv_title, "a.mp3"), R.id.mus_ll_rename);
        confirm("Song");
        menu(row(list, R.id.mus_tv_title, "b.mp3"), R.id.mus_ll_delete);
        // Delete needs no name, so confirm(null) only taps save.
        confirm(null);
        assertEquals(set("Song", "c.mp3"), new HashSet<>(texts(list, R.id.mus_tv_title)));
        // A second, newly built page must read back the same titles, which shows the rename and
        // delete outlast the first page's list.
        assertEquals(set("Song", "c.mp3"), new HashSet<>(texts(audioPage().findViewById(R.id.mus_rv_videos), R.id.mus_tv_title)));
    }

    @Test
    public void foldersAreTheAudioFilesFoldersAndOneListsOnlyItsFiles() throws Exception {
        put("Music/Rock/r.mp3");
        put("Music/Jazz/j.mp3");
        // The video file shows that a folder holding no audio gets no tile.
        put("Movies/Trip/m.mp4");
        HomeLayout page = audioPage();
        click(page.findViewById(R.id.mus_cl_folder));
        // The folder tab moves the page's pager to index 1.
        assertEquals(1, page.getBinding().viewPager.getCurrentItem());
        View tiles = page.findViewById(R.id.mus_rv_folders);
        assertEquals(set("Rock", "Jazz"), new HashSet<>(texts(tiles, R.id.mus_tv_folder_name)));
        click(row(tiles, R.id.mus_tv_folder_name, "Rock"));
        // started checks that the class in the started intent is MusAudioListActivity and brings
        // it up with that intent.
        MusAudioListActivity folder = started(MusAudioListActivity.class);
        assertEquals(Collections.singletonList("r.mp3"), texts(folder.findViewById(R.id.mus_rv_video), R.id.mus_tv_title));
    }

    @Test
    public void aPlaylistIsCreatedOnceOpenedAndEmptied() throws Exception {
        File song = put("Music/s.mp3");
        HomeLayout page = audioPage();
        // One playlist is already counted before any is created.
        click(page.findViewById(R.id.mus_cl_history));
        TextView count = page.findViewById(R.id.mus_tv_playlist_count);
        assertEquals("1 Playlists", count.getText().toString());
        // Each pair is a name typed into the add dialog and the toast it should raise: the first
        // Road is accepted, while an empty name and a repeated Road are refused.
        String[][] tries = {{"Road", "Create Success!"}, {"", "name can not be empty,please re-enter"},
                {"Road", "name can not be equal,please re-enter"}};
        for (String[] attempt : tries) {
            click(page.findViewById(R.id.mus_rl_add_play_list));
            confirm(attempt[0]);
            assertEquals(attempt[1], ShadowToast.getTextOfLatestToast());
        }
        // Only the first try added a playlist, so 1 becomes 2.
        assertEquals("2 Playlists", count.getText().toString());

        // The song goes into Road directly through FileHelper, not through the UI.
        FileHelper.addToList("Road", song.getPath());
        click(row(page.findViewById(R.id.mus_rv_history), R.id.mus_tv_folder_name, "Road"));
        MusPlayListDetailListActivity road = started(MusPlayListDetailListActivity.class);
        View list = road.findViewById(R.id.mus_rv_video);
        assertEquals(Collections.singletonList("s.mp3"), texts(list, R.id.mus_tv_title));
        // Deletes the playlist's only song; confirm(null) taps save on the delete dialog.
        menu(rows(list).get(0), R.id.mus_ll_delete);
        confirm(null);
        // With no songs left, the list's empty view shows.
        assertTrue(road.findViewById(R.id.mus_rl_no_data).isShown());
    }
}
