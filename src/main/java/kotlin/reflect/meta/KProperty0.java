/*
 * Describes a property read without a receiver: it and its Getter both act as zero-argument
 * functions, and getDelegate takes no receiver.
 */
package kotlin.reflect.meta;

public interface KProperty0<V> extends PropertyDescriptor<V>, kotlin.jvm.functions.Function0<V> {
    Getter<V> getGetter();
    Object getDelegate();
    interface Getter<V> extends Accessor<V>, kotlin.jvm.functions.Function0<V> {
    }
}
