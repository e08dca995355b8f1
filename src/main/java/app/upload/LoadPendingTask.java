/*
 * Loads the pending events for one transport context from the owner's event store and returns the
 * store's result from a sync guard critical section.
 */
package app.upload;

import app.sync.SyncGuard;
import app.transport.TransportContext;

public final class LoadPendingTask implements SyncGuard.CriticalSection {
    public final EventUploader owner;
    public final TransportContext transportContext;

    public LoadPendingTask(EventUploader owner, TransportContext transportContext) {
        this.owner = owner;
        this.transportContext = transportContext;
    }

    @Override
    public final Object call() {
        return owner.eventStore.loadPending(transportContext);
    }

}
