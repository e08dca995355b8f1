package app.task;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import inject.Provider;

/**
 * A provider for a set. This will accumulate all the providers provided, resolve them all together
 * in the unmodifiable set on the first call to {@link #get()}, then return them on any call.
 */
public final class DeferredSetProvider<T> implements Provider<Set<T>> {
    /**
     * Stays null until the first get() and is never reset afterwards, so providers are resolved at
     * most once.
     */
    public volatile Set<T> resolvedSet = null;
    public volatile Set<Provider<T>> pendingProviders;

    public DeferredSetProvider(Collection<Provider<T>> providers) {
        pendingProviders = Collections.newSetFromMap(new ConcurrentHashMap<>());
        pendingProviders.addAll(providers);
    }

    @Override
    public Set<T> get() {
        // Checking before locking lets calls after resolution skip the lock.
        if (resolvedSet == null) {
            synchronized (this) {
                // Re-checked under the lock so that only one of several racing threads resolves
                // the providers.
                if (resolvedSet  == null) {
                    Set<T> set = Collections.newSetFromMap(new ConcurrentHashMap<>());

                    synchronized (this) {
                        for (Provider<T> provider : pendingProviders) {
                            set.add(provider.get());
                        }
                        // Published only once full, so a get() that skips the lock sees every element.
                        resolvedSet = set;
                        // No longer needed once resolvedSet is non-null.
                        pendingProviders = null;
                    }
                }
            }
        }

        // Callers get a read-only view and cannot change the resolved set.
        return Collections.unmodifiableSet(resolvedSet);
    }
}
