/*
 * Adapts Animator.AnimatorListener to four optional lambdas, each defaulting to a no-op, so
 * callers pass only the callbacks they need by name.
 */
package nl.briberel.ire.android.base

import android.animation.Animator

class LambdaAnimatorListener(
        val onAnimationRepeat: (animation: Animator) -> Unit = {},
        val onAnimationEnd: (animation: Animator) -> Unit = {},
        val onAnimationCancel: (animation: Animator) -> Unit = {},
        val onAnimationStart: (animation: Animator) -> Unit = {}
) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {
        // invoke targets the lambda property of the same name rather than this override.
        onAnimationRepeat.invoke(animation)
    }

    override fun onAnimationEnd(animation: Animator) {
        onAnimationEnd.invoke(animation)
    }

    override fun onAnimationCancel(animation: Animator) {
        onAnimationCancel.invoke(animation)
    }

    override fun onAnimationStart(animation: Animator) {
        onAnimationStart.invoke(animation)
    }
}
