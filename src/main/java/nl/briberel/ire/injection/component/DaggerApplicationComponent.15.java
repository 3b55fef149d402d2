package nl.briberel.ire.injection.component;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.experiabox.copper.isra2.intro.IntroIsra2Builder_IntroIsra2Fragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.copper.isra2.intro.IntroIsra2Fragment;
import nl.briberel.ire.android.onboarding.experiabox.copper.socket.intro.IntroSocketBuilder_IntroSocketFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.copper.socket.intro.IntroSocketFragment;
import nl.briberel.ire.android.onboarding.itv.congrats.ItvCongratsBuilder_ItvCongratsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.congrats.ItvCongratsFragment;
import nl.briberel.ire.android.onboarding.itv.intro.chooseconnection.ItvChooseConnectionBuilder_ItvChooseConnectionFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.intro.chooseconnection.ItvChooseConnectionFragment;
import nl.briberel.ire.android.onboarding.itv.tv.activate.ItvActivateBuilder_ItvActivateFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.tv.activate.ItvActivateFragment;
import nl.briberel.ire.android.owlhome.network.internet.pointmissing.InternetPointMissingBuilder_InternetPointMissingFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.pointmissing.InternetPointMissingFragment;
import nl.briberel.ire.android.owlhome.network.internet.pointmissing.detail.InternetPointMissingDetailBuilder_InternetPointMissingDetailFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.pointmissing.detail.InternetPointMissingDetailFragment;

