// Stands in for Firebase components' constant factory: it always hands out the given instance.
package app.upload;

import app.task.ComponentContainer;
import app.task.ComponentFactory;

public final class InstanceFactory implements ComponentFactory {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object create(ComponentContainer container) {
        return instance;
    }
}
