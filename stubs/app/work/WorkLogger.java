// Stands in for WorkManager's Logger as ReflectionWorkerFactory calls it.
package app.work;

public abstract class WorkLogger {
    static WorkLogger logger;

    public static void tag(String tag) {
    }

    public static WorkLogger get() {
        return logger;
    }

    public abstract void error(Throwable t);
}