/**
 * Holds the nested factories and subcomponents that inject the fragments below. Each fragment gets
 * two groups of fields: app-wide managers read from this component's providers, and the Android
 * injector and ViewModel factory supplied by the parent activity subcomponent.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Builds an ItvCongratsFragment subcomponent tied to the ExperiaWifi activity subcomponent. The
   * class is static, so it has no hidden outer instance, and the root component is passed in
   * explicitly. The constructor is private, so only the enclosing class can create one.
   */
  private static final class ItvCongratsFragmentSubcomponentFactory implements ItvCongratsBuilder_ItvCongratsFragment$app_kpnRelease.ItvCongratsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvCongratsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ItvCongratsBuilder_ItvCongratsFragment$app_kpnRelease.ItvCongratsFragmentSubcomponent create(ItvCongratsFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      // Injection never starts with a null target.
      Preconditions.checkNotNull(arg0);
      // The parent references are passed on unchanged, so every subcomponent from this factory
      // shares one activity subcomponent and one root component.
      return new ItvCongratsFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * One instance serves one ItvCongratsFragment. It keeps only its parents, and the fragment
   * itself arrives again through inject.
   */
  private static final class ItvCongratsFragmentSubcomponentImpl implements ItvCongratsBuilder_ItvCongratsFragment$app_kpnRelease.ItvCongratsFragmentSubcomponent {
    private final ItvCongratsFragmentSubcomponentImpl itvCongratsFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvCongratsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ItvCongratsFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;

    }

    @Override
    public void inject(ItvCongratsFragment arg0) {
      // inject discards the returned instance. The helper returns it only so a caller could chain
      // on it.
      injectItvCongratsFragment(arg0);
    }

    /**
     * Android injector first, then the BaseFragment fields. Every value comes from a parent, so
     * nothing here depends on an earlier step in this method.
     */
    private ItvCongratsFragment injectItvCongratsFragment(ItvCongratsFragment instance) {
      // This injector comes from the activity subcomponent, so children of this fragment resolve
      // against ExperiaWifi activity bindings. If the parent changes, nested fragments resolve
      // differently.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The ViewModel factory also comes from the activity level, so ViewModels built through it
      // see that activity's bindings, not only the app-wide ones.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      // The three managers are read through the root's providers on every injection. Whether
      // fragments share one instance depends on how each provider is bound, not on this code.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same rules as the congrats factory, for ItvChooseConnectionFragment under the ExperiaWifi
   * activity. It rejects a null fragment and passes both parents on unchanged.
   */
  private static final class ItvChooseConnectionFragmentSubcomponentFactory implements ItvChooseConnectionBuilder_ItvChooseConnectionFragment$app_kpnRelease.ItvChooseConnectionFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvChooseConnectionFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ItvChooseConnectionBuilder_ItvChooseConnectionFragment$app_kpnRelease.ItvChooseConnectionFragmentSubcomponent create(ItvChooseConnectionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ItvChooseConnectionFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects ItvChooseConnectionFragment in the same order and from the same sources as the other
   * ExperiaWifi fragments.
   */
  private static final class ItvChooseConnectionFragmentSubcomponentImpl implements ItvChooseConnectionBuilder_ItvChooseConnectionFragment$app_kpnRelease.ItvChooseConnectionFragmentSubcomponent {
    private final ItvChooseConnectionFragmentSubcomponentImpl itvChooseConnectionFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvChooseConnectionFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ItvChooseConnectionFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;

    }

    @Override
    public void inject(ItvChooseConnectionFragment arg0) {
      injectItvChooseConnectionFragment(arg0);
    }

    private ItvChooseConnectionFragment injectItvChooseConnectionFragment(
        ItvChooseConnectionFragment instance) {
      // Nested fragments of this screen are injected through ExperiaWifi activity bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ItvActivateFragment. Its parent is the ExperiaWifi activity subcomponent, so it
   * follows the same rules as the other onboarding fragments.
   */
  private static final class ItvActivateFragmentSubcomponentFactory implements ItvActivateBuilder_ItvActivateFragment$app_kpnRelease.ItvActivateFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvActivateFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ItvActivateBuilder_ItvActivateFragment$app_kpnRelease.ItvActivateFragmentSubcomponent create(ItvActivateFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ItvActivateFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one ItvActivateFragment. All of its fields come from the two parents it
   * holds.
   */
  private static final class ItvActivateFragmentSubcomponentImpl implements ItvActivateBuilder_ItvActivateFragment$app_kpnRelease.ItvActivateFragmentSubcomponent {
    private final ItvActivateFragmentSubcomponentImpl itvActivateFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvActivateFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ItvActivateFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;

    }

    @Override
    public void inject(ItvActivateFragment arg0) {
      injectItvActivateFragment(arg0);
    }

    private ItvActivateFragment injectItvActivateFragment(ItvActivateFragment instance) {
      // The activity-level injector and ViewModel factory come first, then the root-level
      // managers, matching the other fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for IntroSocketFragment, scoped under the ExperiaWifi activity. A null fragment is
   * rejected before construction.
   */
  private static final class IntroSocketFragmentSubcomponentFactory implements IntroSocketBuilder_IntroSocketFragment$app_kpnRelease.IntroSocketFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private IntroSocketFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public IntroSocketBuilder_IntroSocketFragment$app_kpnRelease.IntroSocketFragmentSubcomponent create(IntroSocketFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new IntroSocketFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one IntroSocketFragment. Its injection sources are identical to the other
   * ExperiaWifi fragments.
   */
  private static final class IntroSocketFragmentSubcomponentImpl implements IntroSocketBuilder_IntroSocketFragment$app_kpnRelease.IntroSocketFragmentSubcomponent {
    private final IntroSocketFragmentSubcomponentImpl introSocketFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private IntroSocketFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        IntroSocketFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;

    }

    @Override
    public void inject(IntroSocketFragment arg0) {
      injectIntroSocketFragment(arg0);
    }

    private IntroSocketFragment injectIntroSocketFragment(IntroSocketFragment instance) {
      // Child fragments resolve against ExperiaWifi activity bindings through this injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for IntroIsra2Fragment under the ExperiaWifi activity. It follows the same null check
   * and the same parent hand-off as its siblings.
   */
  private static final class IntroIsra2FragmentSubcomponentFactory implements IntroIsra2Builder_IntroIsra2Fragment$app_kpnRelease.IntroIsra2FragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private IntroIsra2FragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public IntroIsra2Builder_IntroIsra2Fragment$app_kpnRelease.IntroIsra2FragmentSubcomponent create(IntroIsra2Fragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new IntroIsra2FragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one IntroIsra2Fragment. Both parents are fixed for its lifetime because the
   * fields are final.
   */
  private static final class IntroIsra2FragmentSubcomponentImpl implements IntroIsra2Builder_IntroIsra2Fragment$app_kpnRelease.IntroIsra2FragmentSubcomponent {
    private final IntroIsra2FragmentSubcomponentImpl introIsra2FragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private IntroIsra2FragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        IntroIsra2Fragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;

    }

    @Override
    public void inject(IntroIsra2Fragment arg0) {
      injectIntroIsra2Fragment(arg0);
    }

    private IntroIsra2Fragment injectIntroIsra2Fragment(IntroIsra2Fragment instance) {
      // The injector and ViewModel factory are tied to the ExperiaWifi activity subcomponent given
      // at construction.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the factories above, this one hangs under the OWLHome activity subcomponent.
   * InternetPointMissingFragment therefore receives OWLHome bindings for its injector and
   * ViewModel factory.
   */
  private static final class InternetPointMissingFragmentSubcomponentFactory implements InternetPointMissingBuilder_InternetPointMissingFragment$app_kpnRelease.InternetPointMissingFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private InternetPointMissingFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public InternetPointMissingBuilder_InternetPointMissingFragment$app_kpnRelease.InternetPointMissingFragmentSubcomponent create(InternetPointMissingFragment arg0) {
      // A null fragment fails here, as in the other factories.
      Preconditions.checkNotNull(arg0);
      return new InternetPointMissingFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one InternetPointMissingFragment. It holds the OWLHome activity subcomponent
   * instead of the ExperiaWifi one.
   */
  private static final class InternetPointMissingFragmentSubcomponentImpl implements InternetPointMissingBuilder_InternetPointMissingFragment$app_kpnRelease.InternetPointMissingFragmentSubcomponent {
    private final InternetPointMissingFragmentSubcomponentImpl internetPointMissingFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private InternetPointMissingFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        InternetPointMissingFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(InternetPointMissingFragment arg0) {
      injectInternetPointMissingFragment(arg0);
    }

    private InternetPointMissingFragment injectInternetPointMissingFragment(
        InternetPointMissingFragment instance) {
      // Fragments nested in this one are injected through OWLHome activity bindings. Moving the
      // screen to another activity means changing this parent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // ViewModels for this screen are built from the OWLHome activity's factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      // The app-wide managers come from the same root providers as for the ExperiaWifi fragments,
      // so both activities draw them from one source.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for InternetPointMissingDetailFragment, also under the OWLHome activity. It uses the
   * same parent as the fragment above, so both screens resolve against one activity subcomponent.
   */
  private static final class InternetPointMissingDetailFragmentSubcomponentFactory implements InternetPointMissingDetailBuilder_InternetPointMissingDetailFragment$app_kpnRelease.InternetPointMissingDetailFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private InternetPointMissingDetailFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public InternetPointMissingDetailBuilder_InternetPointMissingDetailFragment$app_kpnRelease.InternetPointMissingDetailFragmentSubcomponent create(
        InternetPointMissingDetailFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InternetPointMissingDetailFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one InternetPointMissingDetailFragment. Its fields are filled from the
   * OWLHome activity and the root component.
   */
  private static final class InternetPointMissingDetailFragmentSubcomponentImpl implements InternetPointMissingDetailBuilder_InternetPointMissingDetailFragment$app_kpnRelease.InternetPointMissingDetailFragmentSubcomponent {
    private final InternetPointMissingDetailFragmentSubcomponentImpl internetPointMissingDetailFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private InternetPointMissingDetailFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        InternetPointMissingDetailFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(InternetPointMissingDetailFragment arg0) {
      injectInternetPointMissingDetailFragment(arg0);
    }

    private InternetPointMissingDetailFragment injectInternetPointMissingDetailFragment(
        InternetPointMissingDetailFragment instance) {
      // The OWLHome activity injector and ViewModel factory come first, then the root-level
      // managers, as in every fragment here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }
}
