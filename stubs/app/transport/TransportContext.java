// Stands in for datatransport's TransportContext.
package app.transport;

import com.google.android.datatransport.Priority;

public abstract class TransportContext {
    public abstract TransportContextValue withPriority(Priority priority);
}
