/*
 * Builds a heartbeat object from a component container. It pulls the Context, the core app's
 * persistence key, a set provider for HeartBeatConsumer, a UserAgentSource provider and an
 * Executor.
 */
package app.heartbeat;

import android.content.Context;

import java.util.concurrent.Executor;

import app.core.CoreApp;
import app.libversion.UserAgentSource;
import app.task.ComponentContainer;
import app.task.ComponentFactory;
import app.task.QualifiedKey;

public final class HeartBeatInfoFactory implements ComponentFactory {
    public final QualifiedKey component;

    public HeartBeatInfoFactory(QualifiedKey qualifiedKey) {
        this.component = qualifiedKey;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        Context context = componentContainer.get(Context.class);
        // The executor is fetched by the QualifiedKey passed to the constructor, so the
        // registration code chooses which executor is used.
        return new com.google.firebase.heartbeatinfo.a_2(context, componentContainer.get(CoreApp.class).getPersistenceKey(), componentContainer.setOfProvider(QualifiedKey.of(HeartBeatConsumer.class)), componentContainer.getProvider(UserAgentSource.class), (Executor) componentContainer.getByKey(this.component));
    }
}
