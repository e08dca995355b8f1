package app.flow.streams;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Receives values from a producer; {@code emit} may suspend through the given continuation.
 */
public interface Emitter<T> {

    /**
     * A return other than COROUTINE_SUSPENDED means emit finished without suspending.
     */
    Object emit(T value, Continuation<? super Unit> c);
}
