// Stands in for the ObjectEncoder of firebase-encoders.
package p8;

import java.io.IOException;

public interface c_2<T> {
    void a(T value, Object context) throws IOException;
}
