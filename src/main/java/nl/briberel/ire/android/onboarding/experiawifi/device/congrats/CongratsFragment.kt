/*
 * Shows the congrats screen bound to `CongratsViewModel` and plays confetti once the view exists.
 * The complete button hands an activity-scoped `ReviewViewModel` to `launchReviewApp`. That review
 * model is pre-warmed in `onCreate`, before any view is built.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.congrats

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.briberel.thuis.R
import com.briberel.thuis.databinding.CongratsBinding
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.buildDefaultConfetti
import nl.briberel.ire.android.extensions.launchReviewApp
import nl.briberel.ire.android.onboarding.shared.review.ReviewViewModel

class CongratsFragment : BaseFragment() {

    override val layoutResource: Int = R.layout.fragment_congrats

    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(CongratsViewModel::class.java)
    }
    /**
     * Inflated lazily on first use in `onCreateView`, when `view` is still null, so the parent
     * passed is null and nothing is attached.
     */
    private val binding by lazy {
        DataBindingUtil.inflate<CongratsBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }
    private val reviewViewModel by lazy {
        // Scoped to the activity rather than the fragment, so other fragments of the same activity
        // get this instance.
        ViewModelProvider(activity!!, viewModelFactory).get(ReviewViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        reviewViewModel.preWarmReview()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // Posting moves confetti to a later main-thread message, after `onViewCreated`
            // returns.
            with(Handler()) { post { konfetti.buildDefaultConfetti() } }
            btnComplete.setOnClickListener { launchReviewApp(reviewViewModel) }
        }
    }
}
