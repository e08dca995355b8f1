// Stands in for the Firebase app whose persistence key the heartbeat factory reads.
package app.core;

public interface CoreApp {
    String getPersistenceKey();
}
