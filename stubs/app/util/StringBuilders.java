// Stands in for a helper: appends two strings and returns the text.
package app.util;

public final class StringBuilders {
    public static String appendToString(StringBuilder builder, String s, String end) {
        return builder.append(s).append(end).toString();
    }
}
