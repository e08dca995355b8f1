// Stands in for Firebase platforminfo's LibraryVersion (a name and a version).
package app.libversion;

public abstract class LibraryVersion {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
