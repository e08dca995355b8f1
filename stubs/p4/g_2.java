// Stand-in for the Google Mobile Ads SDK's paid-event value (a = currency code, b = micros) and
// its listener.
package p4;

public class g_2 {
    public String a;
    public long b;

    public interface Listener {
        void a(g_2 value);
    }
}
