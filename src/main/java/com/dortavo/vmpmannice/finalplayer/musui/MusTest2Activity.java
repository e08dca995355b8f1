/*
 * Activity that plays the file test2.mp4 from the app cache directory with LibVLC, showing video
 * only. onCreate wires three buttons to listener objects, builds the library with its options,
 * creates a player from it, attaches the player to the layout's VLCVideoLayout, then sets the
 * media and starts playback. onDestroy releases the player before the library it was created from.
 */
package com.dortavo.vmpmannice.finalplayer.musui;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.callbacks.ActionClickListener;
import app.callbacks.PlayerPauseClickListener;
import app.click.TestStartClickListener;

import com.videoman.vmcoolnice.goodplayer.R;

import java.util.ArrayList;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class MusTest2Activity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public LibVLC libVlc;
    public MediaPlayer mediaPlayer;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.mus_layout_test2_activity);
        this.findViewById(R.id.btn_stop).setOnClickListener(new PlayerPauseClickListener(this, 0));
        this.findViewById(R.id.btn_start).setOnClickListener(new TestStartClickListener(1, this));
        this.findViewById(R.id.btn_re_start).setOnClickListener(new ActionClickListener(this, 1));
        // "--no-audio" turns off audio output, and "--network-caching=1500" sets a 1500 ms network
        // buffer.
        ArrayList<String> vlcOptions = new ArrayList<>();
        vlcOptions.add("--no-audio");
        vlcOptions.add("--network-caching=1500");
        this.libVlc = new LibVLC(this, vlcOptions);
        VLCVideoLayout videoLayout = this.findViewById(R.id.vlc_video_layout);
        // The player must be built after libVlc above, from which it takes its options.
        this.mediaPlayer = new MediaPlayer(this.libVlc);
        // Null is passed for the display manager, and the two false flags leave out the subtitle
        // surface and use a SurfaceView rather than a TextureView.
        this.mediaPlayer.attachViews(videoLayout, null, false, false);

        // The cache File's path is concatenated with the file name, for example
        // "/data/.../cache/test2.mp4".
        String filePath = this.getCacheDir() + "/test2.mp4";

        // For a plain path, getPath returns the path unchanged. String.valueOf turns a null result
        // into the text "null" instead of throwing.
        Media media = new Media(this.libVlc, String.valueOf(Uri.parse(filePath).getPath()));

        if (this.mediaPlayer != null) {
            this.mediaPlayer.setMedia(media);
        }

        if (this.mediaPlayer != null) {
            this.mediaPlayer.play();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The player is released first because it was created from libVlc, which is released next.
        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
        }

        if (this.libVlc != null) {
            this.libVlc.release();
        }
    }
}
