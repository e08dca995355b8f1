/*
 * Tracks HTTP results to compute backoffEndMillis, an absolute wall-clock time. Success, 401 and
 * 404 reset the failure count. 429 and 5xx back off exponentially with jitter, capped at 30
 * minutes, and any other code backs off a full day. The constructor creates the shared static k0_2
 * and Settings instances on first use and keeps the Settings instance. recordHttpStatus is
 * synchronized, so concurrent reports update the count and end time together.
 */
package backoff;

import com.google.android.gms.internal.ads.k0_2;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import settings.Settings;

public final class BackoffPolicy {
    public static final long ONE_DAY_MILLIS = TimeUnit.HOURS.toMillis(24);

    public static final long MAX_BACKOFF_MILLIS = TimeUnit.MINUTES.toMillis(30);

    public final Settings settings;
    public int failureCount;
    public long backoffEndMillis;

    public BackoffPolicy() {
        if (k0_2.v == null) {
            Pattern pattern = Settings.pattern;
            k0_2.v = new k0_2();
        }
        k0_2 clock = k0_2.v;
        if (Settings.instance == null) {
            Settings.instance = new Settings(clock);
        }
        this.settings = Settings.instance;
    }

    // --------------------------------
    // Public Api
    // --------------------------------

    public synchronized void recordHttpStatus(int httpResultCode) {
        // These codes clear the failure count but leave backoffEndMillis as it was.
        if ((httpResultCode >= 200 && httpResultCode < 300)
                || httpResultCode == 401 || httpResultCode == 404) {
            failureCount = 0;
            return;
        }

        failureCount++;

        long nextBackoff;
        if (failureTriggeredRestriction(httpResultCode)) {
            // Exponential: 2^n milliseconds plus a random delay of up to one second.
            double nextInterval = Math.pow(2, failureCount)
                    + (long) (Math.random() * 1000.0);
            nextBackoff = (long) Math.min(nextInterval, (double) MAX_BACKOFF_MILLIS);
        } else {
            nextBackoff = ONE_DAY_MILLIS;
        }

        // The end time is recomputed from now on each failure, replacing any earlier end time.
        backoffEndMillis = System.currentTimeMillis() + nextBackoff;
    }

    // --------------------------------
    // Private Api
    // --------------------------------

    private static boolean failureTriggeredRestriction(int httpResultCode) {
        // Only 429 and 500 to 599 count as retryable. Every other failing code gets the one-day
        // backoff.
        return httpResultCode == 429 || (httpResultCode >= 500 && httpResultCode < 600);
    }
}
