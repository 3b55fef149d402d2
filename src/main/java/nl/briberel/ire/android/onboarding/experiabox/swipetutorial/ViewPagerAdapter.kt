/*
 * Fragments are added up front and served by position through getItem. The pager calls
 * instantiateItem and destroyItem as pages come and go, and these overrides keep
 * registeredFragments in step with them. getRegisteredFragment therefore returns the live
 * instance. After a restore, that instance may differ from the one passed to addFragment.
 */
package nl.briberel.ire.android.onboarding.experiabox.swipetutorial

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * One page per added fragment, in the order added. Keeps the fragments the pager has created, by
 * position, so they can be reached while they exist.
 */
class ViewPagerAdapter(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments = mutableListOf<Fragment>()
    private val registeredFragments = SparseArray<Fragment>()

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
    }

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        (super.instantiateItem(container, position) as Fragment).also { registeredFragments.put(position, it) }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        // Removed before super detaches the fragment, so getRegisteredFragment returns null for a
        // destroyed page.
        registeredFragments.remove(position)
        super.destroyItem(container, position, item)
    }

    /**
     * The fragment the pager created for [position], or null when it has not been created yet.
     */
    fun getRegisteredFragment(position: Int): Fragment? = registeredFragments.get(position)
}
