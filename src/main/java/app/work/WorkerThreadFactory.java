/*
 * Thread factory whose threads are named with a prefix chosen at construction, "WM.task-" or
 * "androidx.work-", followed by the next value of a counter that starts at 0, so the first thread
 * gets number 1.
 */
package app.work;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    public final boolean prefixWm;
    public final AtomicInteger threadCount;

    @Override
    public final Thread newThread(Runnable runnable) {
        String str;
        if (prefixWm) {
            str = "WM.task-";
        } else {
            str = "androidx.work-";
        }
        // incrementAndGet keeps the numbers distinct even when threads are created concurrently.
        return new Thread(runnable, android.support.v4.media.b_2
                .d(str)
                .append(threadCount.incrementAndGet())
                .toString());
    }

    public WorkerThreadFactory(boolean prefixWm) {
        this.prefixWm = prefixWm;
        threadCount = new AtomicInteger(0);
    }
}
