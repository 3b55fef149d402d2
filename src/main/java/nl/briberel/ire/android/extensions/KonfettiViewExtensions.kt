/*
 * Starts a confetti stream on a KonfettiView with three colour resources, rectangles and circles
 * of one size, random directions over the full circle, speeds from 1 to 10 and fade-out.
 */
package nl.briberel.ire.android.extensions

import androidx.core.content.ContextCompat

import com.briberel.thuis.R

import java.util.concurrent.TimeUnit

import nl.dionsegijn.konfetti.KonfettiView
import nl.dionsegijn.konfetti.models.Shape
import nl.dionsegijn.konfetti.models.Size

private const val PARTICLE_SIZE = 12
private const val PARTICLES_PER_SECOND = 300
private const val EMITTING_TIME = 3L

private const val MIN_DEGREES = 0.0
private const val MAX_DEGREES = 360.0

private const val MIN_SPEED = 1f

private const val MAX_SPEED = 10f

private const val EXTRA_VIEW_PADDING = 50f

fun KonfettiView.buildDefaultConfetti() {
    val colors = intArrayOf(
        ContextCompat.getColor(context, R.color.blue),
        ContextCompat.getColor(context, R.color.green),
        ContextCompat.getColor(context, R.color.orange)
    )

    // Emits 300 particles per second for 3 seconds (3000 ms), which is about 900 particles in all.
    this.build()
        .addColors(*colors)
        .setDirection(MIN_DEGREES, MAX_DEGREES)
        .setSpeed(MIN_SPEED, MAX_SPEED)
        .setFadeOutEnabled(true)
        .addShapes(Shape.RECT, Shape.CIRCLE)
        .addSizes(Size(PARTICLE_SIZE))
        .setPosition(-EXTRA_VIEW_PADDING, this.width + EXTRA_VIEW_PADDING, -EXTRA_VIEW_PADDING, -EXTRA_VIEW_PADDING)
        .streamFor(PARTICLES_PER_SECOND, TimeUnit.SECONDS.toMillis(EMITTING_TIME))
}
