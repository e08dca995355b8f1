/*
 * Reschedules uploads for one transport context through the owner's scheduler inside a sync guard
 * critical section, passing the next attempt number.
 */
package app.upload;

import app.sync.SyncGuard;
import app.transport.TransportContext;

public final class RetryScheduleTask implements SyncGuard.CriticalSection {
    public final EventUploader owner;
    public final TransportContext transportContext;
    public final int attempt;

    public RetryScheduleTask(EventUploader owner, TransportContext transportContext, int attempt) {
        this.owner = owner;
        this.transportContext = transportContext;
        this.attempt = attempt;
    }

    @Override
    public final Object call() {
        // For example, an attempt of 2 schedules attempt 3.
        owner.scheduler.schedule(transportContext, attempt + 1);
        return null;
    }

}
