/*
 * Shows the service FAQ as an Epoxy list of two card sections. The binding is built lazily, and
 * the list is filled each time the fragment starts. The layout and the detail action id reach the
 * shared FAQ base fragment through overridden properties, while onCreateView only returns the
 * binding's root. Each card pairs a section title with its questions, and each question is built
 * from a stable id, a question string and an array of answer bodies.
 */
package nl.briberel.ire.android.owlhome.service.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.briberel.thuis.ItemListcardBindingModel_
import com.briberel.thuis.R
import com.briberel.thuis.databinding.LayoutServiceFaqBinding
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqBody
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqListItem
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.BaseInitializationFaqFragment

class ServiceFaqFragment : BaseInitializationFaqFragment() {

    override val layoutResource: Int
        get() = R.layout.layout_service_faq

    /**
     * Action id handed to the base fragment for the detail screen; it matches the id that
     * ServiceFaqFragmentDirections.ToDetailFaq returns.
     */
    override val detailsRes: Int
        get() = R.id.to_detailFaq

    /**
     * Created on first access, which happens in onCreateView, and then kept for the lifetime of
     * this fragment instance.
     */
    private val serviceFaqBinding: LayoutServiceFaqBinding by lazy {
        // Inside onCreateView the fragment's view is not yet set, so the parent here is null and
        // inflation runs without a parent, with attachToRoot false.
        view?.parent.let {
            DataBindingUtil.inflate<ViewDataBinding>(
                layoutInflater,
                layoutResource,
                it as? ViewGroup, false
            ) as LayoutServiceFaqBinding
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Tying data binding to the view lifecycle stops LiveData observation when the view is
        // destroyed.
        serviceFaqBinding.apply { lifecycleOwner = viewLifecycleOwner }
        // The inflater and container arguments go unused; the lazy binding supplies the view.
        return serviceFaqBinding.root
    }

    override fun onStart() {
        super.onStart()

        // The whole list is rebuilt on every start, so fixed ids let Epoxy match each section to
        // its previous model.
        serviceFaqBinding.faqRecyclerView.withModels {
            // The first card groups three amplifier questions, each with one answer body.
            add(
                ItemListcardBindingModel_()
                    .id("sectionAmplifiers")
                    .item(
                        FaqListItem(
                            R.string.serviceFaq_section_amplifiers,
                            listOf(
                                buildQuestion(
                                    "questionExperiaWifi",
                                    R.string.serviceFaq_question_experiaWifi,
                                    arrayOf(FaqBody(R.string.serviceFaq_content_experiaWifi))
                                ),
                                buildQuestion(
                                    "questionWifiExtender",
                                    R.string.serviceFaq_question_wifiExtender,
                                    arrayOf(FaqBody(R.string.serviceFaq_content_wifiExtender))
                                ),
                                buildQuestion(
                                    "questionSquareExtender",
                                    R.string.serviceFaq_question_squareExtender,
                                    arrayOf(FaqBody(R.string.serviceFaq_content_squareExtender))
                                )
                            )
                        )
                    )
            )

            // The second card groups four LED colour questions, each also with one answer body.
            add(
                ItemListcardBindingModel_()
                    .id("sectionLeds")
                    .item(
                        FaqListItem(
                            R.string.serviceFaq_section_leds,
                            listOf(
                                buildQuestion(
                                    "questionRed",
                                    R.string.serviceFaq_question_red,
                                    arrayOf(FaqBody(R.string.serviceFaq_content_red))
                                ),
                                buildQuestion(
                                    "questionOrange",
                                    R.string.serviceFaq_question_orange,
                                    arrayOf(FaqBody(R.string.serviceFaq_content_orange))
                                ),
                                buildQuestion(
                                    "questionBlue",
                                    R.string.serviceFaq_question_blue,
                                    arrayOf(FaqBody(R.string.serviceFaq_content_blue))
                                ),
                                buildQuestion(
                                    "questionGreen",
                                    R.string.serviceFaq_question_green,
                                    arrayOf(FaqBody(R.string.serviceFaq_content_green))
                                )
                            )
                        )
                    )
            )
        }
    }
}
