/*
 * Declares a Dagger module whose subcomponent performs member injection for DiscSetAliasFragment.
 * It places the subcomponent's factory into the class-keyed AndroidInjector factory map, from
 * which dagger.android picks the injector matching the fragment's runtime class.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.setalias;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link DiscSetAliasFragment}.
 */
@dagger.Module(subcomponents = DiscSetAliasBuilder_DiscSetAliasFragment$app_kpnRelease.DiscSetAliasFragmentSubcomponent.class)
public abstract class DiscSetAliasBuilder_DiscSetAliasFragment$app_kpnRelease {

	/**
	 * Never instantiated; the class exists only for its binding declarations.
	 */
	private DiscSetAliasBuilder_DiscSetAliasFragment$app_kpnRelease() {}

	/**
	 * The class key must be unique across the graph, or Dagger reports a duplicate map entry.
	 */
	@Binds
	@IntoMap
	@ClassKey(DiscSetAliasFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiscSetAliasFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface DiscSetAliasFragmentSubcomponent extends AndroidInjector<DiscSetAliasFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<DiscSetAliasFragment> {}
	}
}
