// Stands in for the ValueEncoderContext of firebase-encoders.
package p8;

import java.io.IOException;

public interface f_2 {
    f_2 b(String value) throws IOException;

    f_2 e(boolean value) throws IOException;
}
