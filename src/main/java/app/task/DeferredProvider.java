/*
 * A deferred provider that holds either a real Provider or the shared kind-0 marker nullProvider.
 * whenAvailable hands the provider straight to the given handler when one is set. While the marker
 * is still held, it stores the handler, combined with the earlier handler, for later. get()
 * delegates to whatever provider is held at the time.
 */
package app.task;

import app.upload.DroppedEventsReporter;

import inject.Deferred;
import inject.Provider;

/**
 * A {@link Provider} that can be lazy loaded (when available) to make the final Provider<T> value.
 */
public final class DeferredProvider<T> implements Provider<T>, Deferred<T> {
    public static final JsonEntryReader jsonReader = new JsonEntryReader();

    public static final BlockingExecutorProvider nullProvider = new BlockingExecutorProvider(0);

    public Handler<T> handler;
    /**
     * The field is volatile so the unlocked read in whenAvailable sees a provider set by another
     * thread.
     */
    public volatile Provider<T> provider;

    /**
     * Constructor for a deferred
     */
    public DeferredProvider(JsonEntryReader handler, Provider provider) {
        this.handler = handler;
        this.provider = provider;
    }

    @Override
    public void whenAvailable(Handler<T> batchAction) {
        Provider<T> provider = this.provider;

        if (provider == nullProvider) {
            // Double-checked: the marker test is repeated under the lock. Chaining the handler and
            // swapping the provider therefore cannot interleave and drop a handler.
            synchronized (this) {
                provider = this.provider;
                if (provider == nullProvider) {
                    handler = new DroppedEventsReporter(handler, batchAction);
                    return;
                }
            }

            // A null provider means the handler is never called.
            if (provider != null) {
                batchAction.handle(provider);
            }
        } else {
            batchAction.handle(provider);
        }
    }

    @Override
    public T get() {
        // While the provider is still nullProvider, this returns null.
        return provider.get();
    }
}
