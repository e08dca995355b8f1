// Stands in for datatransport's Uploader: the parts its scheduled tasks read and call.
package app.upload;

import android.content.Context;

import app.store.EventStore;
import app.store.MetricsStore;
import app.store.SqlEventStore;
import app.sync.SyncGuard;
import app.transport.TransportContext;

public abstract class EventUploader {
    public Context context;
    public EventStore eventStore;
    public MetricsStore metricsStore;
    public SqlEventStore.Clock clock;
    public Scheduler scheduler;
    public SyncGuard guard;

    public abstract void upload(TransportContext context, int attempt);

    public interface Scheduler {
        void schedule(TransportContext context, int attempt);
    }
}
