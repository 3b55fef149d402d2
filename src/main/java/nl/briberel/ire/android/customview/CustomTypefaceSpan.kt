package nl.briberel.ire.android.customview

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

/**
 * Span that draws and measures text with the given typeface.
 *
 * @param tf the typeface to apply
 */
class CustomTypefaceSpan constructor(private val tf: Typeface) : TypefaceSpan("") {

    /**
     * Overriding both draw and measure keeps measured widths matching the drawn glyphs. Only the
     * typeface changes.
     */
    override fun updateDrawState(ds: TextPaint) {
        applyCustomTypeFace(ds, tf)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, tf)
    }

    private fun applyCustomTypeFace(paint: Paint, tf: Typeface) {
        paint.typeface = tf
    }
}
