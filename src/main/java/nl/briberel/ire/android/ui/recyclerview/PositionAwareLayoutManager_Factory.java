/*
 * Supplies PositionAwareLayoutManager instances to Dagger. get() pulls a Context from the stored
 * provider on every call and passes it to newInstance, so each call returns a new layout manager
 * instead of a shared one.
 */
package nl.briberel.ire.android.ui.recyclerview;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PositionAwareLayoutManager_Factory implements Factory<PositionAwareLayoutManager> {
  private final Provider<Context> contextProvider;

  public PositionAwareLayoutManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PositionAwareLayoutManager get() {
    return newInstance(contextProvider.get());
  }

  public static PositionAwareLayoutManager_Factory create(Provider<Context> contextProvider) {
    return new PositionAwareLayoutManager_Factory(contextProvider);
  }

  public static PositionAwareLayoutManager newInstance(Context context) {
    return new PositionAwareLayoutManager(context);
  }
}
