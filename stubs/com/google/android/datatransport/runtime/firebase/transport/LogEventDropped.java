// Stands in for datatransport runtime's LogEventDropped (its drop reasons).
package com.google.android.datatransport.runtime.firebase.transport;

public abstract class LogEventDropped {
    public enum Reason { INVALID_PAYLOD }
}
