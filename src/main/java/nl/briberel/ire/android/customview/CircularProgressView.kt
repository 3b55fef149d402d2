/*
 * Ring progress indicator drawn as two arcs: a full background circle and then a progress arc. The
 * progress arc starts at twelve o'clock and sweeps clockwise by progress times 360 degrees. Each
 * property setter pushes its value into the matching Paint and redraws. The stroke width and the
 * view size together decide the bounding rect: onSizeChanged takes the smaller side as the
 * diameter, and both it and the width setter recompute the inset.
 */
package nl.briberel.ire.android.customview

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.briberel.thuis.R
import kotlin.math.min

class CircularProgressView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    companion object {
        private const val START_ANGLE = -90f
        private const val MAX_ANGLE = 360f
        const val MAX_PROGRESS = 1f
    }

    private val progressPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }

    private val backgroundPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }

    private var diameter = 0f
    private val rect = RectF()

    /**
     * The fraction maps straight to degrees without clamping; for example, 0.25 gives a 90 degree
     * quarter arc.
     */
    var progress: Float = 0f
        set(value) {
            field = value
            angle = calculateAngle(value)
            invalidate()
        }

    private var angle: Float = 0f

    var rounded = false
        set(value) {
            field = value
            progressPaint.strokeCap = if (value) Paint.Cap.ROUND else Paint.Cap.BUTT
            invalidate()
        }

    var progressColor = 0
        set(value) {
            field = value
            progressPaint.color = value
            invalidate()
        }

    var progressBackgroundColor = 0
        set(value) {
            field = value
            backgroundPaint.color = value
            invalidate()
        }

    var progressWidth = 1f
        set(value) {
            field = value
            progressPaint.strokeWidth = value
            backgroundPaint.strokeWidth = value
            updateRect()
            invalidate()
        }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressView)
        progress = typedArray.getFloat(R.styleable.CircularProgressView_progress, 0f)
        rounded = typedArray.getBoolean(R.styleable.CircularProgressView_rounded, false)
        progressColor = typedArray.getColor(R.styleable.CircularProgressView_progressColor, 0)
        progressBackgroundColor = typedArray.getColor(R.styleable.CircularProgressView_progressBackgroundColor, 0)
        // The width is set last, while the diameter is still 0, so the rect only becomes correct
        // when onSizeChanged runs.
        progressWidth = typedArray.getDimension(R.styleable.CircularProgressView_progressWidth, 1f)
    }

    override fun onDraw(canvas: Canvas) {
        // The background is drawn first so the progress arc paints over it.
        drawCircle(MAX_ANGLE, canvas, backgroundPaint)
        drawCircle(angle, canvas, progressPaint)
    }

    override fun onSizeChanged(width: Int, height: Int, prevWidth: Int, prevHeight: Int) {
        // The smaller side makes the circle fit in a square anchored at the top-left of a
        // non-square view.
        diameter = min(width, height).toFloat()
        updateRect()
    }

    private fun updateRect() {
        val strokeWidth = backgroundPaint.strokeWidth
        // The rect is inset by the full stroke width on each side; for example, a diameter of 100
        // with stroke 10 gives a rect from 10 to 90.
        rect.set(strokeWidth, strokeWidth, diameter - strokeWidth, diameter - strokeWidth)
    }

    private fun drawCircle(sweepAngle: Float, canvas: Canvas, paint: Paint) {
        canvas.drawArc(rect, START_ANGLE, sweepAngle, false, paint)
    }

    fun animateProgress(finalValue: Float, animationDuration: Long) {
        // The animation runs from the current progress to finalValue, and each frame assigns the
        // animated fraction to progress, whose setter redraws the ring.
        val progressAnimator = ValueAnimator.ofFloat(progress, finalValue).setDuration(animationDuration)
        progressAnimator.addUpdateListener {
            val angle = it.animatedValue as Float
            progress = angle
            requestLayout()
        }

        val animatorset = AnimatorSet()
        animatorset.play(progressAnimator)
        animatorset.interpolator = LinearInterpolator()
        animatorset.start()
    }

    private fun calculateAngle(value: Float) = MAX_ANGLE * value

}
