// Stands in for a shrunk AndroidX lifecycle type, only named as a parameter type.
package androidx.lifecycle;

public interface j_2 {
}
