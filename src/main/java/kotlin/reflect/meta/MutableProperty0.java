package kotlin.reflect.meta;

public interface MutableProperty0<V> extends KProperty0<V>, PropertyDescriptor<V> {
    /**
     * The setter takes only the new value and returns kotlin.Unit.
     */
    Setter<V> getSetter();
    interface Setter<V> extends AccessorFunction<V>, kotlin.jvm.functions.Function1<V, kotlin.Unit> {
    }
}
