// Stands in for Crashlytics' JSON transform: its serializer and the per-object read hook.
package serialization;

import android.util.JsonReader;

import java.io.IOException;

import encoding.Serializer;

public final class Serializers {
    public static Serializer serializer;

    public interface Hook {
        Object read(JsonReader reader) throws IOException;
    }
}
