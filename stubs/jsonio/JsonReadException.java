// Stands in for the exception Lottie's JSON reading throws.
package jsonio;

public class JsonReadException extends RuntimeException {
}
