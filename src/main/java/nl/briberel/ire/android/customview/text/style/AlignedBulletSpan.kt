/*
 * Reserves startMargin, the bullet width and startMargin again before the text. The bullet is
 * drawn in the first margin slot. For example, bulletSize 8 and startMargin 4 give a 16 pixel
 * margin, with the centre 4 plus 4 = 8 pixels from x.
 */
package nl.briberel.ire.android.customview.text.style

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan

/**
 * A bullet of [bulletSize] pixels, [startMargin] pixels in from the start, centred on the text of
 * the paragraph's first line (not on the line box, so line spacing does not move it). The text
 * starts [startMargin] pixels after the bullet.
 */
class AlignedBulletSpan(private val bulletSize: Int, private val startMargin: Int) : LeadingMarginSpan {

    override fun getLeadingMargin(first: Boolean): Int = 2 * startMargin + bulletSize

    override fun drawLeadingMargin(
        canvas: Canvas, paint: Paint, x: Int, dir: Int, top: Int, baseline: Int, bottom: Int,
        text: CharSequence, start: Int, end: Int, first: Boolean, layout: Layout?
    ) {
        // Only the span's first line gets the bullet.
        if ((text as? Spanned)?.getSpanStart(this) != start) return
        val style = paint.style
        // The paint is shared with the text, so its style is switched to FILL for the circle and
        // restored afterwards.
        paint.style = Paint.Style.FILL
        val radius = bulletSize / 2f
        // ascent is negative, so this is the baseline moved to the middle of the font's glyph
        // height.
        val centerY = baseline + (paint.ascent() + paint.descent()) / 2f
        canvas.drawCircle(x + dir * (startMargin + radius), centerY, radius, paint)
        paint.style = style
    }
}
