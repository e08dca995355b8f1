// Stand-in for LibVLC's MediaPlayer (org.videolan.libvlc): the real player decodes through native
// libraries that this JVM cannot load, so this one only keeps a player's state. It holds the media,
// plays, pauses, stops and seeks, advances the time on the main looper while playing, and sends
// its listener the events a player sends (Opening, Playing, TimeChanged, Paused, Stopped,
// EndReached, EncounteredError when the file cannot be read). Nothing is drawn or heard.
package org.videolan.libvlc;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import org.videolan.libvlc.interfaces.AbstractVLCEvent;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.interfaces.IVLCVout;
import org.videolan.libvlc.util.VLCVideoLayout;

public class MediaPlayer {
    public enum ScaleType { SURFACE_FILL }

    public static class Event extends AbstractVLCEvent {
        public static final int Opening = 1, Buffering = 2, Playing = 3, Paused = 4, Stopped = 5,
                EndReached = 6, EncounteredError = 7, TimeChanged = 8;

        Event(int type) {
            super(type);
        }
    }

    public interface EventListener {
        void onEvent(Event event);
    }

    static final long TICK_MS = 250;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private Media media;
    private EventListener listener;
    private boolean opened, playing;
    private long time, tickedAt;
    private final IVLCVout vout = new IVLCVout() {
        @Override
        public void setVideoView(SurfaceView view) {
        }

        @Override
        public void attachViews() {
        }
    };

    public MediaPlayer(LibVLC libVLC) {
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    public IVLCVout getVLCVout() {
        return vout;
    }

    /** displayManager: callers pass null; this player draws nothing. */
    public void attachViews(VLCVideoLayout layout, Object displayManager, boolean subtitles, boolean textureView) {
    }

    public void setVideoScale(ScaleType type) {
    }

    public void setMedia(Media media) {
        halt();
        this.media = media;
        opened = false;
        time = 0;
    }

    public Media getMedia() {
        return media;
    }

    public void play() {
        if (media == null || playing) return;
        if (!opened) {
            send(Event.Opening);
            if (!media.readable()) {
                send(Event.EncounteredError);
                return;
            }
            media.parse();
            opened = true;
        }
        // a media played to its end plays again from the start
        if (getLength() > 0 && time >= getLength()) time = 0;
        playing = true;
        tickedAt = SystemClock.uptimeMillis();
        send(Event.Playing);
        handler.postDelayed(tick, TICK_MS);
    }

    public void pause() {
        if (!playing) return;
        advance();
        halt();
        send(Event.Paused);
    }

    public void stop() {
        if (media == null) return;
        halt();
        opened = false;
        time = 0;
        send(Event.Stopped);
    }

    public void release() {
        halt();
        listener = null;
    }

    public boolean isPlaying() {
        return playing;
    }

    /** In milliseconds; -1 when unknown, as before the media is opened. */
    public long getLength() {
        return media == null || !opened ? -1 : media.length;
    }

    public long getTime() {
        if (playing) advance();
        return time;
    }

    public void setTime(long time) {
        long length = getLength();
        this.time = Math.max(0, length > 0 ? Math.min(time, length) : time);
        tickedAt = SystemClock.uptimeMillis();
        send(Event.TimeChanged);
    }

    public float getPosition() {
        long length = getLength();
        return length > 0 ? (float) getTime() / length : 0f;
    }

    public IMedia.VideoTrack getCurrentVideoTrack() {
        return opened && media != null ? media.videoTrack : null;
    }

    private void advance() {
        long now = SystemClock.uptimeMillis();
        time += now - tickedAt;
        tickedAt = now;
        long length = getLength();
        if (length > 0 && time > length) time = length;
    }

    private void tick() {
        advance();
        send(Event.TimeChanged);
        long length = getLength();
        if (length > 0 && time >= length) {
            halt();
            send(Event.EndReached);
        } else if (playing) {
            handler.postDelayed(tick, TICK_MS);
        }
    }

    private void halt() {
        playing = false;
        handler.removeCallbacks(tick);
    }

    private void send(int type) {
        if (listener != null) listener.onEvent(new Event(type));
    }
}
