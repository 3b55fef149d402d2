/*
 * Tells dagger.android how to inject ServiceFragment. The module declares a subcomponent for the
 * fragment and binds that subcomponent's factory into a map keyed by the ServiceFragment class.
 * The dispatching injector looks the factory up in that map when a ServiceFragment is injected.
 */
package nl.briberel.ire.android.owlhome.service;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ServiceBuilder_ServiceFragment$app_kpnRelease.ServiceFragmentSubcomponent.class})
public abstract class ServiceBuilder_ServiceFragment$app_kpnRelease {
  private ServiceBuilder_ServiceFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceFragmentSubcomponent extends AndroidInjector<ServiceFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ServiceFragment> {}
  }
}
