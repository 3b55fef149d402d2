/*
 * Registers how OWLHomeActivity gets its dependencies through dagger.android. The module declares
 * a per-activity subcomponent and puts that subcomponent's factory into the injector-factory map
 * under the activity's class key. When the activity is injected, the dispatching injector looks up
 * that key and calls the factory with the activity instance, and the new subcomponent injects it
 * using the bindings of every module in its list plus those of the parent graph. Because the
 * subcomponent is @PerActivity, bindings in that scope are created once per subcomponent, which
 * means once per injected activity instance.
 */
package nl.briberel.ire.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.briberel.ire.android.onboarding.experiabox.faq.detail.DetailFaqBuilder;
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.givepermissions.GiveLocationPermissionsBuilder;
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.permissionsdenied.LocationPermissionsDeniedBuilder;
import nl.briberel.ire.android.onboarding.shared.device.waitupdating.WaitUpdatingBuilder;
import nl.briberel.ire.android.onboarding.slider.OnboardingSliderBuilder;
import nl.briberel.ire.android.owlhome.OWLHomeActivity;
import nl.briberel.ire.android.owlhome.OWLHomeBuilder;
import nl.briberel.ire.android.owlhome.network.NetworkBuilder;
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceBuilder;
import nl.briberel.ire.android.owlhome.network.device.led.NetworkDeviceLedBuilder;
import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceBuilder;
import nl.briberel.ire.android.owlhome.network.device.waitreboot.WaitRebootBuilder;
import nl.briberel.ire.android.owlhome.network.edit.NetworkEditBuilder;
import nl.briberel.ire.android.owlhome.network.edit.autoconnect.NetworkAutoConnectBuilder;
import nl.briberel.ire.android.owlhome.network.edit.connect.NetworkConnectBuilder;
import nl.briberel.ire.android.owlhome.network.information.NetworkInformationBuilder;
import nl.briberel.ire.android.owlhome.network.internet.InternetBuilder;
import nl.briberel.ire.android.owlhome.network.internet.pointmissing.InternetPointMissingBuilder;
import nl.briberel.ire.android.owlhome.network.internet.pointmissing.detail.InternetPointMissingDetailBuilder;
import nl.briberel.ire.android.owlhome.network.internet.stations.StationsBuilder;
import nl.briberel.ire.android.owlhome.network.internet.stations.offline.OfflineStationsBuilder;
import nl.briberel.ire.android.owlhome.network.internet.stations.online.OnlineStationsBuilder;
import nl.briberel.ire.android.owlhome.network.masterflow.NetworkMasterFlowBuilder;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeBuilder;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationBuilder;
import nl.briberel.ire.android.owlhome.network.masterflow.modem.NetworkModemMasterFlowBuilder;
import nl.briberel.ire.android.owlhome.network.masterflow.reset.NetworkMasterFlowResetBuilder;
import nl.briberel.ire.android.owlhome.network.masterflow.scanner.NetworkMasterFlowScannerBuilder;
import nl.briberel.ire.android.owlhome.network.overview.OverviewBuilder;
import nl.briberel.ire.android.owlhome.network.settings.NetworkSettingsBuilder;
import nl.briberel.ire.android.owlhome.network.station.NetworkStationBuilder;
import nl.briberel.ire.android.owlhome.service.ServiceBuilder;
import nl.briberel.ire.android.owlhome.service.faq.ServiceFaqBuilder;
import nl.briberel.ire.android.owlhome.speedtest.SpeedTestWebViewBuilder;
import nl.briberel.ire.android.owlhome.webview.HomeWebViewBuilder;
import nl.briberel.ire.android.settings.SelectLanguageBuilder;
import nl.briberel.ire.android.tr64.network.devices.TR64DevicesListBuilder;
import nl.briberel.ire.android.tr64.network.devices.detail.TR64DeviceDetailBuilder;
import nl.briberel.ire.android.tr64.network.edit.NetworkTR64EditBuilder;
import nl.briberel.ire.android.tr64.network.wait.TR64WaitUpdatingBuilder;
import nl.briberel.ire.injection.scope.PerActivity;

@dagger.Module(
    subcomponents = ActivityBuilder_OwlHomeActivity$app_kpnRelease.OWLHomeActivitySubcomponent.class
)
public abstract class ActivityBuilder_OwlHomeActivity$app_kpnRelease {
  /**
   * Private on an abstract class, so the class is never instantiated; it exists only to carry
   * binding declarations.
   */
  private ActivityBuilder_OwlHomeActivity$app_kpnRelease() {
  }

  /**
   * Binds the subcomponent factory as an AndroidInjector.Factory into a map keyed by
   * OWLHomeActivity.class. The key must match the runtime class of the activity being injected, or
   * the lookup finds no entry and injection fails. A second binding with the same class key in the
   * same graph is a duplicate map key, which Dagger rejects at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(OWLHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OWLHomeActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          OWLHomeBuilder.class,
          OnboardingSliderBuilder.class,
          GiveLocationPermissionsBuilder.class,
          LocationPermissionsDeniedBuilder.class,
          OverviewBuilder.class,
          InternetBuilder.class,
          InternetPointMissingBuilder.class,
          InternetPointMissingDetailBuilder.class,
          StationsBuilder.class,
          OnlineStationsBuilder.class,
          OfflineStationsBuilder.class,
          NetworkBuilder.class,
          NetworkInformationBuilder.class,
          NetworkEditBuilder.class,
          NetworkAutoConnectBuilder.class,
          NetworkConnectBuilder.class,
          ServiceBuilder.class,
          ServiceFaqBuilder.class,
          DetailFaqBuilder.class,
          NetworkDeviceBuilder.class,
          WaitRebootBuilder.class,
          NetworkUpnpDeviceBuilder.class,
          NetworkDeviceLedBuilder.class,
          NetworkStationBuilder.class,
          NetworkMasterFlowBuilder.class,
          NetworkMasterFlowScannerBuilder.class,
          NetworkModemMasterFlowBuilder.class,
          NetworkMasterFlowChangeBuilder.class,
          NetworkMasterFlowConfirmationBuilder.class,
          NetworkMasterFlowResetBuilder.class,
          NetworkSettingsBuilder.class,
          SpeedTestWebViewBuilder.class,
          HomeWebViewBuilder.class,
          SelectLanguageBuilder.class,
          NetworkTR64EditBuilder.class,
          WaitUpdatingBuilder.class,
          TR64WaitUpdatingBuilder.class,
          TR64DevicesListBuilder.class,
          TR64DeviceDetailBuilder.class
      }
  )
  @PerActivity
  public interface OWLHomeActivitySubcomponent extends AndroidInjector<OWLHomeActivity> {
    // Creating the subcomponent goes through AndroidInjector.Factory.create, which takes the
    // activity instance and binds it into the graph, so classes inside can inject OWLHomeActivity
    // itself.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OWLHomeActivity> {
    }
  }
}
