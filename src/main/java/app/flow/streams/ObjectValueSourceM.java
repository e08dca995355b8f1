/*
 * getValue always returns null, so readers must expect an absent value.
 */
package app.flow.streams;

public final class ObjectValueSourceM implements ValueSource<Object> {

    @Override public Object getValue() { return null; }
}
