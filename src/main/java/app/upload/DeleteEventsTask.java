/*
 * Deletes a given collection of events from the owner's event store inside a sync guard critical
 * section and returns null.
 */
package app.upload;

import app.sync.SyncGuard;

public final class DeleteEventsTask implements SyncGuard.CriticalSection {
    public final EventUploader owner;
    public final Iterable events;

    public DeleteEventsTask(EventUploader owner, Iterable events) {
        this.owner = owner;
        this.events = events;
    }

    @Override
    public final Object call() {
        owner.eventStore.deleteEvents(events);
        return null;
    }

}
