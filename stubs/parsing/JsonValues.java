// Stands in for Lottie's JsonUtils.valueFromObject.
package parsing;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class JsonValues {
    public static float readValue(JsonReader reader) {
        return 0;
    }
}
