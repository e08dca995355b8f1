/*
 * getValue always returns null, so callers must handle a missing long.
 */
package app.flow.streams;

public final class LongValueSourceJ implements ValueSource<Long> {

    @Override public Object getValue() { return null; }
}
