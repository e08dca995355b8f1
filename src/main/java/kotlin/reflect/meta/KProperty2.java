/*
 * A property read from two receivers, D then E; it and its Getter act as two-argument functions,
 * and getDelegate takes both receivers in that order.
 */
package kotlin.reflect.meta;

import kotlin.jvm.functions.Function2;

public interface KProperty2<D, E, V> extends PropertyDescriptor<V>, Function2<D, E, V> {
    Getter<D, E, V> getGetter();

    Object getDelegate(D receiver1, E receiver2);

    interface Getter<D, E, V> extends Accessor<V>, Function2<D, E, V> {
    }
}
