/*
 * Base for background work requests, each carrying a UUID, a WorkSpec and a set of string tags.
 * The nested builder picks a random id, creates a spec from that id and the worker class name, and
 * tags the request with that class name. build() creates a OneTimeWorkRequest and checks the
 * expedited constraints. It then gives the builder a new id and a copied spec, so a later build()
 * yields a separate request.
 */
package app.work;

import androidx.work.ListenableWorker;

import model.WorkSpec;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
    public UUID id;
    public WorkSpec workSpec;
    public Set<String> tags;

    public WorkRequest(UUID uuid, WorkSpec workSpec, HashSet tags) {
        this.id = uuid;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public static abstract class WorkRequestBuilder<B extends WorkRequestBuilder<?, ?>, W extends WorkRequest> {
        public WorkSpec workSpec;
        public HashSet tags = new HashSet();
        public UUID id = UUID.randomUUID();

        public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
            workSpec = new WorkSpec(id.toString(), workerClass.getName());
            String name = workerClass.getName();
            tags.add(name);
        }

        public final OneTimeWorkRequest build() {
            // The cast throws ClassCastException for any builder other than
            // OneTimeWorkRequestBuilder.
            OneTimeWorkRequest workRequest = new OneTimeWorkRequest((OneTimeWorkRequest.OneTimeWorkRequestBuilder) this);
            Constraints constraints = this.workSpec.constraints;
            boolean hasContentUriTriggers = constraints.contentUriTriggers.triggers.size() > 0;
            // Only content URI triggers, idle, battery-not-low and charging count here; network
            // type and storage-not-low are still allowed for expedited work.
            boolean hasConstraints = hasContentUriTriggers || constraints.deviceIdle || constraints.batteryNotLow || constraints.charging;
            if (this.workSpec.expedited && hasConstraints) {
                throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
            }
            // The request already holds the old id and spec objects, so replacing them keeps later
            // builder edits off the request just built.
            this.id = UUID.randomUUID();
            this.workSpec = new WorkSpec(this.workSpec);
            this.workSpec.id = this.id.toString();
            return workRequest;
        }
    }
}
