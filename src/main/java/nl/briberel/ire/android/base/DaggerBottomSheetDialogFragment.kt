/*
 * Gives bottom sheet dialogs the same dagger-android field injection the fragments get. Subclasses
 * can read the view model factory and analytics manager from attach onward. Reading either earlier
 * throws, since both are lateinit and only AndroidSupportInjection sets them.
 */
package nl.briberel.ire.android.base

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import nl.briberel.ire.analytics.AnalyticsManager
import nl.briberel.ire.injection.viewmodel.ViewModelFactory

/**
 * Bottom sheet whose fields are injected by dagger-android when it is attached.
 */
abstract class DaggerBottomSheetDialogFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    override fun onAttach(context: Context) {
        // Injected before super.onAttach, so the fields are set for every later callback.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
