/*
 * Declares a Dagger module registering a subcomponent that injects ChooseVariantFragment. It maps
 * the fragment's class to that subcomponent's factory in the AndroidInjector factory map, which
 * dagger.android queries when it injects the fragment.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.choosevariant;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link ChooseVariantFragment}.
 */
@dagger.Module(subcomponents = ChooseVariantBuilder_ChooseVariantFragment$app_kpnRelease.ChooseVariantFragmentSubcomponent.class)
public abstract class ChooseVariantBuilder_ChooseVariantFragment$app_kpnRelease {

	/**
	 * Private constructor; the class holds only binding declarations and is never created.
	 */
	private ChooseVariantBuilder_ChooseVariantFragment$app_kpnRelease() {}

	/**
	 * Only one binding per class key is allowed in a graph; a second ChooseVariantFragment entry
	 * would be rejected.
	 */
	@Binds
	@IntoMap
	@ClassKey(ChooseVariantFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseVariantFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface ChooseVariantFragmentSubcomponent extends AndroidInjector<ChooseVariantFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ChooseVariantFragment> {}
	}
}
