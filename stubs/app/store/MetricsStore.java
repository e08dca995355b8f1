// Stands in for datatransport's client metrics store.
package app.store;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

public interface MetricsStore {
    Object loadMetrics();

    void resetMetrics();

    void recordDropped(int count, LogEventDropped.Reason reason, String logSource);
}
