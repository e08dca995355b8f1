// Stands in for the task completer that ActionRunner's mode 1 reports a result or error to.
package app.host;

public interface TaskHost {
    void onResult(Object result);

    void onError(Exception e);

    final class Job {
        public TaskHost host;
    }
}
