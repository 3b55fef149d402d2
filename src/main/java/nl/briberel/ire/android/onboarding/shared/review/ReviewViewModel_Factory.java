/*
 * Supplies ReviewViewModel instances for Dagger. On each call, get() asks the stored provider for
 * a ReviewManager and passes it to newInstance, so the view model's one dependency is looked up
 * only when a view model is built.
 */
package nl.briberel.ire.android.onboarding.shared.review;

import com.google.android.play.core.review.ReviewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewViewModel_Factory implements Factory<ReviewViewModel> {
  private final Provider<ReviewManager> reviewManagerProvider;

  public ReviewViewModel_Factory(Provider<ReviewManager> reviewManagerProvider) {
    this.reviewManagerProvider = reviewManagerProvider;
  }

  @Override
  public ReviewViewModel get() {
    // A new view model is built on every call, and nothing is cached here.
    return newInstance(reviewManagerProvider.get());
  }

  public static ReviewViewModel_Factory create(Provider<ReviewManager> reviewManagerProvider) {
    return new ReviewViewModel_Factory(reviewManagerProvider);
  }

  public static ReviewViewModel newInstance(ReviewManager reviewManager) {
    return new ReviewViewModel(reviewManager);
  }
}
