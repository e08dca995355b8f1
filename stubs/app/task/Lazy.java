// Stands in for Firebase components' Lazy value holder.
package app.task;

public interface Lazy<T> {
    T get();
}
