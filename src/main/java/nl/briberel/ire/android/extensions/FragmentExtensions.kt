/*
 * Extension helpers let fragments observe LiveData, set up a toolbar with navigation, navigate and
 * open settings screens. Most helpers build AlertDialogs that report the user's choice through a
 * callback. The dialogs run only when the user confirms, and they are attached to the fragment's
 * context or child fragment manager.
 */
package nl.briberel.ire.android.extensions

import android.content.Intent
import android.provider.Settings
import android.view.MenuItem
import androidx.annotation.MenuRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import com.briberel.thuis.R
import nl.briberel.ire.android.AppDefinitions
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkData
import nl.briberel.ire.android.owlhome.network.NetworkDetailsBottomFragment
import nl.briberel.ire.android.owlhome.network.internet.stations.DateFilterMode

@Suppress("NOTHING_TO_INLINE")
inline fun <T> Fragment.observeK(liveData: LiveData<T>, noinline observer: (T) -> Unit) {
    // Using viewLifecycleOwner stops the observer when the view is destroyed. It must be called
    // while the fragment has a view, or the lookup throws.
    liveData.observe(viewLifecycleOwner, Observer { observer(it) })
}

inline fun Fragment.startLocationServicesSettings() {
    // The result comes back to this fragment's onActivityResult with the LOCATION_SERVICES request
    // code.
    startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), AppDefinitions.ResultCodes.LOCATION_SERVICES)
}

fun setupToolbarWithNavigation(toolbar: Toolbar, navController: NavController,
                               @MenuRes menuResId: Int = 0,
                               menuClickListener: (MenuItem) -> Boolean = { false }) {
    NavigationUI.setupWithNavController(toolbar, navController)
    // A menuResId of 0 means no menu. The click listener is then never set, so the default
    // listener, which returns false, matters only when a menu is given.
    if (menuResId != 0) {
        toolbar.inflateMenu(menuResId)
        toolbar.setOnMenuItemClickListener {
            menuClickListener.invoke(it)
        }
    }
}

fun Fragment.showQRBottomSheet(networkQR: InternetNetworkData) {
    // The child fragment manager ties the sheet's lifecycle to this fragment.
    NetworkDetailsBottomFragment(networkQR).show(childFragmentManager, "network_details_bottom_sheet")
}

fun Fragment.showDateFilterDialog(selectedItem: DateFilterMode, newItemSelection: (DateFilterMode) -> Unit) {
    AlertDialog.Builder(requireContext())
        .setTitle(R.string.disconnectedDevices_filter_title)
        .setSingleChoiceItems(DateFilterMode.values().map { requireContext().getString(it.titleRes) }.toTypedArray(), selectedItem.ordinal, null)
        .setPositiveButton(R.string.general_ok) { dialog, _ ->
            newItemSelection(DateFilterMode.values()[(dialog as AlertDialog).listView.checkedItemPosition])
        }
        .setNegativeButton(R.string.general_cancel, null)
        .show()
}



fun Fragment.navigate(directions: NavDirections) {
    // findNavController throws if this fragment is not inside a navigation host.
    findNavController().navigate(directions)
}

fun BaseFragment.gotoHome() {
    // With no attached activity nothing happens. Otherwise the current activity is finished after
    // home opens, so Back does not return to it.
    activity?.let { activity ->
        activity.openHomeActivity()
        activity.finish()
    }
}

fun Fragment.showMessageDialog(@StringRes messageResourceID: Int) {
    // A fragment with no context shows no dialog.
    context?.let { context ->
        AlertDialog.Builder(context)
            .setMessage(messageResourceID)
            .setPositiveButton(R.string.general_ok, null)
            .show()
    }
}

fun Fragment.showNetworkOptions(title: String, options: List<String>, newItemSelection: (Int) -> Unit) {
    AlertDialog.Builder(requireContext())
        .setTitle(title)
        .setSingleChoiceItems(options.toTypedArray(), -1, null)
        .setPositiveButton(R.string.general_ok) { dialog, _ ->
            newItemSelection((dialog as AlertDialog).listView.checkedItemPosition)
        }
        .setNegativeButton(R.string.general_cancel, null)
        .show()
}

fun Fragment.showLanguageConfirmationDialog(callback: () -> Unit) {
    AlertDialog.Builder(requireContext())
        .setTitle(R.string.language_confirmation_title)
        .setMessage(R.string.language_confirmation_question)
        .setPositiveButton(R.string.general_ok) { _, _ -> callback() }
        .setNegativeButton(R.string.general_cancel, null)
        .show()
}
