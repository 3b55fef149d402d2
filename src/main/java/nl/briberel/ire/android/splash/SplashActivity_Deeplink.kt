/*
 * Resolves a Firebase Dynamic Link from the launch intent and passes its thuisappextra query value
 * to DeeplinkManager.
 */
package nl.briberel.ire.android.splash

import android.content.Intent

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks

import timber.log.Timber

fun SplashActivity.checkDeeplink(intent: Intent) {
    val dynamicLinks = FirebaseDynamicLinks.getInstance()

    dynamicLinks
        .getDynamicLink(intent)
        .addOnSuccessListener { data ->
            val deeplink = data?.link?.getQueryParameter("thuisappextra")
            // When there is no link or no such parameter, null is still pushed.
            deeplinkManager.pushDeeplink(deeplink)

        }
        .addOnFailureListener(this) { Timber.e(it) }
}
