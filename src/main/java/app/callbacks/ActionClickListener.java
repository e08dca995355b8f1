/*
 * A click listener whose behavior is picked by the integer action code given at construction, with
 * the target cast to the type that code expects. Code 0 toggles the audio activity's current local
 * path in or out of the "My Collection" list, then updates the activity and shows a toast. Code 1
 * restarts the test activity's media player. Any other code opens the web view activity on a fixed
 * page and title. A target of the wrong type for its code throws ClassCastException on click.
 */
package app.callbacks;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import com.dortavo.vmpmannice.finalplayer.musui.MusAudioPlayActivity;
import com.dortavo.vmpmannice.finalplayer.musui.MusTest2Activity;
import com.dortavo.vmpmannice.finalplayer.musui.MusWebViewActivity;

import org.videolan.libvlc.MediaPlayer;

import collect.FileHelper;
import app.music.ui.MiddleView;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final KeyEvent.Callback target;

    @Override
    public void onClick(View view) {
        final KeyEvent.Callback target = this.target;

        switch (this.action) {
            case 0:
                MusAudioPlayActivity activity = (MusAudioPlayActivity) target;
                final int defaultFlag = MusAudioPlayActivity.defaultFlag;
                // The value is the new state, the inverse of the current one: a path not yet in
                // the list gives true, so it is added.
                boolean isCollected = !FileHelper.isCollected(String.valueOf(activity.localUrl));
                String path = String.valueOf(activity.localUrl);
                if (isCollected) {
                    FileHelper.addToList("My Collection", path);
                } else {
                    FileHelper.removeFromList("My Collection", path);
                }
                // The activity is told the new state only after the list has been changed.
                activity.setCollected(isCollected);
                Context ctx = activity.getActivity();
                Toast.makeText(ctx, "Set Success!", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                MusTest2Activity t = (MusTest2Activity) target;
                final int oy = MusTest2Activity.DEFAULT_VALUE;
                MediaPlayer player = t.mediaPlayer;
                if (player != null) {
                    // Stop, re-set the same media, then play, so the current media starts over.
                    // Each step reads the field again and skips the call when the player is null.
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
                MiddleView left = (MiddleView) target;
                int dp = MiddleView.DEFAULT_POSITION;
                int webViewValue = MusWebViewActivity.DEFAULT_VALUE;
                Context context = left.getContext();
                MusWebViewActivity.Companion.start(
                        context,
                        "https://www.netflix.com",
                        "netflix"
                );
        }
    }

    /**
     * The callback comes first and the action second here, the reverse of NavigationClickListener.
     */
    public ActionClickListener(KeyEvent.Callback callback, int action) {
        this.action = action;
        this.target = callback;
    }
}
