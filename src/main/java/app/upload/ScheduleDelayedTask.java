/*
 * Sets the next call time for one transport context to the owner clock's current time plus a fixed
 * delay, without touching any stored events.
 */
package app.upload;

import app.sync.SyncGuard;
import app.transport.TransportContext;

public final class ScheduleDelayedTask implements SyncGuard.CriticalSection {
    public final EventUploader owner;
    public final TransportContext transportContext;
    public final long delayMs;

    public ScheduleDelayedTask(EventUploader owner, TransportContext transportContext, long delayMs) {
        this.owner = owner;
        this.transportContext = transportContext;
        this.delayMs = delayMs;
    }

    @Override
    public final Object call() {
        // For example, a clock time of 5000 with delayMs at 60000 stores 65000.
        owner.eventStore.setNextCallTime(owner.clock.getTime() + delayMs, transportContext);
        return null;
    }

}
