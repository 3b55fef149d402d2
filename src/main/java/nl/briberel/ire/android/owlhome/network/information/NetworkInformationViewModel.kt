/*
 * View model that loads the configuration on the io dispatcher and publishes it to the bound UI
 * through a pager adapter. A loading flag is set before each request and cleared on success or
 * failure.
 */
package nl.briberel.ire.android.owlhome.network.information

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import androidx.viewpager.widget.PagerAdapter
import javax.inject.Inject
import kotlinx.coroutines.launch
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.owlhome.adapter.NetworkMoreInfoPagerAdapter
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.Config
import nl.briberel.ire.data.interactor.GetConfig

class NetworkInformationViewModel @Inject constructor(
        private val dispatchers: AppCoroutineDispatchers,
        private val getConfig: GetConfig,
        private val networkMoreInfoPagerAdapter: NetworkMoreInfoPagerAdapter
) : BaseViewModel() {

    val loading = ObservableBoolean(false)
    val pagerAdapter = ObservableField<PagerAdapter>()

    /**
     * The loading flag is set before launching so the UI reacts at once. The result from GetConfig
     * goes to handleConfig on success or to handleError on failure.
     */
    fun getConfig() {
        loading.set(true)
        viewModelScope.launch(dispatchers.io) {
            getConfig.invoke(Unit).either(::handleConfig, ::handleError)
        }
    }

    private fun handleConfig(config: Config) {
        loading.set(false)
        // The same injected adapter instance is reused on each load, and only its config is
        // replaced before it is set.
        pagerAdapter.set(networkMoreInfoPagerAdapter.apply {
            this.config = config
        })
    }

    override fun handleError(exception: Exception) {
        loading.set(false)
        super.handleError(exception)
    }
}
