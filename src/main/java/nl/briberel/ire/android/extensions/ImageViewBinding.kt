/*
 * Data binding adapters for ImageView. bitmapSrc wraps a Bitmap in a BitmapDrawable and passes it
 * through geHardEdged, and srcCompat sets a drawable resource id.
 */
package nl.briberel.ire.android.extensions

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

object ImageViewBinding {
    /**
     * Set a bitmap by the bitmapSrc attribute, drawn with hard edges.
     */
    @BindingAdapter("bitmapSrc")
    @JvmStatic
    fun setBitmap(view: ImageView, bitmap: Bitmap?) {
        // A null bitmap leaves the current image in place.
        if (bitmap != null) {
            val drawable = BitmapDrawable(view.resources, bitmap)
            view.setImageDrawable(drawable.geHardEdged())
        }
    }

    @BindingAdapter("srcCompat")
    @JvmStatic
    fun srcCompat(view: ImageView, drawableRes: Int?) {
        // A null id leaves the image untouched.
        if (drawableRes != null) {
            view.setImageResource(drawableRes)
        }
    }
}
