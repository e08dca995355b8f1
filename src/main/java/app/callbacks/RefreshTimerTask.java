/*
 * Runs on the Timer's background thread and posts a NativeRefreshTask, so each refresh check runs
 * on the activity's UI thread.
 */
package app.callbacks;

import java.util.TimerTask;

public final class RefreshTimerTask extends TimerTask {
    public final BaseBindingActivity<?> activity;

    public RefreshTimerTask(BaseBindingActivity<?> activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.runOnUiThread(new NativeRefreshTask(activity));
    }
}
