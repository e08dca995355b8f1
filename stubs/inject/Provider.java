// Stands in for the provider interface of Firebase components (javax.inject style).
package inject;

public interface Provider<T> {
    T get();
}
