/*
 * Renders a list of tutorial items into an Epoxy RecyclerView. withTutorialModels resets the view
 * and installs a linear layout manager. It then emits one Epoxy model per item, choosing a helper
 * by the item's type. Each helper keys its model by the item's position in the list, while the
 * butterfly guy uses a fixed string id. Only the flow button and button-row models receive the
 * callbacks, which they need for clicks.
 */
package nl.briberel.ire.android.onboarding.shared.tutorial

import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.briberel.thuis.itemButterflyguy
import com.briberel.thuis.itemTutorialButtons
import com.briberel.thuis.itemTutorialDescription
import com.briberel.thuis.itemTutorialFlowButton
import com.briberel.thuis.itemTutorialFlowTitle
import com.briberel.thuis.itemTutorialHeader
import com.briberel.thuis.itemTutorialImage
import com.briberel.thuis.itemTutorialPrimaryButton

fun EpoxyRecyclerView.withTutorialModels(tutorialCallbacks: TutorialCallbacks, models: List<TutorialBase>) {
    // Drops whatever the view showed before, so repeated calls start from an empty model set.
    clear()
    layoutManager = LinearLayoutManager(context).apply {
        // When the RecyclerView leaves the window, its children go back to the recycled pool.
        recycleChildrenOnDetach = true
    }
    withModels {
        // Positions are unique within one list, so the index-based ids below do not collide with
        // each other.
        models.forEachIndexed { index, item ->
            when (item) {
                is TutorialImage -> tutorialImage(item, index)
                is TutorialHeader -> tutorialHeader(item, index)
                is TutorialDescription -> tutorialDescription(item, index)
                is TutorialFlowTitle -> tutorialFlowTitle(item, index)
                is TutorialFlowButton -> tutorialFlowButton(tutorialCallbacks, item, index)
                is TutorialButtons -> tutorialButtons(tutorialCallbacks, item, index)
                is ButterflyGuy -> itemButterflyguy {
                    id("butterflyGuy")
                }
            }
        }
    }
}

fun EpoxyController.tutorialImage(item: TutorialImage, index: Int) {
    itemTutorialImage {
        // Ids follow position, so inserting an item shifts the ids of every item after it.
        id(index)
        item(item)
    }
}

fun EpoxyController.tutorialHeader(item: TutorialHeader, index: Int) {
    itemTutorialHeader {
        id(index)
        item(item)
    }
}

fun EpoxyController.tutorialDescription(item: TutorialDescription, index: Int) {
    itemTutorialDescription {
        id(index)
        item(item)
    }
}

fun EpoxyController.tutorialFlowTitle(item: TutorialFlowTitle, index: Int) {
    itemTutorialFlowTitle {
        id(index)
        item(item)
    }
}

fun EpoxyController.tutorialFlowButton(tutorialCallbacks: TutorialCallbacks, item: TutorialFlowButton, index: Int) {
    itemTutorialFlowButton {
        id(index)
        // The callbacks go to the bound view, which lets the button report taps back to the
        // caller.
        tutorialCallbacks(tutorialCallbacks)
        item(item)
    }
}

fun EpoxyController.tutorialButtons(tutorialCallbacks: TutorialCallbacks, item: TutorialButtons, index: Int) {
    // Without a secondary action only the primary button is shown
    if (item.secondaryButton.action == null) {
        itemTutorialPrimaryButton {
            id(index)
            tutorialCallbacks(tutorialCallbacks)
            primaryButton(item.primaryButton)
        }
    } else {
        // Both branches use the same index id, since only one of the two models is emitted per
        // item.
        itemTutorialButtons {
            id(index)
            tutorialCallbacks(tutorialCallbacks)
            primaryButton(item.primaryButton)
            secondaryButton(item.secondaryButton)
        }
    }
}
