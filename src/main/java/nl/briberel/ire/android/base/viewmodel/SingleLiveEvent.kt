/*
 * Each setValue raises the pending flag before delivering. The wrapper observer clears the flag
 * with compareAndSet, so only the first observer call after a set passes the value on. Later
 * calls, including the replay of the last value when an observer restarts, find the flag cleared
 * and are dropped.
 */
package nl.briberel.ire.android.base.viewmodel

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData that delivers each value once: after one observer has received it, neither that
 * observer on a new start nor a later observer gets it again. Meant for one-off results such as
 * navigation or errors, with a single active observer.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    @MainThread
    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}
