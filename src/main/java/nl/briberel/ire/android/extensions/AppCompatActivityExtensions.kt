/*
 * Observes LiveData with the activity as lifecycle owner, passing each value to a plain Kotlin
 * lambda.
 */
package nl.briberel.ire.android.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

inline fun <T> AppCompatActivity.observeK(liveData: LiveData<T>, crossinline observer: (T) -> Unit) {
    liveData.observe(this, Observer<T> { value -> observer(value) })
}
