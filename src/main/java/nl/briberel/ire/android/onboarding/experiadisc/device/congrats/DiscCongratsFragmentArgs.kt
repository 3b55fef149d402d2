/*
 * Carries the two navigation arguments of the congratulations screen and converts them to and from
 * a Bundle under the keys "alias" and "discCongratulationsMode". toBundle writes both values and
 * fromBundle reads them back, so the two methods must keep using the same key strings. Both
 * arguments are required, and reading throws when a key is missing or holds null.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.congrats

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class DiscCongratsFragmentArgs(
    val alias: String,
    val discCongratulationsMode: DiscCongratulationsMode
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("alias", this.alias)
        // DiscCongratulationsMode implements Parcelable, so this first branch is the one taken and
        // the mode is stored as a parcelable. The Serializable branch and the throw apply only if
        // the type stops being Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DiscCongratulationsMode::class.java)) {
            result.putParcelable("discCongratulationsMode", this.discCongratulationsMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DiscCongratulationsMode::class.java)) {
            result.putSerializable("discCongratulationsMode", this.discCongratulationsMode as Serializable)
        } else {
            throw UnsupportedOperationException("${DiscCongratulationsMode::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DiscCongratsFragmentArgs {
            // The class loader is set before any read so the Bundle can unmarshal the parcelable
            // mode with this module's classes.
            bundle.classLoader = DiscCongratsFragmentArgs::class.java.classLoader
            val __alias : String?
            if (bundle.containsKey("alias")) {
                __alias = bundle.getString("alias")
                // A key can be present yet hold null, and that case is rejected just like a
                // missing key, which keeps alias non-null.
                if (__alias == null) {
                    throw IllegalArgumentException("Argument \"alias\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"alias\" is missing and does not have an android:defaultValue")
            }
            val __discCongratulationsMode : DiscCongratulationsMode?
            if (bundle.containsKey("discCongratulationsMode")) {
                if (Parcelable::class.java.isAssignableFrom(DiscCongratulationsMode::class.java) ||
                        Serializable::class.java.isAssignableFrom(DiscCongratulationsMode::class.java)) {
                    // The value is read with the untyped getter and then cast, so a value of
                    // another type stored under this key throws ClassCastException here.
                    __discCongratulationsMode = bundle.get("discCongratulationsMode") as DiscCongratulationsMode?
                    if (__discCongratulationsMode == null) {
                        throw IllegalArgumentException("Argument \"discCongratulationsMode\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(DiscCongratulationsMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"discCongratulationsMode\" is missing and does not have an android:defaultValue")
            }
            return DiscCongratsFragmentArgs(__alias, __discCongratulationsMode)
        }
    }
}
