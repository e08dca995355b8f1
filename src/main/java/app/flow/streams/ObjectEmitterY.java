package app.flow.streams;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Emitting into this collector always fails. */
public final class ObjectEmitterY implements Emitter<Object> {

    @Override public final Object emit(Object value, Continuation<? super Unit> c) {
        // throw null raises a NullPointerException, so no caller ever gets a return value.
        throw null;
    }
}
