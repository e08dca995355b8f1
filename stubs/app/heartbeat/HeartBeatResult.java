// Stands in for Firebase heartbeat's HeartBeatResult (a user agent and its dates).
package app.heartbeat;

import java.util.List;

public abstract class HeartBeatResult {
    public abstract String getUserAgent();

    public abstract List<String> getUsedDates();
}
