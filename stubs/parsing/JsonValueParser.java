// Stands in for Lottie's ValueParser.
package parsing;

import com.airbnb.lottie.parser.moshi.JsonReader;

public interface JsonValueParser {
    Object parse(JsonReader reader, float scale);
}
