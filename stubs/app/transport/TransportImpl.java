// Stands in for datatransport's Transport implementation, which carries its context.
package app.transport;

import com.google.android.datatransport.Transport;

public abstract class TransportImpl<T> implements Transport<T> {
    public TransportContext transportContext;
}
