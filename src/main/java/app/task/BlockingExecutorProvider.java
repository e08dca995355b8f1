/*
 * A Provider whose get() depends on kind. Kind 0 returns null, and DeferredProvider uses a kind-0
 * instance, compared by identity, as its "not yet available" marker. Any other kind builds a new
 * executor on every call. It pairs a fresh cached thread pool, whose thread factory has the name
 * "Firebase Blocking", with the scheduled executor from ExecutorsRegistrar.d.
 */
package app.task;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import executors.DelegatingScheduledExecutor;
import executors.NamedThreadFactory;
import inject.Provider;

public final class BlockingExecutorProvider implements Provider {
    public final int kind;

    public BlockingExecutorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // Returning null here is what makes DeferredProvider.get() return null while its
                // provider is still this marker.
                return null;
            default:
                final Lazy<ScheduledExecutorService> s = ExecutorsRegistrar.a;
                return new DelegatingScheduledExecutor(Executors.newCachedThreadPool(new NamedThreadFactory("Firebase Blocking", 11, null)), ExecutorsRegistrar.d.get());
        }
    }
}
