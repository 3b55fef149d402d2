/*
 * Base ViewModel that reports success or failure as a Result through one LiveData stream, so
 * subclasses only call handleSuccess or handleError.
 */
package nl.briberel.ire.android.base.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import nl.briberel.ire.base.Result

/**
 * Base ViewModel to handle basic success/error responses.
 */
open class BaseViewModel : ViewModel() {

    /**
     * postValue is the LiveData call that can be made from background threads; the value reaches
     * observers on the main thread.
     */
    private val _result = SingleLiveEvent<Result<Unit>>()
    val result: LiveData<Result<Unit>> = _result

    open fun handleSuccess() {
        _result.postValue(Result.Success(Unit))
    }

    open fun handleError(exception: Exception) {
        _result.postValue(Result.Error(exception))
    }
}
