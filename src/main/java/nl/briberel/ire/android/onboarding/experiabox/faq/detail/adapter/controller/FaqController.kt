/*
 * Turns an array of FAQ content models into Epoxy item views, one per element, in array order. The
 * models array must be assigned before any build runs, because buildModels reads it directly.
 * Assigning callbacks triggers a rebuild. During that rebuild each primary button, secondary
 * button and link model gets the current callbacks attached, so its click can reach the host.
 * Clearing sets callbacks to null, which rebuilds again and detaches the handler from those
 * models.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.controller

import com.airbnb.epoxy.EpoxyController
import com.briberel.thuis.itemFaqBodyText
import com.briberel.thuis.itemFaqImage
import com.briberel.thuis.itemFaqLink
import com.briberel.thuis.itemFaqPrimaryButton
import com.briberel.thuis.itemFaqSecondaryButton
import com.briberel.thuis.itemFaqTitleText
import kotlin.properties.Delegates
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.FaqCallbacks
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.FaqModel
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqBody
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqImage
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqLink
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqPrimaryButton
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqSecondaryButton
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqTitle

class FaqController : EpoxyController() {
    /**
     * Every assignment, even of the same value or null, calls requestModelBuild, so setting this
     * after models redraws the list with the new handler.
     */
    var callbacks: FaqCallbacks? by Delegates.observable(null) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * Assigning this does not itself request a build, and reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var models: Array<FaqModel>

    override fun buildModels() {
        models.forEachIndexed { index, model ->
            buildModel(index, model)
        }
    }

    private fun buildModel(index: Int, model: FaqModel) {
        when (model) {
            is FaqTitle -> {
                itemFaqTitleText {
                    // The array index is the Epoxy id, so an item is identified by its position
                    // across rebuilds.
                    id(index)
                    model(model)
                }
            }
            is FaqBody -> {
                itemFaqBodyText {
                    id(index)
                    model(model)
                }
            }
            is FaqImage -> {
                itemFaqImage {
                    id(index)
                    model(model)
                }
            }
            is FaqPrimaryButton -> {
                itemFaqPrimaryButton {
                    id(index)
                    // Callbacks are written onto the model object itself, so the handler from the
                    // latest build is the one a click uses.
                    model.faqCallbacks = callbacks
                    model(model)
                }
            }
            is FaqSecondaryButton -> {
                itemFaqSecondaryButton {
                    id(index)
                    model.faqCallbacks = callbacks
                    model(model)
                }
            }
            is FaqLink -> {
                itemFaqLink {
                    id(index)
                    model.faqCallbacks = callbacks
                    model(model)
                }
            }
        }
    }

    fun clear() {
        callbacks = null
    }
}
