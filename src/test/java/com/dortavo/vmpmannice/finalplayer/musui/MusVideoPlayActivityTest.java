/*
 * Tests the video player screen on one scanned file, trip.mp4. Its metadata, registered with
 * Robolectric's retriever, gives 125000 ms and 1080×1920. Setup scans the videos, fires the list
 * row's click and builds the player from the intent that click started. Tests check the title and
 * length texts, the video box height once playback starts, and the play/pause icon. They also
 * check the progress text and bar as the main looper clock moves, and that the title-bar back
 * button and the back key finish the screen.
 */
package com.dortavo.vmpmannice.finalplayer.musui;

import static android.media.MediaMetadataRetriever.METADATA_KEY_DURATION;
import static android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT;
import static android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal;
import com.videoman.vmcoolnice.goodplayer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.click.VideoListAdapter;
import app.click.VideoPlayAdapterClickListener;
import app.media.MediaScanner;

/** A 2:05 portrait video in shared storage, played from the video list. */
@RunWith(RobolectricTestRunner.class)
public class MusVideoPlayActivityTest {
    private MusVideoPlayActivity player;

    @Before
    public void playFromTheList() throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), "Movies/trip.mp4");
        file.getParentFile().mkdirs();
        // The content is 1024 zero bytes. Duration and size come only from the registered
        // metadata.
        Files.write(file.toPath(), new byte[1024]);
        // what the platform's retriever reports for the file on a device
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), METADATA_KEY_DURATION, "125000");
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), METADATA_KEY_VIDEO_WIDTH, "1080");
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), METADATA_KEY_VIDEO_HEIGHT, "1920");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        List<MusVideoAudioModal> videos = MediaScanner.Companion.queryVideos(home);
        // trip.mp4 is the only video written, so it is at index 0.
        MusVideoAudioModal video = videos.get(0);
        // The row's listener is called directly with a null view. It starts the player for the
        // video it was built with.
        new VideoPlayAdapterClickListener(video, new VideoListAdapter(home, new ArrayList<>(videos))).onClick(null);
        player = Robolectric.buildActivity(MusVideoPlayActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
    }

    private String text(int id) {
        return ((TextView) player.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        player.findViewById(id).performClick();
    }

    private static void play(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The drawable resource the play/pause icon shows. */
    private int icon() {
        return shadowOf(player.findViewById(R.id.mus_iv_play_or_pause).getBackground()).getCreatedFromResId();
    }

    @Test
    public void showsTitleAndLengthAndSizesTheVideoBox() {
        assertEquals("trip.mp4", text(R.id.mus_tv_title));
        // 125000 ms is 2 min 5 s, shown as 02:05.
        assertEquals("02:05", text(R.id.mus_tv_length));
        click(R.id.mus_rl_play);
        View box = player.findViewById(R.id.rl_video_layout);
        // a portrait track is as tall as the box's width allows, above the 200dp floor
        int height = (int) (1920.0 / 1080 * box.getWidth());
        // The computed height must be above the 200dp floor. This makes the test cover the case
        // where the aspect ratio, not the floor, sets the height.
        assertTrue(height > player.getResources().getDimension(R.dimen.mus_dimen_200dp));
        assertEquals(height, box.getLayoutParams().height);
    }

    @Test
    public void playPauseFlipsPlayerAndIcon() {
        assertEquals(R.drawable.mus_pay_play, icon());
        click(R.id.mus_rl_play);
        assertTrue(player.mediaPlayer.isPlaying());
        // While playing the icon is mus_pic_pause_video, and after a pause it is
        // mus_pic_play_video. Both differ from the mus_pay_play shown before the first play.
        assertEquals(R.drawable.mus_pic_pause_video, icon());
        click(R.id.mus_rl_play);
        assertFalse(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.mus_pic_play_video, icon());
    }

    @Test
    public void progressFollowsThePlayerAndTenSecondButtonsMoveIt() {
        click(R.id.mus_rl_play);
        // half a second past, so the tick that reports it lies well inside the 30th second
        play(30_500);
        assertEquals("00:30", text(R.id.mus_tv_pb));
        // 30 s of 125 s is 24 percent: 30 / 125 = 0.24.
        assertEquals(24, ((ProgressBar) player.findViewById(R.id.mus_pb)).getProgress());
        // Seeking forward from 00:30 gives 00:40, and two steps back give 00:20.
        click(R.id.mus_rl_next10);
        assertEquals("00:40", text(R.id.mus_tv_pb));
        click(R.id.mus_rl_before10);
        click(R.id.mus_rl_before10);
        assertEquals("00:20", text(R.id.mus_tv_pb));
        // 200 s is more than the 105 s left after 00:20, so playback ends. The text shows the full
        // 02:05, the bar reads 100, and the player has stopped.
        play(200_000);
        assertEquals("02:05", text(R.id.mus_tv_pb));
        assertEquals(100, ((ProgressBar) player.findViewById(R.id.mus_pb)).getProgress());
        assertFalse(player.mediaPlayer.isPlaying());
    }

    @Test
    public void titleBarBackAndBackKeyLeave() {
        click(R.id.mus_rl_back);
        assertTrue(player.isFinishing());
        // A second screen is built from the same intent, started playing, and then left through
        // the back key rather than the title bar.
        ActivityController<MusVideoPlayActivity> screen = Robolectric.buildActivity(MusVideoPlayActivity.class, player.getIntent())
                .setup();
        MusVideoPlayActivity again = screen.get();
        again.findViewById(R.id.mus_rl_play).performClick();
        again.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(again.isFinishing());
        // the closed screen's player is released and plays no more
        screen.pause().stop().destroy();
        assertFalse(again.mediaPlayer.isPlaying());
    }
}
