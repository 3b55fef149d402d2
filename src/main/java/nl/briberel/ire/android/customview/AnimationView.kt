/*
 * Lottie view driven by XML attributes: the animation resource, autoplay, loop and a start delay
 * are read at construction and applied once inflation finishes. A private listener registered
 * directly with Lottie keeps isAnimationInProgress current and forwards start, end and cancel
 * events to listeners added through addAnimatorListener, which never reach Lottie themselves. Only
 * raw or string resources set hasAnimation, and start, pause, stop and reset do nothing until it
 * is true. A plain drawable only sets an image.
 */
package nl.briberel.ire.android.customview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.briberel.thuis.R
import kotlin.jvm.JvmStatic

class AnimationView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null) : LottieAnimationView(context, attrs) {

    private val externalAnimatorListeners = mutableListOf<Animator.AnimatorListener>()
    private var animRes = 0
    private var autoPlay = false
    private var loop = false
    var delay: Long = 0
    var hasAnimation = false
    var isAnimationInProgress = false
    /**
     * Repeat events are not forwarded, so a looping animation reports only its first start and its
     * final end or cancel.
     */
    private val animatorListener: Animator.AnimatorListener = object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
            super.onAnimationStart(animation)
            isAnimationInProgress = true
            externalAnimatorListeners.forEach { it.onAnimationStart(animation) }
        }

        override fun onAnimationEnd(animation: Animator) {
            isAnimationInProgress = false
            externalAnimatorListeners.forEach { it.onAnimationEnd(animation) }
        }

        override fun onAnimationCancel(animation: Animator) {
            isAnimationInProgress = false
            externalAnimatorListeners.forEach { it.onAnimationCancel(animation) }
        }
    }

    init {
        // When an attribute is missing, autoPlay defaults to true, loop to false and delay to 0;
        // delay goes to postDelayed, so it is in milliseconds.
        val typedArray = context!!.theme.obtainStyledAttributes(attrs, R.styleable.AnimationView, 0, 0)
        typedArray.apply {
            animRes = getResourceId(R.styleable.AnimationView_animRes, 0)
            autoPlay = getBoolean(R.styleable.AnimationView_autoPlay, true)
            loop = getBoolean(R.styleable.AnimationView_loop, false)
            delay = getInteger(R.styleable.AnimationView_delay, 0).toLong()
            recycle()
        }

        enableMergePathsForKitKatAndAbove(true)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // This must call super, because the overridden addAnimatorListener only stores listeners
        // in the forwarding list, so the forwarder would never be attached to Lottie.
        super.addAnimatorListener(animatorListener)
        if (animRes != 0) {
            setAnimation(animRes)
            if (autoPlay) {
                start()
            }
        }

        // Looping is applied even when no animRes attribute was given, so an animation set later
        // through the binding adapter still loops.
        loop(loop)
    }

    override fun setAnimation(animRes: Int) {
        // The resource type name chooses the loader: drawable shows a static image, raw loads
        // Lottie JSON, and a string resource is read as an asset name. Any other type is ignored.
        val resourceType = resources.getResourceTypeName(animRes)
        when (resourceType) {
            "drawable" -> {
                setImageResource(animRes)
            }
            "raw" -> {
                hasAnimation = true
                super.setAnimation(animRes)
            }
            "string" -> {
                setAnimation(context.getString(animRes))
            }
        }
    }

    override fun setAnimation(animationName: String) {
        hasAnimation = true
        super.setAnimation(animationName)
    }

    fun playAnimation(minFrame: Int, maxFrame: Int, speed: Float) {
        super.setSpeed(speed)
        playAnimation(minFrame, maxFrame)
    }

    fun playAnimation(minFrame: Int, maxFrame: Int) {
        setMinAndMaxFrame(minFrame, maxFrame)
        start()
    }

    override fun cancelAnimation() {
        super.cancelAnimation()
        isAnimationInProgress = false
    }

    fun reset() {
        if (!hasAnimation) return
        // Rewinds to the first frame and clears the delay, so the next start plays at once.
        progress = 0.0f
        delay = 0
    }

    fun start() {
        if (!hasAnimation) return
        when {
            delay > 0 -> {
                // During a delay the view already counts as in progress and is visible. For
                // example, with delay 500 it plays 500 ms after start.
                isAnimationInProgress = true
                postDelayed({ playAnimation() }, delay)
            }
            else -> { playAnimation() }
        }

        visibility = VISIBLE
    }

    fun pause() {
        if (!hasAnimation) return
        pauseAnimation()
    }

    fun stop() {
        if (!hasAnimation) return
        pauseAnimation()
        progress = 0f
        // After stop, callers must add their listeners again to get further events.
        removeExternalAnimatorListeners()
        visibility = INVISIBLE
    }

    override fun addAnimatorListener(listener: Animator.AnimatorListener) {
        externalAnimatorListeners.add(listener)
    }

    fun removeExternalAnimatorListeners() {
        externalAnimatorListeners.clear()
    }

    companion object {

        @JvmStatic
        @BindingAdapter("app:AV_animRes")
        fun setAnimRes(animationView: AnimationView, animRes: Int) {
            animationView.setAnimation(animRes)
            if (animationView.autoPlay) {
                animationView.start()
            }
        }
    }
}
