// Stands in for the Play services Task that a heartbeat storage provider returns.
package app.tasks;

public interface TaskResult {
}
