// Stands in for Firebase heartbeat's storage as the heartbeat tasks call it.
package app.heartbeat;

import java.util.List;

public interface HeartBeatStorage {
    List<HeartBeatResult> getAllHeartBeats();

    void deleteAllHeartBeats();

    void storeHeartBeat(long millis, String userAgent);
}
