/*
 * Shows the Experia Box congratulations screen. It inflates a data-bound layout tied to
 * ExperiaBoxCongratsViewModel, fires confetti and records a congrats tracking event for the flow's
 * cable type. The complete button opens the review prompt and the TV button starts the ITV flow.
 * The ReviewViewModel is warmed in onCreate, before any button can be tapped.
 */
package nl.briberel.ire.android.onboarding.experiabox.congrats

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.briberel.thuis.R
import com.briberel.thuis.databinding.ExperiaBoxCongratsBinding
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.buildDefaultConfetti
import nl.briberel.ire.android.extensions.launchReviewApp
import nl.briberel.ire.android.onboarding.shared.base.trackCongrats
import nl.briberel.ire.android.onboarding.shared.review.ReviewViewModel

class ExperiaBoxCongratsFragment : BaseNavFragment() {

    override val layoutResource: Int
        get() = R.layout.fragment_experiabox_congrats

    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ExperiaBoxCongratsViewModel::class.java)
    }
    private val reviewViewModel: ReviewViewModel by lazy {
        // Scoped to the host activity, so other screens in it share this review state; the !!
        // throws if the fragment is not attached.
        ViewModelProvider(activity!!, viewModelFactory).get(ReviewViewModel::class.java)
    }

    private val binding by lazy {
        // First read from onCreateView, before the fragment has a view, so the parent is null and
        // the layout inflates without one.
        val view = view?.parent
        DataBindingUtil.inflate<ExperiaBoxCongratsBinding>(
            layoutInflater,
            layoutResource,
            view as? ViewGroup,
            false
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        reviewViewModel.preWarmReview()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = binding.apply {

        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Handler().post { binding.konfetti.buildDefaultConfetti() }

        binding.btnComplete.setOnClickListener {
            launchReviewApp(reviewViewModel)
        }

        binding.btnTV.setOnClickListener {
            viewModel.startITVFlow()
        }

        trackCongrats(viewModel.experiaBoxFlowStates.cableType)
    }
}
