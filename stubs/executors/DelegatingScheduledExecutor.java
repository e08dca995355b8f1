// Stands in for Firebase's executor that runs on one pool and schedules on another.
package executors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class DelegatingScheduledExecutor {
    public DelegatingScheduledExecutor(ExecutorService delegate, ScheduledExecutorService scheduler) {
    }
}
