// Stands in for the consent SDK's form error.
package form;

public class LoadResult {
    public Object error;
}
