/*
 * Registers a callback that runs consumer on every property change, whatever sender or property id
 * is reported.
 */
package nl.briberel.ire.android.extensions

import androidx.databinding.Observable

fun Observable.onPropertyChanged(consumer: () -> Unit) {
    this.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            consumer.invoke()
        }
    })
}
