/*
 * Shows a network's QR data in a data-bound bottom sheet that opens fully expanded, and logs a
 * share event by Wi-Fi type once the view exists. The data must come through the one-argument
 * constructor before the sheet is shown, because onCreateView, onViewCreated and the copy action
 * all read it. Copying the password puts it on the clipboard and shows a snackbar raised above the
 * sheet.
 */
package nl.briberel.ire.android.owlhome.network

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.snackbar.Snackbar
import com.briberel.thuis.R
import com.briberel.thuis.databinding.NetworkDetailsBottomSheetBinding
import nl.briberel.ire.android.base.DaggerBottomSheetDialogFragment
import nl.briberel.ire.android.extensions.copyToClipboard
import nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkData
import nl.briberel.ire.android.owlhome.adapter.models.NetworkQR

/**
 * Bottom sheet showing the details of a network, with an option to copy its password. The
 * no-argument constructor is the system's, to recreate the sheet after a rotation or process death;
 * without its data the restored sheet closes.
 */
class NetworkDetailsBottomFragment() : DaggerBottomSheetDialogFragment() {

	/**
	 * Set only by the secondary constructor. Reading it when that constructor was not used throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var networkQR: InternetNetworkData

	constructor(networkQR: InternetNetworkData) : this() {
		this.networkQR = networkQR
	}

	private lateinit var binding: NetworkDetailsBottomSheetBinding

	private val layoutResource: Int = R.layout.network_details_bottom_sheet

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// setStyle has to run before the dialog is created, which is why it is called in onCreate.
		setStyle(STYLE_NORMAL, R.style.DialogStyle)
		if (savedInstanceState != null) dismiss()
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		binding = DataBindingUtil.inflate(inflater, layoutResource, container, false)

		binding.let {
			it.lifecycleOwner = viewLifecycleOwner
			// The cast requires the passed data to be a NetworkQR. Any other InternetNetworkData
			// type throws ClassCastException here.
			it.networkQR = networkQR as NetworkQR
		}

		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// This listener runs on every global layout pass. Each time, it expands the sheet again,
		// sets the peek height to the view's current height (0 if the view is gone), and sets the
		// copy button's click listener again.
		view.viewTreeObserver.addOnGlobalLayoutListener {
			dialog?.findViewById<View>(R.id.design_bottom_sheet)?.let {
				BottomSheetBehavior.from(it).let { behaviour ->
					behaviour.state = BottomSheetBehavior.STATE_EXPANDED
					behaviour.peekHeight = this@NetworkDetailsBottomFragment.view?.height ?: 0
				}
			}
			binding.buttonCopyPassword.setOnClickListener {
				onCopyPasswordClick(it)
			}
		}
		trackShareCode(networkQR.wifiInterfaceType)
	}

	private fun onCopyPasswordClick(view: View) {
		context?.copyToClipboard(networkQR.password, "Netwerk wachtwoord") {
			(this@NetworkDetailsBottomFragment.view?.parent as? View)?.let { sheetContainer ->
				Snackbar.make(sheetContainer, R.string.networkConnect_copyPasswordSuccess, Snackbar.LENGTH_SHORT)
					.apply {
						// Placing the snackbar one elevation unit above the sheet container keeps
						// it drawn in front of the sheet instead of behind it.
						val elevation = (ViewCompat.getElevation(sheetContainer) + 1f)
						ViewCompat.setElevation(this.view, elevation)
						show()
					}
			}
		}
	}

	/**
	 * Makes the sheet's container transparent, so only the inflated layout's own background is
	 * visible.
	 */
	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		(view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
	}

	companion object {
		const val TAG = "network_details_bottom_sheet"
	}

}
