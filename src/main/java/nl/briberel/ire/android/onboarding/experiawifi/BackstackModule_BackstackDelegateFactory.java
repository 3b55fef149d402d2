/*
 * Hands the BackstackDelegate produced by BackstackModule.backstackDelegate() to Dagger. Each
 * get() calls the module method again.
 */
package nl.briberel.ire.android.onboarding.experiawifi;

import com.zhuinden.simplestack.BackstackDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BackstackModule_BackstackDelegateFactory implements Factory<BackstackDelegate> {
  private final BackstackModule module;

  public BackstackModule_BackstackDelegateFactory(BackstackModule module) {
    this.module = module;
  }

  @Override
  public BackstackDelegate get() {
    return backstackDelegate(module);
  }

  public static BackstackModule_BackstackDelegateFactory create(BackstackModule module) {
    return new BackstackModule_BackstackDelegateFactory(module);
  }

  public static BackstackDelegate backstackDelegate(BackstackModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // delegate never reaches an injected field.
    return Preconditions.checkNotNullFromProvides(instance.backstackDelegate());
  }
}
