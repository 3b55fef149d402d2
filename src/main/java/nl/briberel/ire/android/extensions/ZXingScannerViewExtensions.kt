/*
 * Pauses result delivery by resuming the preview without a handler, then reattaches the handler
 * after the delay.
 */
package nl.briberel.ire.android.extensions

import android.os.Handler
import me.dm7.barcodescanner.zxing.ZXingScannerView

fun ZXingScannerView?.postResumeCameraPreview(resultHandler: ZXingScannerView.ResultHandler?, delayMillis: Long) {
    this?.resumeCameraPreview(null)
    // Handler() binds to the Looper of the calling thread.
    Handler().postDelayed({ this?.resumeCameraPreview(resultHandler) }, delayMillis)
}
