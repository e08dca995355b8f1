/*
 * Extends KCallable and Function with checks for external, infix, inline, operator and suspend
 * functions.
 */
package kotlin.reflect.meta;

public interface FunctionMetadata<R> extends kotlin.reflect.KCallable<R>, kotlin.Function<R> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
