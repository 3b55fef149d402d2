/*
 * Wraps NetworkViewStateModule.internetViewState as a Dagger Factory for InternetData. get routes
 * through the static internetViewState, so both paths apply the same null check.
 */
package nl.briberel.ire.android.owlhome.adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkViewStateModule_InternetViewStateFactory implements Factory<InternetData> {
  private final NetworkViewStateModule module;

  public NetworkViewStateModule_InternetViewStateFactory(NetworkViewStateModule module) {
    this.module = module;
  }

  @Override
  public InternetData get() {
    return internetViewState(module);
  }

  public static NetworkViewStateModule_InternetViewStateFactory create(
      NetworkViewStateModule module) {
    return new NetworkViewStateModule_InternetViewStateFactory(module);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns
   * null, so no consumer ever receives a null InternetData.
   */
  public static InternetData internetViewState(NetworkViewStateModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.internetViewState());
  }
}
