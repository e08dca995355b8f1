// Stands in for datatransport runtime's SynchronizationException.
package com.google.android.datatransport.runtime.synchronization;

public class SynchronizationException extends RuntimeException {
}
