/*
 * Carries a Slide into OnboardingSlideFragment through Bundles under one key. newInstance puts the
 * slide in the fragment arguments, save writes the current slide to the outgoing state, and fill
 * restores it from either place.
 */
package nl.briberel.ire.android.onboarding.slider;

import android.os.Bundle;

public final class OnboardingSlideFragmentStarter {
  private static final String SLIDE_KEY = "nl.briberel.ire.android.onboarding.slider.slideStarterKey";

  public static void fill(OnboardingSlideFragment instance, Bundle savedInstanceState) {
    Bundle bundle = instance.getArguments();
    // Saved state is checked first, so a slide restored after recreation is not replaced by the
    // original argument. If neither bundle holds the key, slide is left as it was.
    if (savedInstanceState != null && savedInstanceState.containsKey(SLIDE_KEY)) {
      instance.slide = savedInstanceState.getParcelable(SLIDE_KEY);
    } else if (bundle != null && bundle.containsKey(SLIDE_KEY)) {
      instance.slide = bundle.getParcelable(SLIDE_KEY);
    }
  }

  public static void save(OnboardingSlideFragment instance, Bundle outState) {
    outState.putParcelable(SLIDE_KEY, instance.slide);
  }

  public static OnboardingSlideFragment newInstance(Slide slide) {
    OnboardingSlideFragment fragment = new OnboardingSlideFragment();
    Bundle args = new Bundle();
    args.putParcelable(SLIDE_KEY, slide);
    fragment.setArguments(args);
    return fragment;
  }
}
