// Stand-in for the Google Mobile Ads SDK's ad error (a full-screen ad that failed to show).
package p4;

public class b_2 {
}
