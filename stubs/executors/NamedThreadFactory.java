// Stands in for Firebase's thread factory (named threads at a given priority).
package executors;

import android.os.StrictMode;

import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    public NamedThreadFactory(String name, int priority, StrictMode.ThreadPolicy policy) {
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r);
    }
}
