/*
 * Typed navigation arguments for the web view screen, converted to and from a Bundle under the
 * keys "hasDoneButton" and "url".
 */
package nl.briberel.ire.android.onboarding.experiabox.webview

import android.os.Bundle
import androidx.navigation.NavArgs

data class ExperiaWebViewFragmentArgs(

    val hasDoneButton: Boolean = true,

    val url: String
    ) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("hasDoneButton", this.hasDoneButton)
        result.putString("url", this.url)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): ExperiaWebViewFragmentArgs {
            // Gives the bundle this class's loader before any key is read, for unparceling its
            // values.
            bundle.classLoader = ExperiaWebViewFragmentArgs::class.java.classLoader
            val __hasDoneButton : Boolean
            // A missing key falls back to true, matching the constructor default. For example, a
            // bundle holding only "url" yields hasDoneButton = true.
            if (bundle.containsKey("hasDoneButton")) {
                __hasDoneButton = bundle.getBoolean("hasDoneButton")
            } else {
                __hasDoneButton = true
            }
            val __url : String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return ExperiaWebViewFragmentArgs(__hasDoneButton, __url)
        }
    }
}
