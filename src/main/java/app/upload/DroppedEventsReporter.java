package app.upload;

import app.deferred.DeferredValue;
import app.deferred.ValueProvider;
import app.sync.SyncGuard;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

import java.util.Map;

/**
 * Two roles. As a handler, owner and droppedCounts are both handlers. As a critical section, they
 * are an EventUploader and a map of dropped counts.
 */
public final class DroppedEventsReporter implements SyncGuard.CriticalSection, DeferredValue.Handler {
    public final Object owner;
    public final Object droppedCounts;

    public DroppedEventsReporter(Object owner, Object droppedCounts) {
        this.owner = owner;
        this.droppedCounts = droppedCounts;
    }

    @Override
    public final void forward(ValueProvider report) {
        DeferredValue.Handler wrapper = (DeferredValue.Handler) this.owner;
        DeferredValue.Handler target = (DeferredValue.Handler) this.droppedCounts;
        // owner receives the report before droppedCounts.
        wrapper.forward(report);
        target.forward(report);
    }

    @Override
    public final Object call() {
        EventUploader uploader = (EventUploader) this.owner;
        Map<String, Integer> map = (Map<String, Integer>) this.droppedCounts;
        uploader.getClass();
        // Each key is recorded with its count as INVALID_PAYLOD. An empty map records nothing.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            uploader.metricsStore.recordDropped(entry.getValue(), LogEventDropped.Reason.INVALID_PAYLOD, entry.getKey());
        }
        return null;
    }

}
