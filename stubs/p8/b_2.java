// Stands in for the field descriptor of firebase-encoders.
package p8;

public class b_2 {
}
