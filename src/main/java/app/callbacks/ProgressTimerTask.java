/*
 * A timer task that, on each run, posts a ProgressUpdateTask with increment 2 to the activity's UI
 * thread. The progress bar is therefore changed on the UI thread and not on the timer's own
 * thread.
 */
package app.callbacks;

import com.dortavo.vmpmannice.finalplayer.musui.MusGuideActivity;

import java.util.TimerTask;

public final class ProgressTimerTask extends TimerTask {
    public final MusGuideActivity activity;

    @Override
    public void run() {
        this.activity.runOnUiThread(
                new ProgressUpdateTask(activity, 2)
        );
    }

    public ProgressTimerTask(MusGuideActivity activity) {
        super();
        this.activity = activity;
    }
}
