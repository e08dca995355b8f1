// Stands in for Tink's AesGcmParameters.Builder as ObjectHelper calls it.
package crypto;

import com.google.android.gms.internal.ads.iw1;

public class ParametersBuilder {
    public Object variant;

    public void setKeySizeBytes(int size) {
    }

    public void useDefaultIvSize() {
    }

    public void useDefaultTagSize() {
    }

    public iw1 build() {
        return null;
    }
}
