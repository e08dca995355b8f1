package kotlin.reflect.meta;

/**
 * A function returning kotlin.Unit, where V names the accessed property type.
 */
public interface AccessorFunction<V> extends FunctionMetadata<kotlin.Unit> {
}
