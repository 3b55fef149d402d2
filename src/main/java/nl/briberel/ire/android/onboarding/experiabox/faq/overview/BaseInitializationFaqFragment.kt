/*
 * Base for FAQ overview screens: it inflates a shared layout through data binding and builds list
 * rows whose click opens the detail destination named by the subclass's detailsRes. Each row packs
 * its FaqModel array into the navigation bundle under "faqModels", so the detail screen shows
 * whatever the overview supplied.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.overview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import com.briberel.thuis.ItemGenericActionBindingModel_
import com.briberel.thuis.R
import com.briberel.thuis.databinding.LayoutFaqOverviewBinding
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.bundle
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.FaqModel
import nl.briberel.ire.android.owlhome.adapter.models.GenericAction

abstract class BaseInitializationFaqFragment : BaseNavFragment() {

    override val layoutResource = R.layout.layout_faq_overview

    /**
     * First read in onCreateView, before the fragment has a view, so the parent passed here is
     * null; attachToRoot stays false because the fragment framework attaches the returned root
     * itself.
     */
    internal val binding: LayoutFaqOverviewBinding by lazy {
        DataBindingUtil.inflate<LayoutFaqOverviewBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Lets LiveData expressions in the layout follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    protected abstract val detailsRes: Int

    protected fun buildQuestion(
        id: String,
        titleRes: Int,
        models: Array<FaqModel>
    ): ItemGenericActionBindingModel_ = ItemGenericActionBindingModel_()
        .id(id)
        .model(
            buildFaqEntity(
                titleRes = titleRes,
                models = models
            )
        )

    /**
     * A row click runs extraAction first, then navigates; when the fragment has no context the
     * title falls back to an empty string.
     */
    protected fun buildFaqEntity(
        @DrawableRes iconRes: Int = 0,
        @StringRes titleRes: Int,
        models: Array<FaqModel>,
        extraAction: (() -> Unit)? = null
    ) = GenericAction(
        textLeft = context?.getString(titleRes) ?: "",
        imageRight = R.drawable.ic_arrow,
        imageLeft = iconRes,
        action = {
            extraAction?.invoke()
            navigate(detailsRes, bundle { putParcelableArray("faqModels", models) })
        }
    )

}
