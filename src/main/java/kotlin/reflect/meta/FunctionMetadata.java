package kotlin.reflect.meta;

/**
 * Modifier flags a callable function can carry, all read-only queries.
 */
public interface FunctionMetadata<R> extends Callable<R>, core.Function<R> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
