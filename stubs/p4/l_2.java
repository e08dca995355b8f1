// Stands in for Google Mobile Ads' shrunk MediaContent.
package p4;

public interface l_2 {
}
