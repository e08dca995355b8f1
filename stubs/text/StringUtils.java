// Stands in for the string helper the Facebook SDK's feature scan calls.
package text;

public final class StringUtils {
    public static boolean startsWith(String s, String prefix) {
        return s.startsWith(prefix);
    }
}
