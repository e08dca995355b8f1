// Stands in for the consent SDK's form load failure callback.
package form;

public interface Callback {
    void onLoadFailure(LoadResult result);
}
