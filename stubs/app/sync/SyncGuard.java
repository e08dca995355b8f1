// Stands in for datatransport's SynchronizationGuard: runs a critical section under its lock.
package app.sync;

public interface SyncGuard {
    Object runCriticalSection(CriticalSection section);

    interface CriticalSection {
        Object call();
    }
}
