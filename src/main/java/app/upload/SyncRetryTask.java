/*
 * Runs one upload pass for a transport context. It first cleans up the event store under the sync
 * guard, then uploads now or schedules a retry, depending on network connectivity. A
 * SynchronizationException falls back to scheduling the next attempt directly. onDone runs
 * whatever the outcome.
 */
package app.upload;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.store.EventStore;
import app.sync.SyncGuard;
import app.transport.TransportContext;
import app.transport.TransportContextValue;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import java.util.Objects;

/**
 * 同步重试任务
 */
public final class SyncRetryTask implements Runnable {
    public final EventUploader owner;
    public final TransportContext transportContext;
    public final int attempt;
    public final Runnable onDone;

    public SyncRetryTask(EventUploader owner, TransportContextValue transportContext, int attempt, Runnable onDone) {
        this.owner = owner;
        this.transportContext = transportContext;
        this.attempt = attempt;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        owner.getClass();
        try {
            SyncGuard guard = owner.guard;
            EventStore eventStore = owner.eventStore;
            Objects.requireNonNull(eventStore);
            // The call method of MusVideoEventHandler casts its argument to EventStore and runs
            // cleanUp, so this line is the store cleanup step.
            guard.runCriticalSection(new MusVideoEventHandler(eventStore));
            ConnectivityManager connectivityManager = (ConnectivityManager) owner.context.getSystemService("connectivity");
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // A null active network counts as offline, and when offline, a retry with the attempt
            // plus one is scheduled instead of an upload.
            if (!(activeNetworkInfo != null && activeNetworkInfo.isConnected())) {
                owner.guard.runCriticalSection(new RetryScheduleTask(owner, transportContext, attempt));
            } else {
                owner.upload(transportContext, attempt);
            }
        } catch (SynchronizationException e) {
            owner.scheduler.schedule(transportContext, attempt + 1);
        } finally {
            onDone.run();
        }
    }

}
