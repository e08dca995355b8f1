/*
 * Defers one call to AppLifecycleTracker.showNotification, using the activity and tracker captured
 * at construction, so the call can be posted and run later.
 */
package app.callbacks;

import android.app.Activity;

public final class NotificationTask implements Runnable {
    public final AppLifecycleTracker tracker;
    public final Activity activity;

    public NotificationTask(Activity activity, AppLifecycleTracker tracker) {
        this.tracker = tracker;
        this.activity = activity;
    }

    @Override
    public final void run() {
        AppLifecycleTracker.showNotification(this.activity, this.tracker);
    }
}
