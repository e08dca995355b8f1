/*
 * Abstract generic extension of TypedRoot that adds no members of its own.
 */
package generic;

public abstract class TypedBase<T> extends TypedRoot<T>
{
}
