// Stands in for Crashlytics' report queue, which holds the transport it sends through.
package app.crash;

import com.google.android.datatransport.Transport;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

public abstract class CrashReportQueue {
    public Transport<CrashlyticsReport> transport;
}
