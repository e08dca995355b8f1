// Stands in for Firebase components' Component as LibraryVersionComponents builds it.
package app.task;

import java.util.Set;

public class Component<T> {
    public Component(String name, Set providedInterfaces, Set dependencies, int instantiation, int type,
            ComponentFactory factory, Set publishedEvents) {
    }
}
