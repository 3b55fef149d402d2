/*
 * Holds one pending link; a push replaces it and a peek hands it out once, then clears it.
 */
package nl.briberel.ire.manager.deeplink

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Handles deeplink cache
 */
@Singleton
class DeeplinkManager @Inject constructor() {

    private var deeplink: Deeplink? = null

    fun pushDeeplink(value: String?) {
        // Unrecognised or null strings clear any pending link.
        deeplink = Deeplink.fromValue(value)
    }

    fun peekDeeplink(): Deeplink? {
        deeplink?.let {
            deeplink = null
            return it
        }

        return null
    }
}
