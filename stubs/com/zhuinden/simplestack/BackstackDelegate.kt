// Stand-in for simple-stack 1.x (com.zhuinden.simplestack), which no registry here serves:
// only the members this app calls, written from its callers.
package com.zhuinden.simplestack

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Parcelable

/**
 * Keeps one activity's Backstack: across a configuration change through the retained
 * NonConfigurationInstance, across process death through the saved state (Parcelable keys).
 */
class BackstackDelegate(private var stateChanger: StateChanger?) {

    class NonConfigurationInstance internal constructor(internal val backstack: Backstack)

    lateinit var backstack: Backstack
        private set

    fun onCreate(savedInstanceState: Bundle?, nonConfigurationInstance: Any?, initialKeys: List<*>) {
        backstack = (nonConfigurationInstance as? NonConfigurationInstance)?.backstack
            ?: Backstack(
                savedInstanceState?.getParcelableArrayList<Parcelable>(HISTORY)
                    ?: initialKeys.map { requireNotNull(it) }
            )
        stateChanger?.let { setStateChanger(it) }
    }

    fun setStateChanger(stateChanger: StateChanger) {
        this.stateChanger = stateChanger
        backstack.setStateChanger(stateChanger)
    }

    /** Saves the history with the activity's state and lets go of the activity when it is destroyed. */
    fun registerForLifecycleCallbacks(activity: Activity) {
        activity.application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivitySaveInstanceState(a: Activity, outState: Bundle) {
                if (a !== activity) return
                val keys = backstack.history
                // Simple-stack 1.x casts every key to Parcelable when saving and throws on one
                // that is not; this stub saves nothing instead, so after process death onCreate
                // falls back to initialKeys.
                if (keys.all { it is Parcelable }) {
                    outState.putParcelableArrayList(HISTORY, ArrayList(keys.map { it as Parcelable }))
                }
            }

            override fun onActivityDestroyed(a: Activity) {
                if (a !== activity) return
                backstack.removeStateChanger()
                stateChanger = null
                activity.application.unregisterActivityLifecycleCallbacks(this)
            }

            override fun onActivityCreated(a: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            // Simple-stack's own delegate detaches the state changer on pause and sets it again on
            // resume; this stub does nothing here, so the changer stays set until
            // onActivityDestroyed.
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
        })
    }

    fun onRetainCustomNonConfigurationInstance() = NonConfigurationInstance(backstack)

    /** True when a key was popped; false when only the root key is left. */
    fun onBackPressed(): Boolean = backstack.goBack()

    private companion object {
        const val HISTORY = "simplestack.history"
    }
}
