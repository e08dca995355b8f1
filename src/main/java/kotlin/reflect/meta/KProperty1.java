/*
 * A property read from one receiver of type T; it and its Getter act as one-argument functions,
 * and getDelegate takes that receiver.
 */
package kotlin.reflect.meta;

public interface KProperty1<T, V> extends PropertyDescriptor<V>, kotlin.jvm.functions.Function1<T, V> {
    Getter<T, V> getGetter();

    Object getDelegate(T receiver);

    interface Getter<T, V> extends Accessor<V>, kotlin.jvm.functions.Function1<T, V> {
    }
}
