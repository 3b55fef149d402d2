/*
 * Serves the OverviewData from NetworkViewStateModule.overviewViewState as a Dagger Factory. get
 * forwards to the static overviewViewState, which calls the module and null-checks the value.
 */
package nl.briberel.ire.android.owlhome.adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkViewStateModule_OverviewViewStateFactory implements Factory<OverviewData> {
  private final NetworkViewStateModule module;

  public NetworkViewStateModule_OverviewViewStateFactory(NetworkViewStateModule module) {
    this.module = module;
  }

  @Override
  public OverviewData get() {
    return overviewViewState(module);
  }

  public static NetworkViewStateModule_OverviewViewStateFactory create(
      NetworkViewStateModule module) {
    return new NetworkViewStateModule_OverviewViewStateFactory(module);
  }

  public static OverviewData overviewViewState(NetworkViewStateModule instance) {
    // A null from the module fails fast here instead of reaching a consumer.
    return Preconditions.checkNotNullFromProvides(instance.overviewViewState());
  }
}
