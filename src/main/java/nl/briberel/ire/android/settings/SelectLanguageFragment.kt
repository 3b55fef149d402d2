/*
 * Language-selection screen showing one card with three tickable choices: automatic, Dutch and
 * English. The view model and binding are created lazily, first in onCreateView; onViewCreated
 * reads the current settings once and builds Epoxy models from them. Picking a choice asks for
 * confirmation, and only OK calls changeLanguage.
 */
package nl.briberel.ire.android.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.briberel.thuis.ItemCardSectionBindingModel_
import com.briberel.thuis.ItemCheckboxTickBindingModel_
import com.briberel.thuis.R
import com.briberel.thuis.databinding.SelectLanguageBinding

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.owlhome.adapter.models.CardSection
import nl.briberel.ire.android.owlhome.adapter.models.CheckBoxTick

class SelectLanguageFragment : BaseFragment() {

    @LayoutRes
    override val layoutResource = R.layout.fragment_select_language

    /**
     * Created through the inherited viewModelFactory on first access; ViewModelProvider scoped to
     * this fragment returns the same instance across configuration changes.
     */
    internal val viewModel: SelectLanguageViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SelectLanguageViewModel::class.java)
    }

    /**
     * First touched in onCreateView, while view is still null, so no parent is passed and the root
     * stays unattached until the fragment returns it.
     */
    private val binding: SelectLanguageBinding by lazy {
        DataBindingUtil.inflate<SelectLanguageBinding>(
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
    ): View? {
        // Lets layout bindings observe against the view's lifecycle, and vm exposes the view model
        // to layout expressions.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.apply {
            // Span count 1 gives a single-column list; recycleChildrenOnDetach returns child views
            // to the pool when the list leaves its window.
            layoutManager = GridLayoutManager(context, 1).apply {
                recycleChildrenOnDetach = true
            }
        }
        // Read once, so the ticks show the state at view creation; a null language becomes the
        // empty string, which matches neither "nl" nor "en".
        val followSystemLanguage = viewModel.followSystemLanguage.get()
        val language = viewModel.language.get() ?: ""
        buildLanguageChoices(followSystemLanguage, language)
    }

    /**
     * Collects the three checkbox models into a list rather than adding them directly, so they
     * render inside one card section. String ids give Epoxy stable keys.
     */
    private fun buildLanguageChoices(followSystemLanguage: Boolean, language: String) {
        binding.recyclerView.withModels {
            val languageChoices = mutableListOf<ItemCheckboxTickBindingModel_>()
            // Ticked exactly when the system language is followed.
            languageChoices.add(
                ItemCheckboxTickBindingModel_()
                    .id("Default")
                    .model(
                        CheckBoxTick(
                            followSystemLanguage,
                            getString(R.string.language_automatic)
                        ) {
                            // Cancel has a null listener and only dismisses; OK alone reaches
                            // changeLanguage, passing the empty string for automatic.
                            AlertDialog.Builder(requireContext())
                                .setTitle(R.string.language_confirmation_title)
                                .setMessage(R.string.language_confirmation_question)
                                .setPositiveButton(R.string.general_ok) { _, _ ->
                                    // automatic language
                                    viewModel.changeLanguage("")
                                }
                                .setNegativeButton(R.string.general_cancel, null)
                                .show()
                        }
                    )
            )
            // Ticked only for "nl" while not following the system: followSystemLanguage true with
            // "nl" ticks only Automatic; false with "" ticks nothing.
            languageChoices.add(
                ItemCheckboxTickBindingModel_()
                    .id("Dutch")
                    .model(
                        CheckBoxTick(
                            language == "nl" && !followSystemLanguage,
                            getString(R.string.general_dutch)
                        ) {
                            AlertDialog.Builder(requireContext())
                                .setTitle(R.string.language_confirmation_title)
                                .setMessage(R.string.language_confirmation_question)
                                .setPositiveButton(R.string.general_ok) { _, _ ->
                                    // Dutch Language
                                    viewModel.changeLanguage("nl")
                                }
                                .setNegativeButton(R.string.general_cancel, null)
                                .show()
                        }
                    )
            )
            // Same rule as Dutch, with "en".
            languageChoices.add(
                ItemCheckboxTickBindingModel_()
                    .id("English")
                    .model(
                        CheckBoxTick(
                            language == "en" && !followSystemLanguage,
                            getString(R.string.general_english)
                        ) {
                            AlertDialog.Builder(requireContext())
                                .setTitle(R.string.language_confirmation_title)
                                .setMessage(R.string.language_confirmation_question)
                                .setPositiveButton(R.string.general_ok) { _, _ ->
                                    // English Language
                                    viewModel.changeLanguage("en")
                                }
                                .setNegativeButton(R.string.general_cancel, null)
                                .show()
                        }
                    )
            )
            // addTo(this) registers the card with the controller withModels provides; the checkbox
            // models appear only inside it.
            ItemCardSectionBindingModel_()
                .id("languages")
                .item(
                    CardSection(
                        epoxyModels = languageChoices,
                        separator = R.drawable.divider_kpn_shorter
                    )
                )
                .addTo(this)
        }
    }
}
