// Stands in for datatransport's SQLite event store: its clock and its database step type.
package app.store;

public abstract class SqlEventStore {
    public Clock clock;

    public interface Clock {
        long getTime();
    }

    public interface DatabaseFunction {
        Object apply(Object db);
    }
}
