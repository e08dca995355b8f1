/*
 * Counts the stored events for one transport context through the owner's event store, wrapped as a
 * critical section so a sync guard can run it.
 */
package app.upload;

import app.sync.SyncGuard;
import app.transport.TransportContext;

public final class CountEventsTask implements SyncGuard.CriticalSection {
    public final EventUploader owner;
    public final TransportContext transportContext;

    public CountEventsTask(EventUploader owner, TransportContext transportContext) {
        this.owner = owner;
        this.transportContext = transportContext;
    }

    @Override
    public final Object call() {
        return owner.eventStore.countEvents(transportContext);
    }

}
