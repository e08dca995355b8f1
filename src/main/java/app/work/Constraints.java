/*
 * Value object describing when work may run: four condition flags, a required network type,
 * content URI triggers and two trigger delays, where -1 marks a delay as unset. Instances come
 * from a Builder, which supplies only the network type, triggers and delays, so the four flags
 * start false; or from copying another instance, which shares the same ContentUriTriggers object
 * instead of creating a new one. equals and hashCode cover every field, with the triggers compared
 * through their own equals.
 */
package app.work;

import androidx.work.NetworkType;

public final class Constraints {
    /**
     * Shared default built from an untouched Builder: no network requirement, a new empty trigger
     * set, both delays -1 and all flags false.
     */
    public static final Constraints NONE;
    public ContentUriTriggers contentUriTriggers = new ContentUriTriggers();
    public boolean batteryNotLow;
    public boolean charging;
    public boolean deviceIdle;
    public boolean storageNotLow;
    public long triggerContentUpdateDelay = -1;
    public NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
    public long triggerMaxContentDelay = -1;

    public static final class Builder {
        public long triggerContentUpdateDelay = -1;
        public long triggerMaxContentDelay = -1;
        public NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
        public ContentUriTriggers contentUriTriggers = new ContentUriTriggers();
    }

    static {
        Builder builder = new Builder();
        NONE = new Constraints(builder);
    }

    /**
     * Leaves every field at its initializer, giving the same values as NONE but with its own
     * ContentUriTriggers instance.
     */
    public Constraints() {
    }

    public Constraints(Builder builder) {
        batteryNotLow = false;
        charging = false;
        requiredNetworkType = builder.requiredNetworkType;
        deviceIdle = false;
        storageNotLow = false;
        contentUriTriggers = builder.contentUriTriggers;
        triggerContentUpdateDelay = builder.triggerContentUpdateDelay;
        triggerMaxContentDelay = builder.triggerMaxContentDelay;
    }

    public Constraints(Constraints copy) {
        batteryNotLow = copy.batteryNotLow;
        charging = copy.charging;
        requiredNetworkType = copy.requiredNetworkType;
        deviceIdle = copy.deviceIdle;
        storageNotLow = copy.storageNotLow;
        contentUriTriggers = copy.contentUriTriggers;
        triggerContentUpdateDelay = copy.triggerContentUpdateDelay;
        triggerMaxContentDelay = copy.triggerMaxContentDelay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        Constraints that = (Constraints) other;
        if (batteryNotLow != that.batteryNotLow) {
            return false;
        }
        if (charging != that.charging) {
            return false;
        }
        if (deviceIdle != that.deviceIdle) {
            return false;
        }
        if (storageNotLow != that.storageNotLow) {
            return false;
        }
        if (triggerContentUpdateDelay != that.triggerContentUpdateDelay) {
            return false;
        }
        if (triggerMaxContentDelay != that.triggerMaxContentDelay) {
            return false;
        }
        if (requiredNetworkType != that.requiredNetworkType) {
            return false;
        }
        return contentUriTriggers.equals(that.contentUriTriggers);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold: start from the network type's hash, and for each
        // flag multiply by 31 and add 1 or 0. With network hash h and only charging true, this
        // gives ((((h*31+0)*31+1)*31+0)*31+0)*31.
        int result = ((((requiredNetworkType.hashCode()
                * 31
                + (batteryNotLow ? 1 : 0))
                * 31
                + (charging ? 1 : 0))
                * 31
                + (deviceIdle ? 1 : 0))
                * 31
                + (storageNotLow ? 1 : 0))
                * 31;
        // Each long delay becomes an int by XORing its high and low 32 bits; for -1 both halves
        // are all ones, so the int part is 0.
        long updateDelay = triggerContentUpdateDelay;
        long maxDelay = triggerMaxContentDelay;
        // The trigger hash is added last instead of being multiplied in, so it is not scaled by
        // any further factor of 31.
        return contentUriTriggers.hashCode()
                + ((result + (int) (updateDelay ^ (updateDelay >>> 32)))
                * 31
                + (int) (maxDelay ^ (maxDelay >>> 32)))
                * 31;
    }

}
