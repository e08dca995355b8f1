/*
 * Drains all stored heartbeats and encodes them as one string. Under the controller's lock it
 * reads every record and then deletes them all from storage. It then builds a JSON object with a
 * heartbeats array of agent/dates entries and version "2". The object is gzip-compressed,
 * Base64-encoded and returned.
 */
package app.heartbeat;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartBeatSerializeTask implements Callable {
    public final com.google.firebase.heartbeatinfo.a_2 controller;

    public HeartBeatSerializeTask(com.google.firebase.heartbeatinfo.a_2 controller) {
        this.controller = controller;
    }

    @Override
    public final Object call() throws JSONException, IOException {
        // The same lock as the record task keeps a new heartbeat from being stored between the
        // read and the delete, where it would be lost.
        synchronized (this.controller) {
            HeartBeatStorage storage = this.controller.a.get();
            List<HeartBeatResult> heartBeats = storage.getAllHeartBeats();
            storage.deleteAllHeartBeats();
            JSONArray jSONArray = new JSONArray();
            // Each record becomes {"agent":..., "dates":[...]}. With no records the JSON is
            // {"heartbeats":[],"version":"2"}, which is still compressed and encoded.
            for (int i = 0; i < heartBeats.size(); i++) {
                HeartBeatResult heartBeatResult = heartBeats.get(i);
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("agent", heartBeatResult.getUserAgent());
                jSONObject.put("dates", new JSONArray(heartBeatResult.getUsedDates()));
                jSONArray.put(jSONObject);
            }
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put("heartbeats", jSONArray);
            jSONObject2.put("version", "2");
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // 11 = URL-safe Base64 without padding or line wrapping
            try (Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11)) {
                // Gzip writes into the Base64 stream, which writes into the byte buffer. Closing
                // the inner gzip first flushes its trailer before Base64 flushes its final bytes.
                try (GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream)) {
                    gZIPOutputStream.write(jSONObject2.toString().getBytes("UTF-8"));
                }
            }
            // Base64 output is ASCII, so decoding the buffer as UTF-8 gives the encoded text
            // unchanged.
            return byteArrayOutputStream.toString("UTF-8");
        }
    }
}
