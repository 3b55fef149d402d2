package nl.briberel.ire.android.extensions

import android.view.View
import android.view.ViewGroup

import androidx.core.util.Pair
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import nl.briberel.ire.android.base.BaseActivity
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.DaggerBottomSheetDialogFragment

/**
 * Returns a lazy reference to the common ViewModel for the activity that uses the [viewModelFactory]. This should
 * only be used when the [Fragment] is a child of the activity.
 */
inline fun <reified T : ViewModel> BaseFragment.activityViewModel(): Lazy<T> =
    lazy {
        // Shared with the host activity. Throws if the fragment is not attached.
        ViewModelProvider(activity!!, viewModelFactory)[T::class.java]
    }

/**
 * Returns a lazy reference to the ViewModel specific for the [Fragment] that uses the [viewModelFactory].
 */
inline fun <reified T : ViewModel> BaseFragment.viewModel(): Lazy<T> =
    lazy {
        ViewModelProvider(this, viewModelFactory)[T::class.java]
    }

inline fun <reified T : ViewModel> DaggerBottomSheetDialogFragment.viewModel(): Lazy<T> =
    lazy {
        // Scoped to the parent fragment, so the dialog shares its ViewModel. A parent fragment is
        // required.
        ViewModelProvider(parentFragment!!, viewModelFactory)[T::class.java]
    }

inline fun <reified T : ViewModel> BaseActivity<*>.viewModel(): Lazy<T> =
    lazy {
        ViewModelProvider(this, viewModelFactory).get(T::class.java)
    }

/**
 * Runs f and reports the event as handled, for callbacks that return Boolean.
 */
inline fun consume(f: () -> Unit): Boolean {
    f()
    return true
}

fun <I, O> LiveData<I>.map(block: (I) -> O): LiveData<O> = Transformations.map(this) { block.invoke(it) }
infix fun <A : View, B> A.pairWith(that: B): Pair<A, B> = Pair(this, that)

inline fun <reified B : ViewDataBinding> BaseFragment.binding(): Lazy<B> = lazy {
    // The parent is passed only for layout params. attachToRoot false leaves attaching to the
    // fragment.
    DataBindingUtil.inflate<B>(
        layoutInflater,
        layoutResource,
        view?.parent as? ViewGroup,
        false
    )
}

fun <B : ViewDataBinding> BaseFragment.createView(binding: B, block: B.() -> Unit): View {
    // Bound to the view lifecycle, so observers stop when the view is destroyed.
    binding.lifecycleOwner = viewLifecycleOwner
    return binding
        .apply {
            block()
        }.root
}
