/*
 * Web-view screen that calls loadUrl with one fixed address in onStart, so the call repeats
 * whenever the fragment restarts.
 */
package nl.briberel.ire.android.owlhome.speedtest

import activitystarter.MakeActivityStarter

import nl.briberel.ire.android.onboarding.experiabox.webview.base.BaseWebViewFragment

@MakeActivityStarter
class SpeedTestWebViewFragment : BaseWebViewFragment() {

    override fun onStart() {
        super.onStart()
        loadUrl("https://speedtest.example")
    }
}
