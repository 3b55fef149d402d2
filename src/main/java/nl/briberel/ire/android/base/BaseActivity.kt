/*
 * Base activity that inflates a data-bound layout, wires an optional toolbar in as the action bar,
 * and routes titles into a custom title view. DataBindingUtil.setContentView calls the overridden
 * setContentView, so toolbar setup runs inside onCreate, before ActivityStarter fills the
 * arguments. The home button is turned into a back key press, and analytics lifecycle collection
 * is started and paused along with the activity.
 */
package nl.briberel.ire.android.base

import activitystarter.ActivityStarter
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.adobe.mobile.Config
import com.jakewharton.processphoenix.ProcessPhoenix
import com.briberel.thuis.R
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import nl.briberel.ire.injection.viewmodel.ViewModelFactory

abstract class BaseActivity<V : ViewDataBinding> : DaggerAppCompatActivity() {

    /**
     * Set once in onCreate; reading it any earlier throws.
     */
    internal lateinit var binding: V
        private set

    /**
     * Read only when the toolbar is set up, so changes made after setContentView do not affect the
     * action bar.
     */
    protected open var hasBackButton: Boolean = false
    protected var toolbar: Toolbar? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * If no view with this id exists, toolbar stays null and setNavigationIcon does nothing.
     */
    protected open val toolbarId = R.id.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutResource)
        ActivityStarter.fill(this, savedInstanceState)
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        setupToolbar(findViewById(toolbarId))
    }

    private fun setupToolbar(toolbar: Toolbar?) {
        toolbar?.let {
            this.toolbar = it
            setSupportActionBar(it)
            supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(hasBackButton)
                setHomeButtonEnabled(hasBackButton)
                // The built-in title is hidden; setTitle writes to the toolbar_title view instead.
                setDisplayShowTitleEnabled(false)
            }
        }
    }

    internal fun setNavigationIcon(@DrawableRes icon: Int) {
        toolbar?.setNavigationIcon(icon)
    }

    override fun setTitle(@StringRes titleId: Int) {
        // Does nothing when the layout has no toolbar_title view.
        findViewById<TextView>(R.id.toolbar_title)?.setText(titleId)
    }

    override fun setTitle(title: CharSequence?) {
        findViewById<TextView>(R.id.toolbar_title)?.text = title
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // A down and up pair is sent so that the up arrow behaves like a real back key
                // press.
                dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
            }
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Request code 9999 asks for a full restart of the app process
        if (requestCode == 9999) {
            ProcessPhoenix.triggerRebirth(this)
        }
    }

    /**
     * Layout passed to DataBindingUtil in onCreate.
     */
    @get:LayoutRes
    abstract val layoutResource: Int

    override fun onResume() {
        super.onResume()
        Config.collectLifecycleData(this)
    }

    override fun onPause() {
        super.onPause()
        Config.pauseCollectingLifecycleData()
    }
}
