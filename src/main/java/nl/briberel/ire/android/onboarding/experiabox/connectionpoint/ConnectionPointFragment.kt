/*
 * Shows one onboarding step that explains how to connect the box. The picture, title and text are
 * chosen from the connection type and device type held in the shared ExperiaBoxFlowStates. The
 * view model is fetched in onStart, and the list is then rebuilt as an image, a header, a
 * description and a next-step button that moves to the power-on step. The fragment arguments
 * cableConnected and fixedTelephone choose between description variants and are also passed to the
 * tracking call. Each lookup reads the flow state again, so the screen shows its values as they
 * are at each start.
 */
package nl.briberel.ire.android.onboarding.experiabox.connectionpoint

import activitystarter.ActivityStarter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentEpoxyBinding

import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.replaceItemDecoration
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates
import nl.briberel.ire.android.onboarding.shared.base.trackConnection
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialBase
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButton
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButtonAction
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButtons
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDecorator
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDescription
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialHeader
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialImage
import nl.briberel.ire.android.onboarding.shared.tutorial.withTutorialModels

/**
 * Passes itself as TutorialCallbacks when the list models are built.
 */
class ConnectionPointFragment : BaseNavFragment(), TutorialCallbacks {

    /**
     * Set only in onStart. Every helper below reads it, so calling one before onStart throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var connectionPointViewModel: ConnectionPointViewModel

    @LayoutRes
    override val layoutResource = R.layout.fragment_epoxy

    /**
     * Inflated on first access, which is in onCreateView, when view is still null, so no parent is
     * passed. The cast throws if layoutResource's generated binding is not FragmentEpoxyBinding.
     */
    private val binding: FragmentEpoxyBinding by lazy {
        DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false) as FragmentEpoxyBinding
    }

    private val decorator: TutorialDecorator by lazy {
        TutorialDecorator()
    }

    private var title = 0
    private var description = 0
    private var v10Image = 0
    private var v10AImage = 0
    private var v12Image = 0
    private var connectionTypeImage = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Ties data-binding observers to the view's lifecycle rather than the fragment's, so they
        // stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // Runs before the root is returned, so whatever it fills is in place before onStart builds
        // the list.
        ActivityStarter.fill(this, savedInstanceState)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Scoped to this fragment, so every later onStart gets the same instance back.
        connectionPointViewModel = ViewModelProvider(this, viewModelFactory).get(ConnectionPointViewModel::class.java)

        // onStart runs each time the fragment becomes visible, so the decoration and models are
        // set again on every start.
        binding.list.replaceItemDecoration(decorator)
        // The order here is the order on screen. The only button moves on through the power-on
        // action.
        binding.list.withTutorialModels(this, listOf<TutorialBase>(
            TutorialImage(getConnectionTypeImage()),
            TutorialHeader(getTitle()),
            TutorialDescription(getDescription()),
            TutorialButtons(TutorialButton(R.string.general_nextStep, TutorialButtonAction.NavTutorialButtonAction(ConnectionPointFragmentDirections.toExperiaBoxPowerOn())))
        ))
        // getBoolean gives false for a missing key, but null when the fragment has no arguments at
        // all.
        trackConnection(selectedConnectionType(), arguments?.getBoolean("cableConnected"), arguments?.getBoolean("fixedTelephone"))
    }

    /**
     * Nullable. A null, or any value other than 10, 11 or 12, reaches the else branches below.
     */
    private fun selectedExperiaBox(): Int? = connectionPointViewModel.experiaBoxFlowStates.deviceType

    private fun selectedConnectionType() = connectionPointViewModel.experiaBoxFlowStates.connectionType

    /**
     * All four cupboard types share one title. Every other type, null included, gets the generic
     * title.
     */
    private fun getTitle() = when {
        selectedConnectionType() == ExperiaBoxFlowStates.ConnectionType.ISRATWO -> R.string.isra2_connectWithBox_title
        selectedConnectionType() == ExperiaBoxFlowStates.ConnectionType.SOCKET -> R.string.wandcontactdoos_connectWithBox_title
        selectedConnectionType() == ExperiaBoxFlowStates.ConnectionType.BLACKCUPBOARD -> R.string.fiberglass_connectWithModem_title
        selectedConnectionType() == ExperiaBoxFlowStates.ConnectionType.WHITECUPBOARD -> R.string.fiberglass_connectWithModem_title
        selectedConnectionType() == ExperiaBoxFlowStates.ConnectionType.WHITECUPBOARD2 -> R.string.fiberglass_connectWithModem_title
        selectedConnectionType() == ExperiaBoxFlowStates.ConnectionType.GRAYCUPBOARD -> R.string.fiberglass_connectWithModem_title
        else -> R.string.generic_connectWithBox_title
    }

    /**
     * Returns 0 for a type not listed. For example, ISRATWO with cableConnected true gives the
     * cable-connected ISRA2 text, and with the argument missing it gives the disconnected text.
     */
    private fun getDescription() = when {
        selectedConnectionType() == ExperiaBoxFlowStates.ConnectionType.ISRAONEWITHBOX -> R.string.generic_connectWithBox_description
        selectedConnectionType() == ExperiaBoxFlowStates.ConnectionType.LASDOPWITHBOX -> R.string.generic_connectWithBox_description
        selectedConnectionType() == ExperiaBoxFlowStates.ConnectionType.ISRATWO ->
            if (arguments?.getBoolean("cableConnected") ?: false) R.string.isra2_connectWithBoxCableConnected_description
            else R.string.isra2_connectWithBoxCableDisconnected_description
        // SOCKET reads fixedTelephone, not cableConnected, to pick between its two texts.
        selectedConnectionType() == ExperiaBoxFlowStates.ConnectionType.SOCKET ->
            if (arguments?.getBoolean("fixedTelephone") ?: false) R.string.wandcontactdoos_connectWithBoxCableConnected_description
            else R.string.wandcontactdoos_connectWithBoxCableDisconnected_description
        // In each cupboard branch, only device type 11 gets its own text. Null, 10 and 12 all get
        // the generic modem text.
        selectedConnectionType() == ExperiaBoxFlowStates.ConnectionType.BLACKCUPBOARD ->
            when (selectedExperiaBox()) {
                11 -> R.string.fiberglass_connectWithV10a_description
                else -> R.string.fiberglass_connectWithModem_description
            }
        selectedConnectionType() == ExperiaBoxFlowStates.ConnectionType.WHITECUPBOARD ->
            when (selectedExperiaBox()) {
                11 -> R.string.fiberglass_connectWithV10a_description
                else -> R.string.fiberglass_connectWithModem_description
            }
        selectedConnectionType() == ExperiaBoxFlowStates.ConnectionType.WHITECUPBOARD2 ->
            when (selectedExperiaBox()) {
                11 -> R.string.fiberglass_connectWithV10a_description
                else -> R.string.fiberglass_connectWithModem_description
            }
        selectedConnectionType() == ExperiaBoxFlowStates.ConnectionType.GRAYCUPBOARD ->
            when (selectedExperiaBox()) {
                11 -> R.string.fiberglass_connectWithV10a_description
                else -> R.string.fiberglass_connectWithModem_description
            }
        else -> 0
    }

    /**
     * One drawable per connection type for device type 10. Other types give 0.
     */
    private fun getV10Image() = when (selectedConnectionType()) {
        ExperiaBoxFlowStates.ConnectionType.ISRAONEWITHBOX -> R.drawable.ic_installmodemv10isra1metdoos
        ExperiaBoxFlowStates.ConnectionType.LASDOPWITHBOX -> R.drawable.ic_installmodemv10lasdopdoos
        ExperiaBoxFlowStates.ConnectionType.ISRATWO -> R.drawable.ic_installmodemv10isra2withmodem
        ExperiaBoxFlowStates.ConnectionType.SOCKET -> R.drawable.ic_installmodemv10wandcontact
        ExperiaBoxFlowStates.ConnectionType.BLACKCUPBOARD -> R.drawable.ic_installmodemv10blackcupboard
        ExperiaBoxFlowStates.ConnectionType.WHITECUPBOARD -> R.drawable.ic_installmodemv10whitecupboard
        ExperiaBoxFlowStates.ConnectionType.WHITECUPBOARD2 -> R.drawable.ic_installmodemv10whitecupboard2
        ExperiaBoxFlowStates.ConnectionType.GRAYCUPBOARD -> R.drawable.ic_installmodemv10graycupboard
        else -> 0
    }

    /**
     * Same mapping as getV10Image, but with the drawables for device type 11.
     */
    private fun getV10AImage() = when (selectedConnectionType()) {
        ExperiaBoxFlowStates.ConnectionType.ISRAONEWITHBOX -> R.drawable.ic_installmodemv10aisra1metdoos
        ExperiaBoxFlowStates.ConnectionType.LASDOPWITHBOX -> R.drawable.ic_installmodemv10alasdopdoos
        ExperiaBoxFlowStates.ConnectionType.ISRATWO -> R.drawable.ic_installmodemv10aisra2withmodem
        ExperiaBoxFlowStates.ConnectionType.SOCKET -> R.drawable.ic_installmodemv10awandcontact
        ExperiaBoxFlowStates.ConnectionType.BLACKCUPBOARD -> R.drawable.ic_installmodemv10ablackcupboard
        ExperiaBoxFlowStates.ConnectionType.WHITECUPBOARD -> R.drawable.ic_installmodemv10awhitecupboard
        ExperiaBoxFlowStates.ConnectionType.WHITECUPBOARD2 -> R.drawable.ic_installmodemv10awhitecupboard2
        ExperiaBoxFlowStates.ConnectionType.GRAYCUPBOARD -> R.drawable.ic_installmodemv10agraycupboard
        else -> 0
    }

    /**
     * Same mapping again, with the drawables for device type 12.
     */
    private fun getV12Image() = when (selectedConnectionType()) {
        ExperiaBoxFlowStates.ConnectionType.ISRAONEWITHBOX -> R.drawable.ic_installmodemv12isra1
        ExperiaBoxFlowStates.ConnectionType.LASDOPWITHBOX -> R.drawable.ic_installmodemv12lasdopdoos
        ExperiaBoxFlowStates.ConnectionType.ISRATWO -> R.drawable.ic_installmodemv12isra2withmodem
        ExperiaBoxFlowStates.ConnectionType.SOCKET -> R.drawable.ic_installmodemv12wandcontact
        ExperiaBoxFlowStates.ConnectionType.BLACKCUPBOARD -> R.drawable.ic_installmodemv12blackcupboard
        ExperiaBoxFlowStates.ConnectionType.WHITECUPBOARD -> R.drawable.ic_installmodemv12whitecupboard
        ExperiaBoxFlowStates.ConnectionType.WHITECUPBOARD2 -> R.drawable.ic_installmodemv12whitecupboard2
        ExperiaBoxFlowStates.ConnectionType.GRAYCUPBOARD -> R.drawable.ic_installmodemv12graycupboard
        else -> 0
    }

    /**
     * Chooses the drawable set by device type, then the drawable by connection type. For example,
     * 12 with GRAYCUPBOARD gives the v12 gray-cupboard image, while a null device type gives 0.
     */
    private fun getConnectionTypeImage() = when (selectedExperiaBox()) {
        10 -> getV10Image()
        11 -> getV10AImage()
        12 -> getV12Image()
        else -> 0
    }
}
