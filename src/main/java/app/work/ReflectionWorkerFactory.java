/*
 * Creates a worker from its class name by reflection. It loads the class as a ListenableWorker
 * subclass, then calls its (Context, WorkerParameters) constructor. A failure in either step is
 * logged instead of thrown, and the method then returns null.
 */
package app.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class ReflectionWorkerFactory {
    public static final int ZERO;

    static {
        ZERO = 0;
        WorkLogger.tag("WorkerFactory");
    }

    public final ListenableWorker createWorker2(Context context, String workerClassName, WorkerParameters workerParameters) {
        Class<? extends ListenableWorker> cls = null;
        ListenableWorker listenableWorker = null;
        try {
            cls = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
        } catch (Throwable e) {
            WorkLogger.get().error(e);
        }
        if (cls != null) {
            try {
                listenableWorker = (ListenableWorker) cls
                        .getDeclaredConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, workerParameters);
            } catch (Throwable th) {
                WorkLogger.get().error(th);
            }
        }
        // Null goes straight back to the caller; a worker already marked as used is rejected with
        // IllegalStateException, because each call must yield a fresh instance.
        if (listenableWorker == null || !listenableWorker.isUsed()) {
            return listenableWorker;
        }
        throw new IllegalStateException(String.format("WorkerFactory (%s) returned an instance of a ListenableWorker (%s) which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.", getClass().getName(), workerClassName));
    }
}
