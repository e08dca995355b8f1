// Stand-in for the Google Mobile Ads SDK's load error: a = code, b = message.
package p4;

public class k_2 {
    public int a;
    public String b;
}
