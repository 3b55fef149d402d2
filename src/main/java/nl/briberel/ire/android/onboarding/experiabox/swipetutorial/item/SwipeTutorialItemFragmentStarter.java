/*
 * Creates SwipeTutorialItemFragment instances without arguments; fill and save do nothing, so no
 * state passes through a Bundle for this fragment.
 */
package nl.briberel.ire.android.onboarding.experiabox.swipetutorial.item;

import android.os.Bundle;

/** Starter for SwipeTutorialItemFragment. */
public final class SwipeTutorialItemFragmentStarter {

  /** Returns a new instance of {@see SwipeTutorialItemFragment}. */
  public static SwipeTutorialItemFragment newInstance() {
    return new SwipeTutorialItemFragment();
  }

  public static void fill(SwipeTutorialItemFragment fragment, Bundle savedInstanceState) {}

  public static void save(SwipeTutorialItemFragment fragment, Bundle outState) {}
}
