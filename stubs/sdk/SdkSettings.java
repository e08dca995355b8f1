// Stands in for the Facebook SDK's settings as ObjectHelper reads them.
package sdk;

import android.content.Context;

import com.facebook.LoggingBehavior;

import java.util.HashSet;

public final class SdkSettings {
    public static HashSet<LoggingBehavior> loggingBehaviors;
    static Context applicationContext;

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
