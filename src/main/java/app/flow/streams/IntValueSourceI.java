/*
 * getValue always returns null, so callers must handle a missing integer.
 */
package app.flow.streams;

public final class IntValueSourceI implements ValueSource<Integer> {

    @Override public Object getValue() { return null; }
}
