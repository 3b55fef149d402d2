/*
 * Base for network edit screens that supplies the shared edit layout and a save action in the
 * options menu, and leaves the actual saving to subclasses through save(). Picking the save item
 * hides the keyboard, calls save() and consumes the event.
 */
package nl.briberel.ire.android.owlhome.network.shared.edit

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import com.briberel.thuis.R

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.hideKeyboard

abstract class NetworkBaseEditFragment : BaseFragment() {
    override val layoutResource: Int
        get() = R.layout.fragment_network_edit

    abstract fun save()

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.save, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_save -> {
                // Skipped when the fragment is not attached to an activity.
                activity?.hideKeyboard()
                save()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
    
}
