/*
 * Drives the home screen's video page under Robolectric. Each test writes files with put, grants
 * READ_MEDIA_VIDEO unless the test is about refusing it, and uses the Sections helpers to click
 * rows, menus and dialogs and read the titles shown. Tests cover listing with size and date,
 * rename and delete, sharing through a chooser, folder tiles, the watch history, and the screen
 * shown without the permission. For the sharing test only, a nested shadow replaces
 * MediaScannerConnection.scanFile and calls back at once with a file uri.
 */
package app.music.ui;

import static app.music.ui.Sections.click;
import static app.music.ui.Sections.confirm;
import static app.music.ui.Sections.dialog;
import static app.music.ui.Sections.grant;
import static app.music.ui.Sections.home;
import static app.music.ui.Sections.menu;
import static app.music.ui.Sections.put;
import static app.music.ui.Sections.row;
import static app.music.ui.Sections.rows;
import static app.music.ui.Sections.started;
import static app.music.ui.Sections.text;
import static app.music.ui.Sections.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import com.dortavo.vmpmannice.finalplayer.musui.MusVideoListActivity;
import com.dortavo.vmpmannice.finalplayer.musui.MusVideoPlayActivity;
import com.videoman.vmcoolnice.goodplayer.R;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The home's video page: the list, each row's menu, folders, history, the permission. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class VideoSectionTest {
    /**
     * Used to format the expected size and to read the activities the app starts.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private static HomeLeftView videoPage() {
        // Each call builds a new home activity and picks the first bottom-bar item, mus_view1.
        return home(R.id.mus_view1).getVideoLayout();
    }

    private static View videoList() {
        // Also builds a new page on every call, so each call reads storage afresh.
        return videoPage().findViewById(R.id.mus_rv_videos);
    }

    private static HashSet<String> names(View list) {
        // Titles as a set, since row order is not checked.
        return new HashSet<>(texts(list, R.id.mus_tv_title));
    }

    private static HashSet<String> set(String... names) {
        return new HashSet<>(Arrays.asList(names));
    }

    @Test
    public void grantedVideosAreListedWithNameSizeAndDate() throws Exception {
        put("Movies/a.mp4");
        // Granted after the file exists but before any page is built, so the first load lists it.
        grant(Manifest.permission.READ_MEDIA_VIDEO);
        View row = rows(videoList()).get(0);
        assertEquals("a.mp4", text(row, R.id.mus_tv_title));
        // The size must be the platform's formatting of the 2048 bytes put wrote, so the expected
        // text follows the device's locale.
        assertEquals(Formatter.formatFileSize(app, 2048), text(row, R.id.mus_tv_size));
        // Only the date's shape is checked, year first with four digits, because the value depends
        // on when the test runs.
        assertTrue(text(row, R.id.mus_tv_date).matches("\\d{4}-\\d\\d-\\d\\d"));
    }

    @Test
    public void aDeletedVideoIsHiddenAndTheOthersKeepTheirNames() throws Exception {
        put("Movies/a.mp4");
        put("Movies/b.mp4");
        put("Movies/c.mp4");
        grant(Manifest.permission.READ_MEDIA_VIDEO);
        View list = videoList();
        menu(row(list, R.id.mus_tv_title, "a.mp4"), R.id.mus_ll_rename);
        // The rename dialog opens already holding the current name.
        assertEquals("a.mp4", ((TextView) dialog().findViewById(R.id.mus_et_name)).getText().toString());
        confirm("Holiday");
        menu(row(list, R.id.mus_tv_title, "b.mp4"), R.id.mus_ll_delete);
        confirm(null);
        assertEquals(set("Holiday", "c.mp4"), names(list));
        // A newly built page shows the same names, so the rename and delete last beyond the first
        // page.
        assertEquals(set("Holiday", "c.mp4"), names(videoList()));
    }

    /** The platform's media scanner, answering with the scanned file's uri (Robolectric's never answers). */
    @Implements(MediaScannerConnection.class)
    public static class ScannerAnswers {
        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                MediaScannerConnection.OnScanCompletedListener callback) {
            // Reports only the first path, with its file uri; mimeTypes is ignored and any further
            // paths get no callback.
            callback.onScanCompleted(paths[0], Uri.fromFile(new File(paths[0])));
        }
    }

    @Test
    @Config(shadows = ScannerAnswers.class)
    public void sharingOffersTheVideoThroughAChooser() throws Exception {
        File video = put("Movies/a.mp4");
        grant(Manifest.permission.READ_MEDIA_VIDEO);
        // Share passes through the media scanner, and the uri the shadow hands back is the one
        // checked as EXTRA_STREAM below.
        menu(rows(videoList()).get(0), R.id.mus_ll_share);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // This getParcelableExtra overload, taking a class, needs API 33 at runtime, as do the
        // READ_MEDIA_* permissions.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("video/*", send.getType());
        assertEquals(Uri.fromFile(video), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }

    @Test
    public void aFolderListsOnlyItsVideos() throws Exception {
        put("Movies/Trip/x.mp4");
        // The folders sit under two different roots, Movies and DCIM, and each tile is named after
        // its own folder.
        put("DCIM/Camera/y.mp4");
        grant(Manifest.permission.READ_MEDIA_VIDEO);
        HomeLeftView page = videoPage();
        click(page.findViewById(R.id.mus_cl_folder));
        // The folder tab moves the pager to index 1.
        assertEquals(1, page.getBinding().viewPager.getCurrentItem());
        View tiles = page.findViewById(R.id.mus_rv_folders);
        assertEquals(set("Trip", "Camera"), new HashSet<>(texts(tiles, R.id.mus_tv_folder_name)));
        click(row(tiles, R.id.mus_tv_folder_name, "Trip"));
        // The tile's click must start MusVideoListActivity; its list shows x.mp4 alone, not the
        // camera video.
        MusVideoListActivity folder = started(MusVideoListActivity.class);
        assertEquals(Collections.singletonList("x.mp4"), texts(folder.findViewById(R.id.mus_rv_video), R.id.mus_tv_title));
    }

    @Test
    public void aPlayedVideoIsInHistoryUntilRemoved() throws Exception {
        put("Movies/a.mp4");
        put("Movies/b.mp4");
        grant(Manifest.permission.READ_MEDIA_VIDEO);
        HomeLeftView page = videoPage();
        // played twice, listed once: one removal takes it out
        for (int i = 0; i < 2; i++) {
            click(row(page.findViewById(R.id.mus_rv_videos), R.id.mus_tv_title, "a.mp4"));
            // The player is brought up and finished each time before the next play.
            started(MusVideoPlayActivity.class).finish();
        }
        // The history tab shows the played video.
        click(page.findViewById(R.id.mus_cl_history));
        View history = page.findViewById(R.id.mus_rv_history);
        assertEquals(Collections.singletonList("a.mp4"), texts(history, R.id.mus_tv_title));
        View menu = menu(rows(history).get(0), R.id.mus_ll_delete);
        // The history row's menu hides rename, leaving delete, which is the item tapped.
        assertEquals(View.GONE, menu.findViewById(R.id.mus_ll_rename).getVisibility());
        confirm(null);
        // Switching to the video tab and back reloads history into the same RecyclerView, which
        // then has no rows.
        click(page.findViewById(R.id.mus_cl_video));
        click(page.findViewById(R.id.mus_cl_history));
        assertEquals(Collections.emptyList(), texts(history, R.id.mus_tv_title));
    }

    @Test
    public void refusingThePermissionLeavesTheRequestButtonAndNoList() throws Exception {
        put("Movies/a.mp4");
        // No permission is granted in this test.
        HomeLeftView page = videoPage();
        View button = page.findViewById(R.id.mus_ll_request_permission);
        assertTrue(button.isShown());
        // The list has no rows even though a video exists.
        assertEquals(Collections.emptyList(), rows(page.findViewById(R.id.mus_rv_videos)));
        click(button);
        // The button opens a dialog; confirming it starts the app details settings screen.
        confirm(null);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        // Nothing was granted in the meantime, so the request button stays.
        assertTrue(button.isShown());
    }
}
