/*
 * A click listener whose integer code, fixed at construction, picks both the action and the type
 * the target is cast to. Code 0 is the play/pause button of the audio activity: it pauses while
 * playing, and otherwise resumes, or restarts when the position has reached the full length. Code
 * 1 restarts the MusTest3Activity player. Any other code selects tab 200 on the top functions
 * layout and runs its optional folder callback. Every player access reads the activity field again
 * and skips the call when it is null.
 */
package app.callbacks;

import android.view.KeyEvent;
import android.view.View;

import com.dortavo.vmpmannice.finalplayer.musui.MusAudioPlayActivity;
import com.dortavo.vmpmannice.finalplayer.musui.MusTest3Activity;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopFunctionsLayout;

import org.videolan.libvlc.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.intrinsics.Checks;

public final class PlayerClickListener implements View.OnClickListener {
    public final KeyEvent.Callback target;
    public final int action;

    @Override
    public void onClick(View v) {
        final KeyEvent.Callback target = this.target;
        final int action = this.action;
        switch (action) {
            case 0:
                MusAudioPlayActivity activity = (MusAudioPlayActivity) target;
                int default_value = MusAudioPlayActivity.defaultFlag;
                MediaPlayer mediaPlayer = activity.mediaPlayer;
                // While the player is playing, a click only pauses it.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    MediaPlayer mediaPlayer2 = activity.mediaPlayer;
                    if (mediaPlayer2 != null) {
                        mediaPlayer2.pause();
                    }
                } else {
                    MediaPlayer mediaPlayer2 = activity.mediaPlayer;
                    if (mediaPlayer2 != null) {
                        // Length and current time are compared. Equal values mean playback ran to
                        // the end, so a plain play() is not used. The media is stopped, re-set and
                        // played to start over.
                        long totalDuration = mediaPlayer2.getLength();
                        MediaPlayer currentPosition = activity.mediaPlayer;
                        Checks.notNull(currentPosition);
                        if (currentPosition.getTime() == totalDuration) {
                            MediaPlayer mediaPlayer3 = activity.mediaPlayer;
                            if (mediaPlayer3 != null) {
                                mediaPlayer3.stop();
                            }
                            MediaPlayer mediaPlayer4 = activity.mediaPlayer;
                            if (mediaPlayer4 != null) {
                                mediaPlayer4.setMedia(mediaPlayer4.getMedia());
                            }
                            MediaPlayer mediaPlayer5 = activity.mediaPlayer;
                            // Breaking here leaves the switch, with the same effect as skipping
                            // play().
                            if (mediaPlayer5 == null) break;
                            mediaPlayer5.play();
                        } else {
                            // Not at the end, so play() resumes from the current position.
                            mediaPlayer = activity.mediaPlayer;
                            if (mediaPlayer == null) break;
                            mediaPlayer.play();
                        }
                    }
                }
                break;
            case 1:
                MusTest3Activity t = (MusTest3Activity) target;
                final int oy = MusTest3Activity.DEFAULT_VALUE;
                // Stop, re-set the current media, then play, so the same media starts over.
                MediaPlayer player = t.mediaPlayer;
                if (player != null) {
                    player.stop();
                }

                player = t.mediaPlayer;
                if (player != null) {
                    player.setMedia(player.getMedia());
                }

                player = t.mediaPlayer;
                if (player != null) {
                    player.play();
                }
                break;
            default:
                MusTopFunctionsLayout top = (MusTopFunctionsLayout) target;
                int defaultTab = MusTopFunctionsLayout.DEFAULT_STATE;
                // The tab is selected before the callback runs. A null callback leaves only the
                // tab change.
                top.selectTab(200);
                Function0<Unit> layout = top.getMusClickFolderFunc();
                if (layout != null) {
                    layout.invoke();
                }
                break;
        }
    }

    /**
     * The callback comes first and the action second.
     */
    public PlayerClickListener(KeyEvent.Callback callback, int action) {
        this.target = callback;
        this.action = action;
    }
}
