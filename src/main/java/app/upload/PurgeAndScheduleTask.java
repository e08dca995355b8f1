/*
 * Purges a set of events and then sets the context's next call time to the clock's current time
 * plus a delay, with both steps in one critical section.
 */
package app.upload;

import app.sync.SyncGuard;
import app.transport.TransportContext;

public final class PurgeAndScheduleTask implements SyncGuard.CriticalSection {
    public final EventUploader owner;
    public final Iterable events;
    public final TransportContext transportContext;
    public final long delayMs;

    public PurgeAndScheduleTask(EventUploader owner, Iterable events, TransportContext transportContext, long delayMs) {
        this.owner = owner;
        this.events = events;
        this.transportContext = transportContext;
        this.delayMs = delayMs;
    }

    @Override
    public final Object call() {
        owner.eventStore.purgeEvents(events);
        // With the clock at 1000 and delayMs at 30000, the next call time becomes 31000.
        owner.eventStore.setNextCallTime(owner.clock.getTime() + delayMs, transportContext);
        return null;
    }

}
