// Stands in for the Facebook SDK's instrument reporting switch.
package sdk;

public final class SdkFlags {
    public static boolean isReportingEnabled() {
        return false;
    }
}
