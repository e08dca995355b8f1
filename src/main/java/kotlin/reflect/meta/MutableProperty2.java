package kotlin.reflect.meta;

import kotlin.jvm.functions.Function3;

public interface MutableProperty2<D, E, V> extends KProperty2<D, E, V>, PropertyDescriptor<V> {
    /**
     * The setter takes both receivers, then the value, and returns kotlin.Unit.
     */
    Setter<D, E, V> getSetter();
    interface Setter<D, E, V> extends AccessorFunction<V>, Function3<D, E, V, kotlin.Unit> { }
}
