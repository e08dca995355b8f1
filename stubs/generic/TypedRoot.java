// Stands in for the type-token base class that generic.TypedBase extends.
package generic;

public abstract class TypedRoot<T> {
}
