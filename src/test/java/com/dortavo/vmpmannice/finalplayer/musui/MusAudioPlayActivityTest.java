/*
 * Tests the audio player screen on a real scanned list of three generated WAV files. The @Before
 * step writes the files, lets MediaScanner list them, stores that list in MusApp.audioList, and
 * fires the list row's click for the second item. The player is then built from the exact intent
 * that click started. Tests press the player's buttons and read back texts, icon resources, the
 * MediaPlayer state, and the collection and playlists kept by FileHelper. Previous and next walk
 * MusApp.audioList, so a test can replace it mid-run to change where they go.
 */
package com.dortavo.vmpmannice.finalplayer.musui;

import static android.media.MediaMetadataRetriever.METADATA_KEY_DURATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dortavo.vmpmannice.finalplayer.musapp.MusApp;
import com.dortavo.vmpmannice.finalplayer.musmodal.MusPlayListItemModal;
import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal;
import com.videoman.vmcoolnice.goodplayer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.click.AudioListAdapter;
import app.click.MusAudioPlayClickListener;
import app.media.MediaScanner;
import collect.FileHelper;

/** Three one-minute audio files listed; the user plays the second. */
@RunWith(RobolectricTestRunner.class)
public class MusAudioPlayActivityTest {
    /**
     * The scanned list in scan order: alpha, beta, gamma. Index 1, beta_song.wav, is the track
     * being played.
     */
    private List<MusVideoAudioModal> audios;
    private MusAudioPlayActivity player;

