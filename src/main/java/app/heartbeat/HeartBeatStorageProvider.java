/*
 * Declares a single getProvider method that returns a TaskResult.
 */
package app.heartbeat;

import app.tasks.TaskResult;

public interface HeartBeatStorageProvider {
    TaskResult getProvider();
}
