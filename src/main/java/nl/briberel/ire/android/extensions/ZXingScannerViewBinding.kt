/*
 * Lets layouts set the scanner's flash through a flash attribute bound to a Boolean.
 */
package nl.briberel.ire.android.extensions

import androidx.databinding.BindingAdapter
import me.dm7.barcodescanner.zxing.ZXingScannerView

object ZXingScannerViewBinding {
    @JvmStatic
    @BindingAdapter("flash")
    fun setFlash(view: ZXingScannerView, flashOn: Boolean?) {
        // Null counts as off.
        view.flash = flashOn == true
    }
}
