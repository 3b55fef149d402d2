/*
 * Supplies a Backstack for Dagger by passing a BackstackDelegate from its provider to
 * BackstackModule.backstack. On each get() the delegate is resolved first and then handed to the
 * module method. The returned Backstack is null-checked before it is returned.
 */
package nl.briberel.ire.android.onboarding.experiawifi;

import com.zhuinden.simplestack.Backstack;
import com.zhuinden.simplestack.BackstackDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BackstackModule_BackstackFactory implements Factory<Backstack> {
  private final BackstackModule module;

  private final Provider<BackstackDelegate> backstackDelegateProvider;

  public BackstackModule_BackstackFactory(BackstackModule module,
      Provider<BackstackDelegate> backstackDelegateProvider) {
    this.module = module;
    this.backstackDelegateProvider = backstackDelegateProvider;
  }

  @Override
  public Backstack get() {
    // The delegate must be available before the module can build the Backstack from it, so this
    // factory depends on the delegate provider.
    return backstack(module, backstackDelegateProvider.get());
  }

  public static BackstackModule_BackstackFactory create(BackstackModule module,
      Provider<BackstackDelegate> backstackDelegateProvider) {
    return new BackstackModule_BackstackFactory(module, backstackDelegateProvider);
  }

  public static Backstack backstack(BackstackModule instance,
      BackstackDelegate backstackDelegate) {
    // A null result from the module method fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.backstack(backstackDelegate));
  }
}
