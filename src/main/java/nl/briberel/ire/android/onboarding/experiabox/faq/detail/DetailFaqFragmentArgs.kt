/*
 * Holds the FAQ models handed to DetailFaqFragment and converts them to and from a Bundle under
 * the key faqModels.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.detail

import android.os.Bundle
import androidx.navigation.NavArgs

data class DetailFaqFragmentArgs(
        val faqModels: Array<nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.FaqModel>
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The models are stored as a parcelable array, so FaqModel must be Parcelable, and
        // fromBundle reads the same key back.
        result.putParcelableArray("faqModels", this.faqModels)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DetailFaqFragmentArgs {
            // Uses this class's loader so that the FaqModel parcelables can be rebuilt from the
            // app's own classes.
            bundle.classLoader = DetailFaqFragmentArgs::class.java.classLoader
            val __faqModels : Array<nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.FaqModel>?
            if (bundle.containsKey("faqModels")) {
                // getParcelableArray returns Parcelable elements, so each one is cast back to
                // FaqModel, and an element of another type throws ClassCastException.
                __faqModels = bundle.getParcelableArray("faqModels")
                    ?.map { it as nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.FaqModel }
                    ?.toTypedArray()
                if (__faqModels == null) {
                    throw IllegalArgumentException("Argument \"faqModels\" is marked as non-null but was passed a null value.")
                }
                return DetailFaqFragmentArgs(faqModels = __faqModels)
            } else {
                throw IllegalArgumentException("Required argument \"faqModels\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
