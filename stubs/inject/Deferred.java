// Stands in for Firebase components' Deferred: a provider that may become available later.
package inject;

public interface Deferred<T> {
    void whenAvailable(Handler<T> handler);

    interface Handler<T> {
        void handle(Provider<T> provider);
    }
}
