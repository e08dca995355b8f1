// Stands in for Firebase components' ComponentFactory.
package app.task;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
