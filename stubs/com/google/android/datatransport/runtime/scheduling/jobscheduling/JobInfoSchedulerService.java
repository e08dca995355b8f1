// Stands in for datatransport runtime's job service; c is the static DispatchTask reads.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobService;

public abstract class JobInfoSchedulerService extends JobService {
    public static int c;
}
