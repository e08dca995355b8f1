/*
 * Wraps one of two deferred actions in a Runnable, picked by kind, and casts target and argument
 * to match that action when run executes. Kind 0 expects a job scheduler service and its job
 * parameters. Any other kind expects a crash report queue and a latch that another thread waits
 * on. Objects of the wrong types throw ClassCastException.
 */
package app.upload;

import android.app.job.JobParameters;
import android.app.job.JobService;

import app.crash.CrashReportQueue;
import com.google.android.datatransport.Transport;
import app.transport.TransportContextValue;
import app.transport.TransportImpl;
import app.transport.UploadRuntime;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.util.concurrent.CountDownLatch;

/**
 * 按 kind 执行：0 结束作业，其余强制发送崩溃报告
 */
public final class DispatchTask implements Runnable {

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                JobService jobService = (JobInfoSchedulerService) target;
                JobParameters jobParameters = (JobParameters) argument;
                int i = JobInfoSchedulerService.c;
                // Passing false tells the job scheduler that the job does not need rescheduling.
                jobService.jobFinished(jobParameters, false);
                return;
            default:
                CrashReportQueue reportQueue = (CrashReportQueue) target;
                CountDownLatch countDownLatch = (CountDownLatch) argument;
                Transport<CrashlyticsReport> transport = reportQueue.transport;
                Priority priority = Priority.HIGHEST;
                // The priority can only be applied through TransportImpl's transport context, so
                // any other transport is rejected with IllegalArgumentException before anything is
                // uploaded.
                if (!(transport instanceof TransportImpl)) {
                    throw new IllegalArgumentException("Expected instance of TransportImpl.");
                }
                TransportContextValue context = ((TransportImpl) transport).transportContext.withPriority(priority);
                // Passes 1 as the attempt number for the highest-priority context.
                UploadRuntime.getInstance().uploader.upload(context, 1);
                // The latch is counted down only after the upload call returns, so a thread
                // awaiting it resumes once the upload has run.
                countDownLatch.countDown();
        }
    }

    public DispatchTask(Object object, int kind, Object argument) {
        this.kind = kind;
        this.target = object;
        this.argument = argument;
    }

    public final int kind;
    public final Object target;
    public final Object argument;
}
