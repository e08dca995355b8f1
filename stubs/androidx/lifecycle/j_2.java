// Stands in for an AndroidX lifecycle type, only named as a parameter type.
package androidx.lifecycle;

public interface j_2 {
}
