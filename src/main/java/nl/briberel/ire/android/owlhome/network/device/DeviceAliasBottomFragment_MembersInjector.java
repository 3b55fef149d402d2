/*
 * Sets the analyticsManager field on an existing DeviceAliasBottomFragment. injectMembers reads
 * the AnalyticsManager provider once and hands the value to the static injectAnalyticsManager,
 * which assigns the field directly.
 */
package nl.briberel.ire.android.owlhome.network.device;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.briberel.ire.analytics.AnalyticsManager;

public final class DeviceAliasBottomFragment_MembersInjector
    implements MembersInjector<DeviceAliasBottomFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public DeviceAliasBottomFragment_MembersInjector(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<DeviceAliasBottomFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new DeviceAliasBottomFragment_MembersInjector(analyticsManagerProvider);
  }

  @Override
  public void injectMembers(DeviceAliasBottomFragment instance) {
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectAnalyticsManager(DeviceAliasBottomFragment instance,
      AnalyticsManager analyticsManager) {
    // The direct field write means analyticsManager cannot be private in
    // DeviceAliasBottomFragment, and it stays unset until injectMembers has run.
    instance.analyticsManager = analyticsManager;
  }
}
