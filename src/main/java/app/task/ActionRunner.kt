/*
 * Holds three unrelated jobs in one Runnable, chosen by mode. Mode 0 hands a provider to a
 * DeferredProvider exactly once and passes it to the waiting handler. Mode 1 runs a runnable and
 * reports success or failure to a TaskHost job. Any other mode, which AppLifecycleTracker posts as
 * 2, checks again whether the process is in the foreground and may cache an open ad. payload and
 * extra are cast to the type their mode expects, so a mismatched pair throws ClassCastException.
 */
package app.task

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import app.adcache.AdCache
import app.callbacks.AppLifecycleTracker
import app.callbacks.NoOpAction
import app.host.TaskHost
import inject.Deferred
import inject.Provider

/** Runnable shared by several tasks; [mode] selects which one runs. */
class ActionRunner(
    val payload: Any,
    val mode: Int,
    val extra: Any
) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                val task = payload as DeferredProvider<Any?>
                val provider = extra as Provider<Any?>
                // A second delivery finds the provider already set and throws
                // IllegalStateException.
                check(task.provider === DeferredProvider.nullProvider) { "provide() can be called only once." }
                var handler: Deferred.Handler<Any?>? = null
                // Taking the handler and setting the provider under the task's lock means only one
                // caller can take the handler.
                synchronized(task) {
                    handler = task.handler
                    task.handler = null
                    task.provider = provider
                }
                // The handler is called outside the lock; if none was set, the !! throws
                // NullPointerException.
                handler!!.handle(provider)
            }
            1 -> {
                val runnable = payload as Runnable
                val job = extra as TaskHost.Job
                try {
                    runnable.run()
                    // onResult runs only if run returns normally; any Exception goes to onError
                    // instead, while Errors propagate out of this runnable.
                    job.host.onResult(null)
                } catch (e: Exception) {
                    job.host.onError(e)
                }
            }
            else -> {
                val activity = payload as Activity
                val tracker = extra as AppLifecycleTracker
                val am = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val processes = am.runningAppProcesses
                var foreground = false
                if (processes != null) {
                    for (p in processes) {
                        if (p.processName == activity.packageName && p.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                            foreground = true
                            break
                        }
                    }
                }
                AppLifecycleTracker.inForeground = foreground
                // An open ad is cached only when the repository says the app is not in the
                // background, the process check says it is not in the foreground, and no guide
                // activity is alive.
                if (!AppLifecycleTracker.inBackground && !AppLifecycleTracker.inForeground && !AppLifecycleTracker.hasGuideActivity()) {
                    AdCache.cacheOpen(NoOpAction)
                }
            }
        }
    }
}
