/*
 * Subclasses supply only a layout id and read the view model factory, error and notification
 * managers and analytics from the fields below. Those fields are lateinit, so reading one before
 * attach throws. onCreate turns on the options menu and restores starter-annotated fields.
 * onBackPressed lets the hosting activity ask the fragment first.
 */
package nl.briberel.ire.android.base

import activitystarter.ActivityStarter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import nl.briberel.ire.analytics.AnalyticsManager
import nl.briberel.ire.injection.viewmodel.ViewModelFactory
import nl.briberel.ire.manager.ErrorManager
import nl.briberel.ire.manager.IreNotificationManager

/**
 * Base of the app's fragments: injected by dagger-android in onAttach (BaseFragment_MembersInjector
 * fills the fields below). Without an onCreateView of its own, a subclass shows its plain
 * [layoutResource].
 */
abstract class BaseFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var errorManager: ErrorManager

    @Inject
    lateinit var ireNotificationManager: IreNotificationManager

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @get:LayoutRes
    abstract val layoutResource: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the fragments that override onCreateOptionsMenu add their menu items.
        setHasOptionsMenu(true)
        // Fills starter-annotated fields from the arguments, or from savedInstanceState when it
        // is restored, as BaseActivity does for its extras.
        ActivityStarter.fill(this, savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layoutResource, container, false)

    /**
     * Called by the activity on a back press; true means the fragment handled it.
     */
    open fun onBackPressed(): Boolean = false
}
