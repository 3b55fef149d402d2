/*
 * Shows the screen where the user picks their modem situation and sends each choice on. Relocation
 * and fiber open external web pages whose addresses come from string resources, while a broken
 * modem goes to the modem replacement destination through a navigation action. The view comes from
 * a lazily inflated data binding that onCreateView returns, and onViewCreated records an analytics
 * event before it wires the three click handlers.
 */
package nl.briberel.ire.android.onboarding.experiabox.situation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentExperiaBoxSituationSelectionBinding
import nl.briberel.ire.analytics.trackExperiaBoxSituation
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.openWebsite

class ExperiaBoxSituationSelectionFragment : BaseNavFragment() {

    override val layoutResource = R.layout.fragment_experia_box_situation_selection

    /**
     * Inflated on first access from onCreateView, when view is still null, so no parent is passed
     * and attachToRoot is false; the fragment then returns the root itself.
     */
    private val binding by lazy {
        DataBindingUtil.inflate<FragmentExperiaBoxSituationSelectionBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Ties binding observers to the view lifecycle rather than the fragment's, so they stop
        // when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fires every time the view is created, including when the user comes back to this screen.
        analyticsManager.trackExperiaBoxSituation()

        binding.itemRelocation.setOnClickListener {
            requireActivity().openWebsite(getString(R.string.chooseExperiaBoxSituation_relocationUrl))
        }

        // This is the only choice that stays inside the app's navigation graph.
        binding.itemBroken.setOnClickListener {
            navigate(R.id.action_situation_to_modem_replacement)
        }

        binding.itemFiber.setOnClickListener {
            requireActivity().openWebsite(getString(R.string.chooseExperiaBoxSituation_fiberUrl))
        }
    }
}
