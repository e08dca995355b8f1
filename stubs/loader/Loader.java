// Stands in for a shrunk Google Mobile Ads loader interface that ObjectHelper implements.
package loader;

public interface Loader {
}
