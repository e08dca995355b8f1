/*
 * Checks that each of the two test screens starts playing a clip from the app's cache directory by
 * itself, through a libVLC MediaPlayer, and that its stop, start and restart buttons control that
 * player. One shared routine makes all the checks. Each test only writes the file its screen opens
 * and names the field that holds the player.
 */
package com.dortavo.vmpmannice.finalplayer.musui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.videoman.vmcoolnice.goodplayer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.videolan.libvlc.MediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.Function;

/** The two test screens play a clip from the cache directory; start, stop and restart drive it. */
@RunWith(RobolectricTestRunner.class)
public class MusTestPlayerScreensTest {

    /** An ISO media file's leading ftyp box, as the files the screens expect begin. */
    private static void putClip(String name) throws IOException {
        // The file name is the one each screen opens: test2.mp4 for MusTest2Activity and test1.mov
        // for MusTest3Activity.
        try (FileOutputStream out = new FileOutputStream(new File(RuntimeEnvironment.getApplication().getCacheDir(), name))) {
            out.write(new byte[]{0, 0, 0, 20, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm'});
        }
    }

    private static <A extends Activity> void startStopRestart(Class<A> screen, Function<A, MediaPlayer> playerOf) {
        A activity = Robolectric.buildActivity(screen).setup().get();
        MediaPlayer player = playerOf.apply(activity);
        // The player is already playing once setup returns, with no tap needed.
        assertTrue(player.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        activity.findViewById(R.id.btn_stop).performClick();
        assertFalse(player.isPlaying());
        long stoppedAt = player.getTime();
        // After a stop, another 5 s on the looper must leave the time unchanged.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(stoppedAt, player.getTime());
        activity.findViewById(R.id.btn_start).performClick();
        assertTrue(player.isPlaying());
        // The stop came after 5 s of playback, so the recorded time is at least 5000 ms.
        assertTrue(stoppedAt >= 5000);
        activity.findViewById(R.id.btn_re_start).performClick();
        assertTrue(player.isPlaying());
        // Restart goes back near the start, to under 1000 ms, and keeps playing.
        assertTrue(player.getTime() < 1000);
    }

    @Test
    public void test2PlaysTheMp4() throws IOException {
        putClip("test2.mp4");
        startStopRestart(MusTest2Activity.class, a -> a.mediaPlayer);
    }

    @Test
    public void test3PlaysTheMov() throws IOException {
        putClip("test1.mov");
        startStopRestart(MusTest3Activity.class, a -> a.mediaPlayer);
    }
}
