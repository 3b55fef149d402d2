/*
 * Writes and reads ExperiaKey to and from a Parcel as a tag string followed by three ints: the
 * start destination, the dashboard-origin flag and the back-press flag, with booleans stored as 1
 * or 0.
 */
package nl.briberel.ire.android.onboarding.shared.base;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.internal.StaticAdapters;

/**
 * {@link Parcelable} support for {@link ExperiaKey}.
 */
final class PaperParcelExperiaKey {
  static final Parcelable.Creator<ExperiaKey> CREATOR =
      new Parcelable.Creator<ExperiaKey>() {
        @Override
        public ExperiaKey createFromParcel(Parcel source) {
          String v_tag = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
          int v_startDestination = source.readInt();
          // createFromParcel must read the fields in the same order writeToParcel writes them;
          // reordering either side shifts every later value.
          boolean v_flowFromDashboard = source.readInt() == 1;
          boolean v_openDashboardOnBackPress = source.readInt() == 1;
          ExperiaKey result = new ExperiaKey(v_tag, v_startDestination, v_flowFromDashboard);
          // openDashboardOnBackPress is not a constructor argument, so it is set after
          // construction.
          result.setOpenDashboardOnBackPress(v_openDashboardOnBackPress);
          return result;
        }

        @Override
        public ExperiaKey[] newArray(int size) {
          return new ExperiaKey[size];
        }
      };

  private PaperParcelExperiaKey() {
  }

  static void writeToParcel(ExperiaKey value, Parcel parcel, int i) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getTag(), parcel, i);
    parcel.writeInt(value.getStartDestination());
    parcel.writeInt(value.getFlowFromDashboard() ? 1 : 0);
    parcel.writeInt(value.getOpenDashboardOnBackPress() ? 1 : 0);
  }
}
