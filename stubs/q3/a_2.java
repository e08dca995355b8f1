// Stand-in for the Facebook SDK's crash shield: b = is the object disabled, a = handle a throwable.
package q3;

public class a_2 {
    public static boolean b(Object o) {
        return false;
    }

    public static void a(Object o, Throwable t) {
    }
}
