// Stands in for WorkManager's WorkSpec: the fields WorkRequest sets and reads.
package model;

import app.work.Constraints;

public class WorkSpec {
    public String id;
    public String inputMergerClassName;
    public Constraints constraints = Constraints.NONE;
    public boolean expedited;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
    }

    public WorkSpec(WorkSpec other) {
        id = other.id;
        inputMergerClassName = other.inputMergerClassName;
        constraints = other.constraints;
        expedited = other.expedited;
    }
}
