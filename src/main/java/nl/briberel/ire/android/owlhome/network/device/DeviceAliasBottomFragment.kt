/*
 * Shows a bottom-sheet dialog with one text field for editing a device alias, prefilled as text or
 * as hint from the constructor arguments. The lifecycle callbacks set it up in this order:
 * injection on attach, style on create, keyboard resizing in onCreateDialog, binding in
 * onCreateView, listener and prefill in onViewCreated, then focus and keyboard, then the cursor on
 * resume. Confirming passes the bound model's alias to the consumer and closes the sheet.
 */
package nl.briberel.ire.android.owlhome.network.device

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.briberel.thuis.R
import com.briberel.thuis.databinding.ChangeAliasBottomSheetBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import nl.briberel.ire.analytics.AnalyticsManager
import nl.briberel.ire.android.extensions.showKeyboard
import nl.briberel.ire.android.owlhome.network.trackAlias

/**
 * Holds its arguments in fields rather than a Bundle, so they exist only in the instance the
 * caller builds.
 */
class DeviceAliasBottomFragment(
    private val deviceAliasType: DeviceAliasType,
    val alias: String,
    val prefillType: PrefillType = PrefillType.TEXT,
    private val onAliasChangedConsumer: (String) -> Unit,
) : BottomSheetDialogFragment() {

    /** The system's, to recreate the sheet after a rotation or process death; without its consumer the restored sheet closes. */
    constructor() : this(DeviceAliasType.Node, "", onAliasChangedConsumer = {})

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val layoutResource = R.layout.change_alias_bottom_sheet
    private lateinit var binding: ChangeAliasBottomSheetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
        if (savedInstanceState != null) dismiss()
    }

    override fun onAttach(context: Context) {
        // Injects before super.onAttach so analyticsManager is set before any later callback.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Resizes the window when the soft keyboard opens so the field stays above it.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutResource, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.model = DeviceAliasBottom(alias, deviceAliasType)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.aliasEditText.onActionDone {
            // Reads the alias from the bound model rather than from the field, and sends an empty
            // string when no model is set.
            val alias = binding.model?.alias ?: ""
            onAliasChangedConsumer(alias)
            dismiss()
        }

        // Any other PrefillType leaves the field empty.
        when (prefillType) {
            PrefillType.TEXT -> binding.aliasEditText.setText(alias)
            PrefillType.HINT -> binding.aliasEditText.hint = alias
            else -> {
            }
        }

        trackAlias()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val parent = view?.parent as View
        binding.aliasEditText.requestFocus()
        // Clears the background of the view's container so only the inflated layout draws behind
        // the field.
        parent.setBackgroundColor(Color.TRANSPARENT)
        activity?.showKeyboard()
    }

    override fun onResume() {
        super.onResume()
        binding.aliasEditText.also {
            // Puts the cursor after the last character: a prefilled five-letter alias gets
            // selection 5, and null text gives 0.
            it.setSelection(it.text?.length ?: 0)
        }
    }
}
