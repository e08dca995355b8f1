/*
 * Immutable value that holds a library name and a version, both required to be non-null. Equality,
 * hashing and text are built from those two fields.
 */
package app.libversion;

import app.util.StringBuilders;

public final class LibraryVersionInfo extends LibraryVersion{
    public final String libraryName;
    public final String version;

    public LibraryVersionInfo(String libraryName, String version) {
        // The name is checked first, so a call with both values null reports the name.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        } else {
            this.libraryName = libraryName;
            if (version == null) {
                throw new NullPointerException("Null version");
            }
            this.version = version;
        }
    }

    @Override
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public final String getVersion() {
        return this.version;
    }

    @Override
    public final boolean equals(Object o)
    {
        if(o == this) {
            return true;
        }else if (o instanceof LibraryVersion) {
            LibraryVersion other = (LibraryVersion) o;
            if (!this.libraryName.equals(other.getLibraryName()) || !this.version.equals(other.getVersion())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // The name hash is XORed with 1000003, multiplied by 1000003, then XORed with the version
        // hash, so equal pairs hash alike; int overflow wraps silently.
        return (((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode());
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=");
        builder.append(this.libraryName);
        builder.append(", version=");
        // The helper finishes the text with the version and the closing brace.
        return StringBuilders.appendToString(builder, this.version, "}");
    }
}
