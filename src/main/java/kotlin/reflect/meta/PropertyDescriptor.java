/*
 * A callable property that reports whether it is const or lateinit; its Accessor is function
 * metadata returning the property type.
 */
package kotlin.reflect.meta;

public interface PropertyDescriptor<V> extends kotlin.reflect.KCallable<V> {
    boolean isConst();

    boolean isLateinit();

    interface Accessor<V> extends FunctionMetadata<V> {
    }
}
