/*
 * Reads one JSON object into an n_2.a_2 builder and returns builder.a(). The "name", "size",
 * "uuid" and "baseAddress" keys fill its fields. uuid is Base64-decoded and turned into a string
 * with the CrashlyticsReport.a charset. Any other key is skipped. As a Deferred.Handler it ignores
 * the provider it receives.
 */
package app.task;

import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.model.n_2;

import java.io.IOException;

import encoding.Serializer;
import inject.Deferred;
import inject.Provider;
import serialization.Serializers;

/** Reads a binary image entry from a JSON object. */
public final class JsonEntryReader implements Deferred.Handler, Serializers.Hook {
  @Override
  public Object read(JsonReader reader) throws IOException {
    Serializer serializer = Serializers.serializer;
    n_2.a_2 builder = new n_2.a_2();
    reader.beginObject();
    // Keys may come in any order. A repeated key overwrites the earlier value.
    while (reader.hasNext()) {
      String key = reader.nextName();
      switch (key) {
        case "name": {
          String name = reader.nextString();
          if (name == null) {
            throw new NullPointerException("Null name");
          }
          builder.c = name;
          break;
        }
        case "size":
          builder.b = reader.nextLong();
          break;
        case "uuid": {
          // NO_WRAP decoding expects the Base64 text without line breaks.
          byte[] bytes = Base64.decode(reader.nextString(), Base64.NO_WRAP);
          builder.d = new String(bytes, CrashlyticsReport.a);
          break;
        }
        case "baseAddress":
          builder.a = reader.nextLong();
          break;
        default:
          // Skipping the unknown value keeps the reader positioned at the next name, so extra
          // fields do not break parsing.
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    return builder.a();
  }

  /**
   * Empty body: DeferredProvider's static jsonReader can be installed as a handler that does
   * nothing with the provider.
   */
  @Override
  public void handle(Provider provider) {
  }
}
