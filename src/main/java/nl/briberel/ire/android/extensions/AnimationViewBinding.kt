/*
 * The data-binding adapter for startedOrPaused starts the view when the value is true and pauses
 * it when false. A null value leaves the animation untouched.
 */
package nl.briberel.ire.android.extensions

import androidx.databinding.BindingAdapter

import nl.briberel.ire.android.customview.AnimationView

object AnimationViewBinding {

    @JvmStatic
    @BindingAdapter("startedOrPaused")
    fun startedOrPaused(view: AnimationView, playing: Boolean?) = when (playing) {
        true -> view.start()
        false -> view.pause()
        null -> { }
    }
}
