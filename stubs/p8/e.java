// Stands in for the shrunk ValueEncoder of firebase-encoders.
package p8;

public interface e<T> {
}
