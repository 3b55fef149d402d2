/*
 * Congratulations screen after a disc install. It fills the binding with the view model, plus the
 * mode and alias from the navigation arguments, and starts confetti once the view exists. It
 * offers two ways on: finish through launchReviewApp with the review model, or add another
 * extender and navigate back to connecting a disc with the modem.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.congrats

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.briberel.thuis.R
import com.briberel.thuis.databinding.DiscCongratsBinding
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.buildDefaultConfetti
import nl.briberel.ire.android.extensions.launchReviewApp
import nl.briberel.ire.android.onboarding.shared.review.ReviewViewModel

class DiscCongratsFragment : BaseNavFragment() {

    override val layoutResource: Int = R.layout.fragment_disc_congrats

    private val args: DiscCongratsFragmentArgs by navArgs()

    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(DiscCongratsViewModel::class.java)
    }
    private val reviewViewModel by lazy {
        // Scoped to the activity, so preWarmReview in onCreate and the complete button later work
        // on the same instance.
        ViewModelProvider(requireActivity(), viewModelFactory).get(ReviewViewModel::class.java)
    }
    private val binding by lazy {
        // Created lazily on first use in onCreateView, then kept and reused for the life of this
        // fragment instance.
        DataBindingUtil.inflate<DiscCongratsBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        reviewViewModel.preWarmReview()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.mode = args.discCongratulationsMode
        viewModel.alias.set(args.alias)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posted, so the confetti starts after the current main-thread work rather than during
        // view creation.
        Handler().post { binding.konfetti.buildDefaultConfetti() }

        binding.btnComplete.setOnClickListener { launchReviewApp(reviewViewModel) }
        binding.btnInstallOther.setOnClickListener {
            viewModel.addAdditionalExtender()
            navigate(DiscCongratsFragmentDirections.actionDiscCongratsToDiscConnectWithModem())
        }
    }
}
