package kotlin.reflect.meta;

/**
 * A function returning core.Unit, where V names the accessed property type.
 */
public interface AccessorFunction<V> extends FunctionMetadata<core.Unit> {
}
