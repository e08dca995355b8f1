// Stands in for the ObjectEncoderContext of firebase-encoders.
package p8;

import java.io.IOException;

public interface d_2 {
    void a(b_2 field, Object value) throws IOException;
}
