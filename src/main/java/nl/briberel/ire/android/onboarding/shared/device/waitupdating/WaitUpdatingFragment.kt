/*
 * Abstract wait screen for a device update. Subclasses supply the device, the wait length in
 * seconds and what Continue does. onCreate registers the notification channel and gives the view
 * model its timerTime and this fragment as listener. The view binds to the view model's
 * observables. When the countdown ends, the view model calls onFinishedUpdate, which swaps the
 * title, may post a notification, and enables Continue. The options menu's skip item is passed to
 * the view model.
 */
package nl.briberel.ire.android.onboarding.shared.device.waitupdating

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.briberel.thuis.R
import com.briberel.thuis.databinding.WaitUpdatingBinding
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.data.type.DeviceType

abstract class WaitUpdatingFragment : BaseNavFragment(), UpdateWaitListener {

    abstract var updateTime: Long
    abstract fun onFinished()

    abstract val device: DeviceType

    override val layoutResource = R.layout.fragment_wait_updating

    /**
     * Created lazily through viewModelFactory, so the first access in onCreate creates it and
     * starts its countdown.
     */
    private val viewModel by lazy { ViewModelProvider(this@WaitUpdatingFragment, viewModelFactory)[WaitUpdatingViewModel::class.java] }
    /**
     * First read in onCreateView, when view is still null, so the layout is inflated with no
     * parent and is not attached.
     */
    private val binding: WaitUpdatingBinding by lazy { DataBindingUtil.inflate<WaitUpdatingBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ireNotificationManager.createUpdatedNotificationChannel(requireContext(), device)
        viewModel.timerTime = updateTime
        viewModel.listener = this@WaitUpdatingFragment
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        // ExperiaWifi and ExperiaBox have their own titles. Every other DeviceType falls back to
        // the ExperiaDisc string.
        binding.title.text = when (device) {
            is DeviceType.ExperiaWifi -> getString(R.string.experiaWifi_setup_waitUpdating_title)
            is DeviceType.ExperiaBox -> getString(R.string.experiabox_setup_waitUpdating_title)
            else -> getString(R.string.experiaDisc_setup_waitUpdating_title)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.buttonContinue.setOnClickListener {
            onFinished()
        }
    }

    override fun onResume() {
        super.onResume()
        // Any update notification still showing is cancelled each time this screen resumes.
        ireNotificationManager.cancelUpdatedNotification()
    }

    /**
     * The same device split as the initial title, now using the "after" strings. A notification is
     * posted only if the user ticked the alarm box bound to alarmChecked.
     */
    override fun onFinishedUpdate() {
        binding.title.text = when (device) {
            is DeviceType.ExperiaWifi -> getString(R.string.experiaWifi_setup_waitUpdating_title_after)
            is DeviceType.ExperiaBox -> getString(R.string.experiabox_setup_waitUpdating_title_after)
            else -> getString(R.string.experiaDisc_setup_waitUpdating_title_after)
        }
        if (viewModel.alarmChecked.get()) {
            ireNotificationManager.showUpdatedNotification(requireContext(), device)
        }
        binding.buttonContinue.isEnabled = true
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The skip item is consumed here and goes to forceUpdateFinished. Other items go to the
        // base class.
        return if (item.itemId == R.id.action_skip) {
            viewModel.forceUpdateFinished()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
