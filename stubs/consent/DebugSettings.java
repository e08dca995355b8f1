// Stand-in for the consent SDK's debug settings (ConsentDebugSettings) and their builder.
package consent;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class DebugSettings {
    public static class Builder {
        public int debugGeography;
        public final List<String> testDeviceIds = new ArrayList<>();

        public Builder(Context context) {
        }

        public DebugSettings build() {
            return new DebugSettings();
        }
    }
}
