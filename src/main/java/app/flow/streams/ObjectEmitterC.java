/*
 * Discards every emitted object and returns Unit right away, never suspending.
 */
package app.flow.streams;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ObjectEmitterC implements Emitter<Object> {

    @Override public Object emit(Object s, Continuation<? super Unit> c) { return Unit.INSTANCE; }
}
