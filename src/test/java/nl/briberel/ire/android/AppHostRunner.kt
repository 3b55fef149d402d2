/*
 * Provides a JUnit runner that makes Robolectric install the manifest's content providers for each
 * test, plus a helper that sets up location on the simulated phone. beforeTest turns the install
 * setting on through reflection and then hands over to Robolectric's normal per-test setup.
 */
package nl.briberel.ire.android

import android.Manifest
import android.location.LocationManager
import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

/**
 * Robolectric as the app's host, starting it as Android does: the content providers of the
 * manifest (Firebase, Kotpref, androidx.startup) are installed before BaseApplication.onCreate.
 * Robolectric leaves them out unless its test environment is told to install them.
 */
class AppHostRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        // The cast holds because RobolectricTestRunner runs each test in an Android sandbox.
        val environment = (sandbox as AndroidSandbox).testEnvironment
        // The setter is looked up on the environment's runtime class. getMethod must be given the
        // primitive boolean class to match its signature, or it throws NoSuchMethodException.
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType)
            .invoke(environment, true)
        // The switch has to come before super.beforeTest, which sets up the application. Turned on
        // after that, it would have no effect on this test.
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}

/** The phone as the app asks for it: location allowed and location services on. */
fun allowLocation() {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    // Permission alone is not enough for the app to see location as available, so location
    // services are switched on too.
    shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
}
