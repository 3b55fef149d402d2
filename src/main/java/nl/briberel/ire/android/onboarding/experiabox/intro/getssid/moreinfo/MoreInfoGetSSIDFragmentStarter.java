/*
 * Static helpers for MoreInfoGetSSIDFragment: newInstance builds one with no argument Bundle
 * attached, and fill and save read and write no fields.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.getssid.moreinfo;

import android.os.Bundle;

public final class MoreInfoGetSSIDFragmentStarter {
  public static MoreInfoGetSSIDFragment newInstance() {
    MoreInfoGetSSIDFragment fragment = new MoreInfoGetSSIDFragment();
    return fragment;
  }

  public static void fill(MoreInfoGetSSIDFragment fragment, Bundle savedState) {
  }

  public static void save(MoreInfoGetSSIDFragment fragment, Bundle toSave) {
  }
}
