package kotlin.reflect.meta;

import kotlin.jvm.functions.Function2;

public interface MutableProperty1<T, V> extends KProperty1<T, V>, PropertyDescriptor<V> {
    /**
     * The setter takes the receiver, then the new value, and returns kotlin.Unit.
     */
    Setter<T, V> getSetter();
    interface Setter<T, V> extends AccessorFunction<V>, Function2<T, V, kotlin.Unit> { }
}
