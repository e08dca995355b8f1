/*
 * Subclass whose constructor ignores all three arguments, so instances behave exactly like
 * ObjectHelper.
 */
package app.util;

public final class ObjectHelperDefault extends ObjectHelper {

    public ObjectHelperDefault(boolean flag, int value, int extra) {
    }
}
