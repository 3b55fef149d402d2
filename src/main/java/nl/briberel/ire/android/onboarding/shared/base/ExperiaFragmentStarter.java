/*
 * Carries an ExperiaFragment's start destination as an int under one bundle key: newInstance puts
 * it into the arguments, save writes the current value into a state bundle, and fill restores it.
 */
package nl.briberel.ire.android.onboarding.shared.base;

import android.os.Bundle;

/**
 * Static helpers for creating an {@link ExperiaFragment} and restoring or saving its start destination.
 */
public final class ExperiaFragmentStarter {
  private static final String START_DESTINATION_KEY = "nl.briberel.ire.android.onboarding.shared.base.startDestinationStarterKey";

  public static void fill(ExperiaFragment target, Bundle savedInstanceState) {
    Bundle bundle = target.getArguments();
    // Saved state wins over the arguments, so a destination changed after creation survives
    // recreation; if neither bundle has the key, the fragment keeps its current start destination.
    if (savedInstanceState != null && savedInstanceState.containsKey(START_DESTINATION_KEY)) {
      target.setStartDestination(savedInstanceState.getInt(START_DESTINATION_KEY));
    } else if (bundle != null && bundle.containsKey(START_DESTINATION_KEY)) {
      target.setStartDestination(bundle.getInt(START_DESTINATION_KEY));
    }
  }

  public static void save(ExperiaFragment target, Bundle bundle) {
    bundle.putInt(START_DESTINATION_KEY, target.getStartDestination());
  }

  public static ExperiaFragment newInstance(int startDestination) {
    ExperiaFragment fragment = new ExperiaFragment();
    Bundle mBundler = new Bundle();
    mBundler.putInt(START_DESTINATION_KEY, startDestination);
    fragment.setArguments(mBundler);
    return fragment;
  }
}
