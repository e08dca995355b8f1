// Stands in for the ValueEncoder of firebase-encoders.
package p8;

public interface e<T> {
}
