// Stands in for kotlinx.coroutines' boxed incomplete job state.
package jobstate;

public class StateBox {
    public Object state;
}
