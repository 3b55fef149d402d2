/*
 * Shows a fixed tutorial screen as a list. The fragment inflates a shared list layout in
 * onCreateView, then fills that list in onViewCreated with an image, a title, a description and
 * two buttons whose actions are navigation directions. onCreateView must run first, because its
 * first access creates the binding that later steps use. The buttons' destinations come from
 * ItvPincodeFragmentDirections.
 */
package nl.briberel.ire.android.onboarding.itv.intro.pincode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentEpoxyBinding

import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.replaceItemDecoration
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

class ItvPincodeFragment : BaseNavFragment(), TutorialCallbacks {
    override val layoutResource = R.layout.fragment_epoxy

    /**
     * Inflated lazily on first access, which happens in onCreateView. At that point the fragment
     * has no view yet, so the parent passed is null, and with attachToRoot false the root comes
     * back unattached for the fragment to add.
     */
    private val binding: FragmentEpoxyBinding by lazy {
        DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false) as FragmentEpoxyBinding
    }

    private val decorator: TutorialDecorator by lazy {
        TutorialDecorator()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Tying the binding to the view's lifecycle rather than the fragment's scopes bound
        // observers to the view's lifetime.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The decorator is put on the list before the models are added. Because it is lazy, the
        // same instance is reused each time the view is created.
        binding.list.replaceItemDecoration(decorator)
        // The fragment passes itself as the callbacks and lists the models in display order:
        // image, title, description, then the button pair. The primary button navigates to the
        // connection choice with no arguments. The secondary button opens the web view with a URL
        // read from a string resource through the list's context, and passes hasDoneButton as
        // false, overriding the default of true.
        binding.list.withTutorialModels(
            tutorialCallbacks = this,
            models = listOf<TutorialBase>(
                TutorialImage(R.drawable.illustration_itv_pincode),
                TutorialHeader(R.string.itvPincode_title),
                TutorialDescription(R.string.itvPincode_description),
                TutorialButtons(
                    TutorialButton(
                        buttonTextRes = R.string.itvPincode_primaryButton,
                        action = TutorialButtonAction.NavTutorialButtonAction(
                            ItvPincodeFragmentDirections.toItvChooseConnection()
                        )
                    ),
                    TutorialButton(
                        buttonTextRes = R.string.itvPincode_secondaryButton,
                        action = TutorialButtonAction.NavTutorialButtonAction(
                            ItvPincodeFragmentDirections.actionItvPincodeToWebView(
                                url = binding.list.context.getString(R.string.itvPincode_url),
                                hasDoneButton = false
                            )
                        )
                    )
                )
            )
        )
    }
}
