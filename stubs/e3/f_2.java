// Stand-in for a Facebook SDK check run before logging.
package e3;

public class f_2 {
    public static void a() {
    }
}