    /** Writes three real WAV files (one minute of 8 kHz silence) into the device's shared storage. */
    static void putThreeAudioFiles() throws IOException {
        // The files go into a Music folder of external storage, where the audio scan picks them
        // up.
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        String[] names = {"alpha_song.wav", "beta_song.wav", "gamma_tune.wav"};
        for (int i = 0; i < names.length; i++) {
            File file = new File(music, names[i]);
            // 60 s × 8000 samples per second gives 480,000 samples. At one byte per 8-bit mono
            // sample, that is also the size of the data chunk in bytes.
            int samples = 60 * 8000;
            // The buffer holds a 44-byte WAV header and then the sample bytes. Little-endian order
            // is what the RIFF format uses for its number fields.
            ByteBuffer wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
            // The RIFF size field counts everything after its first 8 bytes: 44 + 480,000 − 8 = 36
            // + 480,000. The fmt fields describe mono 8-bit PCM at 8000 Hz, so the byte rate is
            // 8000 and the block align is 1.
            wav.put("RIFF".getBytes()).putInt(36 + samples).put("WAVEfmt ".getBytes()).putInt(16)
                    .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000)
                    .putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(samples);
            while (wav.hasRemaining()) wav.put((byte) 128);
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(wav.array());
            }
            // the scanner lists the newest first: alpha, beta, gamma
            file.setLastModified(1_700_000_000_000L - i * 60_000L);
            // what the platform's retriever reads from the file on a device
            ShadowMediaMetadataRetriever.addMetadata(file.getPath(), METADATA_KEY_DURATION, "60000");
        }
    }

    @Before
    public void playTheSecond() throws IOException {
        putThreeAudioFiles();
        // A bare Activity is enough to host the list adapter and to record the intent that the
        // click starts.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        audios = MediaScanner.Companion.queryAudios(home);
        // Previous and next on the player read this static list, not the adapter's copy.
        MusApp.audioList = audios;
        // The row's listener is called directly with a null view. It starts the player for the
        // track it was built with, beta_song.wav.
        new MusAudioPlayClickListener(audios.get(1), new AudioListAdapter(home, new ArrayList<>(audios))).onClick(null);
        player = Robolectric.buildActivity(MusAudioPlayActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
    }

    private String text(int id) {
        return ((TextView) player.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        player.findViewById(id).performClick();
    }

    private static void play(long ms) {
        // Moves the main looper's clock forward by ms, running whatever the screen posted for that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The drawable resource the view's icon shows. */
    private int iconOf(int id) {
        // The shadow of the background drawable reports the resource it was created from, so icon
        // checks compare resource ids.
        return shadowOf(player.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void showsTitleLengthAndTurningCover() {
        assertEquals("beta_song.wav", text(R.id.mus_tv_title));
        // The duration registered as 60000 ms is shown as 01:00.
        assertEquals("01:00", text(R.id.mus_tv_length));
        click(R.id.mus_rl_play);
        play(2000);
        assertTrue(player.findViewById(R.id.mus_pic_cover).getRotation() > 0f);
    }

    @Test
    public void playPauseFlipsPlayerAndIcon() {
        // Before the first play the icon is mus_pay_play. After a pause it is mus_pic_play_small,
        // a different resource.
        assertEquals(R.drawable.mus_pay_play, iconOf(R.id.mus_iv_play_or_pause));
        click(R.id.mus_rl_play);
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.mus_pic_pause_small, iconOf(R.id.mus_iv_play_or_pause));
        click(R.id.mus_rl_play);
        assertFalse(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.mus_pic_play_small, iconOf(R.id.mus_iv_play_or_pause));
    }

    @Test
    public void tenSecondButtonsMoveTheTime() {
        click(R.id.mus_rl_play);
        // Starting from 0, two +10 s steps give 00:20 and one −10 s step gives 00:10. Seeking does
        // not stop playback.
        click(R.id.mus_rl_next10);
        click(R.id.mus_rl_next10);
        assertEquals("00:20", text(R.id.mus_tv_pb));
        click(R.id.mus_rl_before10);
        assertEquals("00:10", text(R.id.mus_tv_pb));
        assertTrue(player.mediaPlayer.isPlaying());
    }

    @Test
    public void previousAndNextWalkTheListWithWrapAround() {
        // From beta: next gives gamma, next wraps to alpha, previous wraps to gamma, previous
        // gives beta, previous gives alpha. Every step starts playback.
        String[] expected = {"gamma_tune.wav", "alpha_song.wav", "gamma_tune.wav", "beta_song.wav", "alpha_song.wav"};
        int[] buttons = {R.id.mus_rl_next_one, R.id.mus_rl_next_one, R.id.mus_rl_before_one,
                R.id.mus_rl_before_one, R.id.mus_rl_before_one};
        for (int i = 0; i < buttons.length; i++) {
            click(buttons[i]);
            assertEquals(expected[i], text(R.id.mus_tv_title));
            assertTrue(player.mediaPlayer.isPlaying());
        }
        // The player's local path follows the track, ending at alpha's full path.
        assertEquals(audios.get(0).musGetAllPath(), player.localUrl);

        // a track not in the list: previous wraps to the list's last; an empty list plays nothing
        MusApp.audioList = new ArrayList<>(audios.subList(1, 3));
        // Alpha is not in [beta, gamma], so previous lands on gamma, the list's last entry.
        click(R.id.mus_rl_before_one);
        assertEquals("gamma_tune.wav", text(R.id.mus_tv_title));
        MusApp.audioList = new ArrayList<>();
        click(R.id.mus_rl_before_one);
        click(R.id.mus_rl_next_one);
        // With an empty list, both buttons leave the title on gamma.
        assertEquals("gamma_tune.wav", text(R.id.mus_tv_title));
    }

    @Test
    public void collectionToggleAddsAndRemovesWithItsIcon() {
        // Collection membership is checked by the track's full path.
        String path = audios.get(1).musGetAllPath();
        assertEquals(R.drawable.mus_pic_collect_unselect, iconOf(R.id.mus_iv_collection));
        click(R.id.mus_rl_mus_collection);
        assertTrue(FileHelper.isCollected(path));
        assertEquals(R.drawable.mus_pic_collect_select, iconOf(R.id.mus_iv_collection));
        click(R.id.mus_rl_mus_collection);
        assertFalse(FileHelper.isCollected(path));
        assertEquals(R.drawable.mus_pic_collect_unselect, iconOf(R.id.mus_iv_collection));
    }

    @Test
    public void addToPlaylistPutsItInRoad() {
        // The new playlist is read back from index 1 of getAllLists().
        FileHelper.addList("Road", "MUS_TYPE_NORMAL");
        Dialog dialog = null;
        // added twice, kept once
        for (int i = 0; i < 2; i++) {
            click(R.id.mus_rl_add_playlist);
            // Lets the playlist dialog show before its views are searched.
            shadowOf(Looper.getMainLooper()).idle();
            dialog = ShadowDialog.getLatestDialog();
            ArrayList<View> road = new ArrayList<>();
            // This finds the view showing "Road". Its parent row is the element that takes the
            // click.
            dialog.getWindow().getDecorView().findViewsWithText(road, "Road", View.FIND_VIEWS_WITH_TEXT);
            ((View) road.get(0).getParent()).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // After two adds of the same track, the list holds its path once.
        MusPlayListItemModal list = FileHelper.getAllLists().get(1);
        assertEquals("Road", list.getName());
        assertEquals(List.of(audios.get(1).musGetAllPath()), list.getList());
        assertEquals("Add Success!", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }
}
