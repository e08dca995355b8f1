package app.flow.streams;

/**
 * Both an {@link Emitter} and a {@link ValueSource}, and can be closed.
 */
public interface Channel<T> extends Emitter, ValueSource {

    /**
     * The inherited emit and getValue are raw, so T constrains neither; close is the only added
     * method.
     */
    void close();
}
