// Stands in for datatransport's event store as the uploader tasks call it.
package app.store;

import app.transport.TransportContext;

public interface EventStore {
    Object countEvents(TransportContext context);

    Object loadPending(TransportContext context);

    void deleteEvents(Iterable events);

    void purgeEvents(Iterable events);

    void setNextCallTime(long time, TransportContext context);

    Object cleanUp();
}
