// Stands in for Firebase components' ComponentContainer as the component factories call it.
package app.task;

import java.util.Set;

import inject.Provider;

public interface ComponentContainer {
    <T> T get(Class<T> type);

    <T> Provider<T> getProvider(Class<T> type);

    <T> Provider<Set<T>> setOfProvider(QualifiedKey<T> key);

    Object getByKey(QualifiedKey key);
}
