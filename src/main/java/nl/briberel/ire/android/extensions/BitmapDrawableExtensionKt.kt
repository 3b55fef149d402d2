/*
 * Wraps a bitmap drawable so it draws with bitmap filtering switched off, keeping scaled pixels
 * sharp.
 */
package nl.briberel.ire.android.extensions

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.drawable.BitmapDrawable
import androidx.appcompat.graphics.drawable.DrawableWrapper

fun BitmapDrawable.geHardEdged(): DrawableWrapper = object : DrawableWrapper(this@geHardEdged) {
    override fun draw(canvas: Canvas) {
        val oldFilter = canvas.drawFilter
        // Disable bitmap filtering so scaled pixels keep hard edges
        canvas.drawFilter = PaintFlagsDrawFilter(Paint.FILTER_BITMAP_FLAG, 0)
        super.draw(canvas)
        // Restores the caller's previous filter so that later drawing on the same canvas is
        // unaffected.
        canvas.drawFilter = oldFilter
    }
}
