package nl.briberel.ire.android.onboarding.shared.review

import androidx.lifecycle.viewModelScope
import com.google.android.play.core.ktx.requestReview
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import javax.inject.Inject
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.injection.preferences.IrePreferences
import nl.briberel.ire.injection.preferences.shouldDisplayRatingPopup

/**
 * [ViewModel] for Google review purposes.
 *
 * A [ReviewInfo] should be requested early via [preWarmReview]. It is only requested when the rating pop-up should be
 * displayed and no request has been started yet.
 */
internal class ReviewViewModel
@Inject
constructor(
    val reviewManager: ReviewManager
) : BaseViewModel() {

    /**
     * [ReviewInfo] request that is started ahead of time to give the user the opportunity to give feedback.
     * It will only be populated if the rating pop-up should be displayed to the user.
     */
    private var reviewInfo: Deferred<ReviewInfo?>? = null

    /**
     * Try to pre-populate the [ReviewInfo] if the rating pop-up should be displayed and no request was started yet.
     */
    fun preWarmReview() {
        // The null check stops a second request from starting while one is pending or while its
        // result is still unclaimed.
        if (IrePreferences.shouldDisplayRatingPopup() && reviewInfo == null) {
            // Runs in viewModelScope, so the request is cancelled when this ViewModel is cleared.
            reviewInfo = viewModelScope.async {
                reviewManager.requestReview()
            }
        }
    }

    /**
     * Try to obtain the completed [ReviewInfo] instance to be able to prompt the user for their feedback.
     *
     * @return [ReviewInfo] instance the Activity can use to prompt the user, or null if it isn't available
     */
    suspend fun obtainReviewInfo(): ReviewInfo? {
        // Keeps the check-and-clear of reviewInfo on the main thread.
        return withContext(Dispatchers.Main.immediate) {
            // Never waits for the result. A request that is still running, cancelled, failed or
            // never started yields null.
            return@withContext if (reviewInfo != null && reviewInfo?.isCompleted == true && reviewInfo?.isCancelled == false) {
                val reviewInfoResult = reviewInfo?.getCompleted()
                // Clearing hands each ReviewInfo out only once and lets preWarmReview start a new
                // request.
                reviewInfo = null
                reviewInfoResult
            } else {
                null
            }
        }
    }
}
