/*
 * Makes ServiceFaqFragment injectable. The module declares a subcomponent and binds its factory
 * into the injector-factory map under the ServiceFaqFragment class key, so the dispatching
 * injector can find it when that fragment is injected.
 */
package nl.briberel.ire.android.owlhome.service.faq;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ServiceFaqBuilder_InitializationFaqOverviewFragment$app_kpnRelease.ServiceFaqFragmentSubcomponent.class})
public abstract class ServiceFaqBuilder_InitializationFaqOverviewFragment$app_kpnRelease {
  private ServiceFaqBuilder_InitializationFaqOverviewFragment$app_kpnRelease() {}

  // A @Binds method needs no body: wherever an injector factory for ServiceFaqFragment is looked
  // up, the subcomponent factory passed in is returned as that factory.
  @Binds
  @IntoMap
  @ClassKey(ServiceFaqFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceFaqFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceFaqFragmentSubcomponent extends AndroidInjector<ServiceFaqFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ServiceFaqFragment> {}
  }
}
