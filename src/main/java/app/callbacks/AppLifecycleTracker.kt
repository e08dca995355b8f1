/*
 * Tracks every created activity in a shared companion list and keeps foreground and background
 * flags that other code reads. When the app comes back to the front, it finishes ad activities and
 * opens MusGuideActivity unless a guide is already alive. When an activity stops, it reads the
 * background state from AppContext.Repository and, if the app is in the background, finishes all
 * tracked activities. It then asks ActivityManager whether this process is at foreground
 * importance and posts ActionRunner in mode 2 to repeat that check 500 ms later. showNotification
 * limits posting through the tracker instance's lastNotifyTime, while the companion state is
 * shared by all instances.
 */
package app.callbacks

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import aa.AppContext
import app.task.ActionRunner
import com.videoman.vmcoolnice.goodplayer.R
import com.dortavo.vmpmannice.finalplayer.musui.MusGuideActivity

class AppLifecycleTracker : Application.ActivityLifecycleCallbacks {
    /**
     * Epoch millis of the last posted notification; the starting value of 0 lets the first
     * showNotification call through.
     */
    var lastNotifyTime = 0L

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // An activity stays in activities until onActivityDestroyed removes it, while
        // activityCount is only ever incremented, so it counts creations rather than live
        // activities.
        activities.add(activity)
        activityCount++
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {
        // inForeground starts true, so resumes do nothing until onActivityStopped or ActionRunner
        // has set it false; only the first resume after that launches the guide.
        if (!inForeground) {
            inForeground = true
            // Read before finishAdActivities runs, though finishing does not take activities out
            // of the list until they are destroyed.
            val hasGuide = hasGuideActivity()
            finishAdActivities()
            if (!hasGuide) {
                val i = Intent(activity, MusGuideActivity::class.java)
                i.putExtra("MUS_KEY_SOURCE", "MUS_SOURCE_BACK_TO_FRONT")
                activity.startActivity(i)
            }
        }
    }

    fun finishAdActivities() {
        for (act in activities) {
            // Matches on the simple class name only, so a class named AdActivity in any package is
            // finished.
            if (act::class.java.simpleName == "AdActivity") {
                act.finish()
            }
        }
    }

    override fun onActivityPaused(activity: Activity) {
        lastActivityName = activity.javaClass.simpleName
    }

    override fun onActivityStopped(activity: Activity) {
        // Background state comes from AppContext.Repository, not from this tracker's own counts.
        inBackground = AppContext.Repository.isInBackground()
        "是否在后台:$inBackground"
        // When in background, every tracked activity is finished and NotificationTask runs 500 ms
        // later.
        if (inBackground) {
            for (act in activities) {
                act.finish()
            }
            Handler(Looper.myLooper()!!).postDelayed(NotificationTask(activity, this), 500L)
        }
        // A null process list leaves foreground false, which the next onActivityResumed treats as
        // a return to the front.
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
        inForeground = foreground
        "App是否在前台:$inForeground"
        // ActionRunner's else branch runs the same process check after the stop has settled and
        // may cache an open ad.
        Handler(Looper.myLooper()!!).postDelayed(
            ActionRunner(activity, 2, this), 500L)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    companion object {
        /**
         * Companion fields are shared by all tracker instances and are read and written by
         * ActionRunner as well.
         */
        var inBackground = false
        var inForeground = true
        var lastActivityName: String? = null
        @JvmField
        var activityCount = 0
        @JvmField
        val activities: MutableList<Activity> = ArrayList()

        /**
         * Also counts guide activities that are finishing but not yet destroyed, because they stay
         * in the list until onActivityDestroyed.
         */
        fun hasGuideActivity(): Boolean {
            val result = ArrayList<Activity>()
            for (act in activities) {
                if (act::class.java.simpleName == "MusGuideActivity") {
                    result.add(act)
                }
            }
            return result.isNotEmpty()
        }

        /** Posts the app notification, at most once per second. */
        @JvmStatic
        fun showNotification(activity: Activity, tracker: AppLifecycleTracker) {
            // Example: lastNotifyTime 10000 and now 10600 gives 600, which is below 1000, so the
            // call returns without posting.
            if (System.currentTimeMillis() - tracker.lastNotifyTime < 1000L) {
                return
            }
            // Stamped before the notification is built, so a failure further down still blocks
            // retries for one second.
            tracker.lastNotifyTime = System.currentTimeMillis()
            val notificationManager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (Build.VERSION.SDK_INT >= 26) {
                // On API 26 and above the channel must exist before a notification posted on it
                // can show, so it is registered on every call.
                notificationManager.createNotificationChannel(
                    NotificationChannel(
                        "WePlayChannelId", "WePlayChannelName", NotificationManager.IMPORTANCE_HIGH
                    ).apply {
                        description = ""
                        enableVibration(true)
                    }
                )
            }
            val builder = NotificationCompat.Builder(activity)
            if (Build.VERSION.SDK_INT >= 26) {
                builder.setChannelId("WePlayChannelId")
            }
            builder.setOnlyAlertOnce(true)
            builder.setSmallIcon(android.R.drawable.arrow_up_float)
            val intent = Intent(activity, MusGuideActivity::class.java)
            intent.putExtra("MUS_KEY_SOURCE", "MUS_SOURCE_NOTIFICATION")
            intent.addFlags(131072)
            builder.setContentIntent(PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_IMMUTABLE))
            builder.setOngoing(true)
            builder.setLocalOnly(true)
            builder.setTicker("We Player")
            builder.setPriority(1)
            builder.setContent(RemoteViews(activity.packageName, R.layout.mus_layout_notification))
            builder.setAutoCancel(true)
            builder.setCategory("recommendation")
            val notification = builder.build()
            // The id is the hash of a random Double, so repeated posts usually get different ids
            // and stack instead of replacing each other.
            notificationManager.notify((Math.random() * 100.0).hashCode(), notification)
        }
    }
}
