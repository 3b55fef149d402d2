/*
 * onCreateView inflates the layout with data binding, enables JavaScript and DOM storage, and
 * installs a plain WebViewClient plus a chrome client that drives the progress bar. loadUrl shows
 * the bar first. It uses the binding, so it may only be called after onCreateView has run.
 */
package nl.briberel.ire.android.onboarding.experiabox.webview.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentWebviewBinding
import nl.briberel.ire.android.base.BaseNavFragment

/**
 * Shared web page screen: subclasses call [loadUrl] with the page to show. Links open in the same
 * view, and the progress bar follows the page load until it is done.
 */
abstract class BaseWebViewFragment : BaseNavFragment() {

    override val layoutResource = R.layout.fragment_webview

    private lateinit var binding: FragmentWebviewBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated here rather than by the base onCreateView, so the binding is kept for loadUrl
        // and the chrome client.
        binding = DataBindingUtil.inflate(inflater, layoutResource, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.webView.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = WebViewClient()
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    binding.progressBar.progress = newProgress
                    // Progress runs from 0 to 100. For example, 40 shows the bar at 40, and 100
                    // hides it.
                    binding.progressBar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
                }
            }
        }
        return binding.root
    }

    fun loadUrl(url: String) {
        binding.progressBar.visibility = View.VISIBLE
        binding.webView.loadUrl(url)
    }
}
