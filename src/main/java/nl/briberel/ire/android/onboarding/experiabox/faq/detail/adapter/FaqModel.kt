/*
 * Parcelable base for FAQ items, carrying a navigation callback set by the controller.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter

import android.os.Parcelable

abstract class FaqModel : Parcelable {
    var faqCallbacks : FaqCallbacks? = null
}
