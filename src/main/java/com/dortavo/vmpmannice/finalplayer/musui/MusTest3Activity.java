/*
 * Activity that plays the file test1.mov from the app cache directory with LibVLC, drawing into a
 * plain SurfaceView through the player's IVLCVout. onCreate wires three buttons to listeners,
 * builds the library so that no frames are skipped or dropped, creates the player, binds the
 * surface, registers a PlaybackEventListener, and then sets the media and plays it. onDestroy
 * releases the player and then the library.
 */
package com.dortavo.vmpmannice.finalplayer.musui;

import android.net.Uri;
import android.os.Bundle;
import android.view.SurfaceView;

import androidx.appcompat.app.AppCompatActivity;

import app.callbacks.NavigationClickListener;
import app.callbacks.PlayerClickListener;

import com.videoman.vmcoolnice.goodplayer.R;

import playback.PlaybackEventListener;

import java.util.ArrayList;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IVLCVout;

public final class MusTest3Activity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public LibVLC libVlc;
    public MediaPlayer mediaPlayer;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.mus_layout_test3_activity);
        this.findViewById(R.id.btn_stop).setOnClickListener(new NavigationClickListener(1, this));
        this.findViewById(R.id.btn_start).setOnClickListener(new app.click.StartOrVideoTabClickListener(2, this));
        this.findViewById(R.id.btn_re_start).setOnClickListener(new PlayerClickListener(this, 1));


        ArrayList<String> vlcOptions = new ArrayList<>();
        // These two options make LibVLC decode and show every frame, even when frames run late.
        vlcOptions.add("--no-skip-frames");
        vlcOptions.add("--no-drop-late-frames");
        this.libVlc = new LibVLC(this, vlcOptions);
        SurfaceView videoLayout = findViewById(R.id.vlc_video_layout);
        // The player takes its settings from libVlc, so libVlc must exist before this line.
        this.mediaPlayer = new MediaPlayer(this.libVlc);
        IVLCVout vlcOut = this.mediaPlayer.getVLCVout();
        // The target view has to be set on the video output before attachViews runs, or
        // attachViews has nothing to render into.
        if (vlcOut != null) vlcOut.setVideoView(videoLayout);
        if (this.mediaPlayer != null) {
            vlcOut = this.mediaPlayer.getVLCVout();
            if (vlcOut != null) vlcOut.attachViews();
        }

        if (this.mediaPlayer != null) {
            // The listener is set before play, so it can receive events from the start of
            // playback.
            this.mediaPlayer.setEventListener(new PlaybackEventListener(this));
        }

        String filePath = this.getCacheDir() + "/test1.mov";

        // The parsed Uri is turned back into text, which for a plain path like
        // ".../cache/test1.mov" gives the same path string.
        Media media = new Media(this.libVlc, Uri.parse(filePath).toString());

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
        // Release order matters here too: the player goes first, then the library it came from.
        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
        }

        if (this.libVlc != null) {
            this.libVlc.release();
        }
    }
}
