package nl.briberel.ire.android.onboarding.experiabox.webview;

import android.os.Bundle;

/** Starter for ExperiaWebViewFragment. */
public final class ExperiaWebViewFragmentStarter {
  private static final String COORDINATOR_URL_KEY =
      "nl.briberel.ire.android.onboarding.experiabox.webview.coordinatorUrlStarterKey";

  /** Saves the fragment's current state. */
  public static void save(ExperiaWebViewFragment fragment, Bundle outState) {
    // Uses the same key as the arguments. fill ignores savedInstanceState, so this value is never
    // read back here.
    outState.putString(COORDINATOR_URL_KEY, fragment.getCoordinatorUrl());
  }

  /** Returns true if coordinatorUrl is filled. */
  public static boolean isFilledValueOfCoordinatorUrlFrom(ExperiaWebViewFragment fragment) {
    Bundle bundle = fragment.getArguments();

    // False when the fragment was built without arguments. A key stored with a null value still
    // counts as filled.
    return bundle != null && bundle.containsKey(COORDINATOR_URL_KEY);
  }

  /**
   * Returns the value of {@see ExperiaWebViewFragment#coordinatorUrl} from the arguments.
   */
  public static String getValueOfCoordinatorUrlFrom(ExperiaWebViewFragment fragment) {
    // Throws NullPointerException if the fragment has no arguments. Returns null if the key is
    // missing.
    return fragment.getArguments().getString(COORDINATOR_URL_KEY);
  }

  /**
   * Returns a new instance of {@see ExperiaWebViewFragment} with the values filled in. Filled with
   * the values of {@see ExperiaWebViewFragment#coordinatorUrl} .
   */
  public static ExperiaWebViewFragment newInstance(String coordinatorUrl) {
    ExperiaWebViewFragment fragment = new ExperiaWebViewFragment();
    Bundle args = new Bundle();

    args.putString(COORDINATOR_URL_KEY, coordinatorUrl);

    fragment.setArguments(args);

    return fragment;
  }

  public static void fill(ExperiaWebViewFragment fragment, Bundle savedInstanceState) {
  }
}
