/*
 * Builds a LibraryVersionInfo on request by taking the Context from the container and passing it
 * to the stored VersionProvider to get the version string.
 */
package app.libversion;

import android.content.Context;

import app.task.ComponentContainer;
import app.task.ComponentFactory;

public final class LibraryVersionFactory implements ComponentFactory {
    public final LibraryVersionComponents.VersionProvider versionProvider;
    public final String libraryName;

    public LibraryVersionFactory(String libraryName, LibraryVersionComponents.VersionProvider versionProvider) {
        this.libraryName = libraryName;
        this.versionProvider = versionProvider;
    }

    @Override
    public final Object create(ComponentContainer container) {
        // If resolveVersion returns null, the LibraryVersionInfo constructor throws
        // NullPointerException.
        return new LibraryVersionInfo(this.libraryName, this.versionProvider.resolveVersion(container.get(Context.class)));
    }
}
