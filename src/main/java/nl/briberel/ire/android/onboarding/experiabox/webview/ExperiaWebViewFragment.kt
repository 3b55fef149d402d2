/*
 * Shows a web page during onboarding and handles its done action. The URL comes from a
 * coordinatorUrl starter argument or a navigation "url" argument, and only the second marks the
 * screen as navigator flow. On done, navigator-flow screens go to the ITV or box congratulations
 * screen by the view model's flow, and other screens go back.
 */
package nl.briberel.ire.android.onboarding.experiabox.webview

import activitystarter.Arg
import activitystarter.MakeActivityStarter
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.briberel.thuis.R
import com.marcinmoskala.activitystarter.argExtra
import nl.briberel.ire.android.onboarding.experiabox.webview.base.BaseWebViewFragment
import nl.briberel.ire.android.onboarding.experiawifi.intro.experiaselection.ExperiaFlow

@MakeActivityStarter
class ExperiaWebViewFragment : BaseWebViewFragment() {

    /**
     * Set only in onViewCreated, when the URL came from the navigation arguments instead of
     * coordinatorUrl.
     */
    private var isNavigatorFlow: Boolean = false

    @Arg
    val coordinatorUrl: String? by argExtra()

    private lateinit var viewModel: ExperiaWebViewViewModel

    override fun onStart() {
        super.onStart()
        // The view model is created here, so onOptionsItemSelected must not run before onStart
        // while this lateinit field is still unset.
        viewModel = ViewModelProvider(this, viewModelFactory).get(ExperiaWebViewViewModel::class.java)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Without an explicit "hasDoneButton" flag in present arguments, no done button is shown
        if (arguments?.getBoolean("hasDoneButton") != false) inflater.inflate(R.menu.done, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when {
            item.itemId == R.id.action_done && isNavigatorFlow -> {
                when (viewModel.getExperiaFlow()) {
                    ExperiaFlow.ITV -> navigate(ExperiaWebViewFragmentDirections.webviewToItvCongrats())
                    ExperiaFlow.ExperiaBox -> navigate(ExperiaWebViewFragmentDirections.webviewToBoxCongrats())
                    else -> Unit
                }
                true
            }
            item.itemId == R.id.action_done -> {
                activity?.onBackPressed()
                true
            }
            else -> false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // coordinatorUrl takes priority. For example, if it is null and "url" is present, that URL
        // loads and isNavigatorFlow becomes true; if neither is present, this throws.
        val url = coordinatorUrl ?: arguments?.getString("url")?.also { isNavigatorFlow = true } ?: throw IllegalStateException("URL Not provided")
        loadUrl(url)
    }
}
