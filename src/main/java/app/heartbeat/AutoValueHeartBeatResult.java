/*
 * Holds one heartbeat record: a user agent string plus the list of dates it was used. Value
 * equality is defined over both fields. It compares equal to any HeartBeatResult with the same
 * getter values, and hashes to match.
 */
package app.heartbeat;

import java.util.ArrayList;
import java.util.List;

public final class AutoValueHeartBeatResult extends HeartBeatResult {
    public final String userAgent;
    public final List<String> usedDates;

    /**
     * A null user agent is rejected with NullPointerException; the dates list is stored as passed,
     * without a check or copy.
     */
    public AutoValueHeartBeatResult(String str, ArrayList list) {
        if (str != null) {
            this.userAgent = str;
            this.usedDates = list;
            return;
        }
        throw new NullPointerException("Null userAgent");
    }

    @Override
    public final List<String> getUsedDates() {
        return this.usedDates;
    }

    @Override
    public final String getUserAgent() {
        return this.userAgent;
    }

    @Override
    public final String toString() {
        StringBuilder d = android.support.v4.media.b_2.d("HeartBeatResult{userAgent=");
        d.append(this.userAgent);
        d.append(", usedDates=");
        d.append(this.usedDates);
        d.append("}");
        return d.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality goes through the HeartBeatResult getters, so an instance of another subclass
        // with the same agent and dates is equal to this one.
        if (obj instanceof HeartBeatResult) {
            HeartBeatResult heartBeatResult = (HeartBeatResult) obj;
            if (!this.userAgent.equals(heartBeatResult.getUserAgent()) || !this.usedDates.equals(heartBeatResult.getUsedDates())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The agent's hash is XORed with 1000003 and multiplied by 1000003, then XORed with the
        // list's hash. Equal agent and dates therefore give equal hashes, as equals requires.
        return ((this.userAgent.hashCode() ^ 1000003) * 1000003) ^ this.usedDates.hashCode();
    }
}
