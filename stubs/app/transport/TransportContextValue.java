// Stands in for datatransport's generated TransportContext value class.
package app.transport;

public abstract class TransportContextValue extends TransportContext {
}
