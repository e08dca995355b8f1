/*
 * Builds Component descriptors that register a LibraryVersion under its own key. create wraps a
 * fixed name and version in a LibraryVersionInfo that an InstanceFactory hands out.
 * createWithProvider instead declares a Context dependency and lets a LibraryVersionFactory ask
 * the VersionProvider for the version when the container builds the instance. Both give the
 * Component constructor a null first argument, the numbers 0 and 1, and an empty published-type
 * set.
 */
package app.libversion;

import android.content.Context;

import app.upload.InstanceFactory;

import java.util.HashSet;

import app.task.Component;
import app.task.Dependency;
import app.task.QualifiedKey;

public final class LibraryVersionComponents {

    // Resolves a version string from a Context.
    public interface VersionProvider<T> {
        public String resolveVersion(Context context);
    }

    /**
     * Creates a {@link Component} that provides the given library name and version.
     */
    public static Component<?> create(String libraryName, String version) {
        // A null name or version fails here with NullPointerException, before any Component is
        // built.
        LibraryVersionInfo libraryVersion = new LibraryVersionInfo(libraryName, version);
        HashSet interfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedTypes = new HashSet<>();
        interfaces.add(QualifiedKey.of(LibraryVersion.class));
        InstanceFactory factory = new InstanceFactory(libraryVersion);
        // The interface and dependency sets are copied into new HashSets, so the Component does
        // not share the local sets.
        return new Component<>(null, new HashSet<>(interfaces), new HashSet<>(dependencies), 0, 1, factory, publishedTypes);
    }

    /**
     * Creates a {@link Component} whose version is resolved from the Context by the given provider.
     */
    public static Component<?> createWithProvider(
            String libraryName, LibraryVersionComponents.VersionProvider<Context> versionProvider) {
        Class[] extraInterfaces = new Class[0];
        HashSet interfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedTypes = new HashSet<>();
        interfaces.add(QualifiedKey.of(LibraryVersion.class));
        for (Class type : extraInterfaces) {
            if (type == null) {
                throw new NullPointerException("Null interface");
            }
            interfaces.add(QualifiedKey.of(type));
        }
        Dependency contextDependency = Dependency.of(Context.class);
        // A component may not require a key it also provides, so the Context key is checked
        // against the provided set built above.
        if (interfaces.contains(contextDependency.key)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(contextDependency);
        LibraryVersionFactory libraryVersionFactory =
                new LibraryVersionFactory(libraryName, versionProvider);

        // Unlike create, the value is not built here; the factory builds it each time the
        // container asks, using the Context it gets from the container.
        return new Component<>(null, new HashSet<>(interfaces), new HashSet<>(dependencies), 0, 1, libraryVersionFactory, publishedTypes);
    }
}
