// Stands in for a Google Mobile Ads loader interface that ObjectHelper implements.
package loader;

public interface Loader {
}
