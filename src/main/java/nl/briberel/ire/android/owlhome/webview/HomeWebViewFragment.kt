/*
 * Web-view screen whose address comes from its navigation arguments and is handed to
 * BaseWebViewFragment's loadUrl once the view exists.
 */
package nl.briberel.ire.android.owlhome.webview

import activitystarter.MakeActivityStarter

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import nl.briberel.ire.android.onboarding.experiabox.webview.base.BaseWebViewFragment

@MakeActivityStarter
class HomeWebViewFragment : BaseWebViewFragment() {

    private val args: HomeWebViewFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs once per created view, not on every restart of the fragment.
        loadUrl(args.url)
    }
}
