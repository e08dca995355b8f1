package playback;

import com.dortavo.vmpmannice.finalplayer.musui.LogExtKt;
import com.dortavo.vmpmannice.finalplayer.musui.MusTest3Activity;

import org.videolan.libvlc.MediaPlayer;

/**
 * The test screen's player events: the screen shows nothing but the video, so each event is
 * only logged.
 */
public final class PlaybackEventListener implements MediaPlayer.EventListener {
    public final MusTest3Activity activity;

    public PlaybackEventListener(MusTest3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onEvent(MediaPlayer.Event event) {
        LogExtKt.logd(activity.getClass().getSimpleName() + " player event " + event.type);
    }
}
