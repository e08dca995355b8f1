// Stands in for kotlinx.coroutines' Empty job state (active or not).
package jobstate;

public class EmptyState {
    public EmptyState(boolean active) {
    }
}
