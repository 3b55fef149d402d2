/*
 * Declares a Dagger module that registers a subcomponent for injecting SearchDiscFragment. It
 * contributes that subcomponent's factory to the class-keyed map of AndroidInjector factories,
 * which dagger.android searches by the fragment's class.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link SearchDiscFragment}.
 */
@dagger.Module(subcomponents = SearchDiscBuilder_SearchDiscFragment$app_kpnRelease.SearchDiscFragmentSubcomponent.class)
public abstract class SearchDiscBuilder_SearchDiscFragment$app_kpnRelease {

	/**
	 * Private, so the class is never instantiated and only carries binding declarations.
	 */
	private SearchDiscBuilder_SearchDiscFragment$app_kpnRelease() {}

	/**
	 * A second binding under the same class key in one graph would be rejected as a duplicate map
	 * key.
	 */
	@Binds
	@IntoMap
	@ClassKey(SearchDiscFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchDiscFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface SearchDiscFragmentSubcomponent extends AndroidInjector<SearchDiscFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SearchDiscFragment> {}
	}
}
