// Stand-in for the app maker's Elements logging library (nl.elements.mobilization.logging),
// which is not served: written from this app's calls only, handing on to Timber and the served
// Firebase Crashlytics.
package nl.elements.mobilization.logging

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/**
 * The planted list lives in the companion, so a setup call on any instance uproots the trees that
 * another instance planted.
 */
class ElementsLogger(private val firebaseCrashlytics: FirebaseCrashlytics) {

    /**
     * Plants the Timber trees: debug output to Logcat when [debug], and info and above to
     * Crashlytics (errors with their exception recorded) when [allowLogging]. Trees that an
     * earlier setup planted are uprooted first.
     */
    fun setup(debug: Boolean, allowLogging: Boolean) {
        planted.forEach { Timber.uproot(it) }
        planted.clear()
        if (debug) planted += Timber.DebugTree()
        if (allowLogging) planted += CrashlyticsTree(firebaseCrashlytics)
        planted.forEach { Timber.plant(it) }
    }

    fun setCustomKey(key: String, value: String) {
        firebaseCrashlytics.setCustomKey(key, value)
    }

    private class CrashlyticsTree(private val crashlytics: FirebaseCrashlytics) : Timber.Tree() {
        override fun isLoggable(tag: String?, priority: Int) = priority >= Log.INFO

        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            crashlytics.log(if (tag == null) message else "$tag: $message")
            if (t != null && priority >= Log.ERROR) crashlytics.recordException(t)
        }
    }

    private companion object {
        val planted = mutableListOf<Timber.Tree>()
    }
}
