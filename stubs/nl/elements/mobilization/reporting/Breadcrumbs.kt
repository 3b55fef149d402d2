// Stand-in for the app maker's Elements reporting library (nl.elements.mobilization.reporting),
// which is not served: written from this app's calls only. Each activity lifecycle event becomes
// a Timber line, which the ElementsLogger trees pass on (to Crashlytics when logging is allowed).
package nl.elements.mobilization.reporting

import android.app.Activity
import android.app.Application
import android.os.Bundle
import timber.log.Timber

/**
 * Lines are info level, tagged Breadcrumbs and naming the activity by its simple class name, so
 * the ElementsLogger Crashlytics tree keeps them.
 */
class Breadcrumbs : Application.ActivityLifecycleCallbacks {

    private fun leave(activity: Activity, event: String) {
        Timber.tag("Breadcrumbs").i("%s %s", activity.javaClass.simpleName, event)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = leave(activity, "created")
    override fun onActivityStarted(activity: Activity) = leave(activity, "started")
    override fun onActivityResumed(activity: Activity) = leave(activity, "resumed")
    override fun onActivityPaused(activity: Activity) = leave(activity, "paused")
    override fun onActivityStopped(activity: Activity) = leave(activity, "stopped")
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = leave(activity, "saved state")
    override fun onActivityDestroyed(activity: Activity) = leave(activity, "destroyed")
}
