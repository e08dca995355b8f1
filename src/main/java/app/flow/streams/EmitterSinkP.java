/*
 * Discards each emitted value and returns Unit at once, never suspending.
 */
package app.flow.streams;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EmitterSinkP<T> implements Emitter {

    @Override public Object emit(Object s, Continuation c) { return Unit.INSTANCE; }
}
