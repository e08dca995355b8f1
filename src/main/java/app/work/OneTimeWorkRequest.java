/*
 * Work request for a single run, built from its builder's id, spec and tags; the builder also sets
 * the spec's input merger to OverwritingInputMerger by class name.
 */
package app.work;

import androidx.work.ListenableWorker;
import androidx.work.OverwritingInputMerger;

public final class OneTimeWorkRequest extends WorkRequest {
    public OneTimeWorkRequest(OneTimeWorkRequestBuilder builder) {
        super(builder.id, builder.workSpec, builder.tags);
    }

    public static final class OneTimeWorkRequestBuilder
            extends WorkRequest.WorkRequestBuilder<OneTimeWorkRequestBuilder, OneTimeWorkRequest> {

        public OneTimeWorkRequestBuilder(Class<? extends ListenableWorker> cls) {
            super(cls);
            workSpec.inputMergerClassName = OverwritingInputMerger.class.getName();
        }
    }
}
