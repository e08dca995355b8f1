/*
 * Serves two unrelated roles through two untyped fields. As a Deferred handler, it passes one
 * provider to the two handlers held in owner and droppedCounts, in that order. As a critical
 * section, it expects an EventUploader and a map from log source to dropped count.
 */
package app.upload;

import inject.Deferred;
import inject.Provider;
import app.sync.SyncGuard;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

import java.util.Map;

public final class DroppedEventsReporter implements SyncGuard.CriticalSection, Deferred.Handler {
    public final Object owner;
    public final Object droppedCounts;

    public DroppedEventsReporter(Object owner, Object droppedCounts) {
        this.owner = owner;
        this.droppedCounts = droppedCounts;
    }

    @Override
    public final void handle(Provider report) {
        Deferred.Handler wrapper = (Deferred.Handler) this.owner;
        Deferred.Handler target = (Deferred.Handler) this.droppedCounts;
        wrapper.handle(report);
        target.handle(report);
    }

    @Override
    public final Object call() {
        EventUploader uploader = (EventUploader) this.owner;
        Map<String, Integer> map = (Map<String, Integer>) this.droppedCounts;
        uploader.getClass();
        // Each map entry is recorded as that many events dropped for an invalid payload under its
        // key; an empty map records nothing.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            uploader.metricsStore.recordDropped(entry.getValue(), LogEventDropped.Reason.INVALID_PAYLOD, entry.getKey());
        }
        return null;
    }

}
