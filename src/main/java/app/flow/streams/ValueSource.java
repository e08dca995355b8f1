package app.flow.streams;

/**
 * A source whose value can be read.
 */
public interface ValueSource<T> {

    /**
     * Returns Object whatever T is, so callers cast the result themselves.
     */
    Object getValue();
}
