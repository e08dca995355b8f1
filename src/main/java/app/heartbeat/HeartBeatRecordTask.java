/*
 * Records one heartbeat as a Callable that returns null. It stores the current time together with
 * the current user agent, under the controller's lock.
 */
package app.heartbeat;

import java.util.concurrent.Callable;

public final class HeartBeatRecordTask implements Callable {
    public final com.google.firebase.heartbeatinfo.a_2 controller;

    public HeartBeatRecordTask(com.google.firebase.heartbeatinfo.a_2 controller) {
        this.controller = controller;
    }

    @Override
    public final Object call() {
        // Locking on the controller serialises this write with the serialize task, which holds the
        // same lock while it reads and deletes.
        synchronized (this.controller) {
            this.controller.a.get().storeHeartBeat(System.currentTimeMillis(), this.controller.c.get().getUserAgent());
        }
        return null;
    }
}
