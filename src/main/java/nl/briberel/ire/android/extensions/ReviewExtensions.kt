/*
 * Once the fragment view is resumed, this starts the Play in-app review and goes home when the
 * flow returns. Without review info, it goes home at once.
 */
package nl.briberel.ire.android.extensions

import androidx.lifecycle.lifecycleScope
import com.google.android.play.core.ktx.launchReview
import kotlinx.coroutines.Job
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.onboarding.shared.review.ReviewViewModel

internal fun BaseFragment.launchReviewApp(viewModel: ReviewViewModel): Job {
    return viewLifecycleOwner.lifecycleScope.launchWhenResumed {
        viewModel.obtainReviewInfo()?.let {
            viewModel.reviewManager.launchReview(requireActivity(), it)
            gotoHome()
        } ?: gotoHome()
    }
}
