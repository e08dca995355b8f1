/*
 * Resets the owner's metrics store inside a sync guard critical section and returns null.
 */
package app.upload;

import app.sync.SyncGuard;

public final class FlushLogsTask implements SyncGuard.CriticalSection {
    public final EventUploader owner;

    public FlushLogsTask(EventUploader owner) {
        this.owner = owner;
    }

    @Override
    public final Object call() {
        owner.metricsStore.resetMetrics();
        return null;
    }

}
