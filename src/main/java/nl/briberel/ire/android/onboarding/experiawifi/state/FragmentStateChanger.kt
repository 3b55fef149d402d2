/*
 * Turns a simple-stack StateChange into a single fragment transaction on the given container.
 * Fragments of previous keys that are absent from the new history are removed, and those still
 * present are detached. Then only the fragment of the top new key is reattached or created, while
 * the others stay detached, so they keep their state without showing. Slide animations follow the
 * direction of the change.
 */
package nl.briberel.ire.android.onboarding.experiawifi.state

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.briberel.thuis.R
import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.StateChange

class FragmentStateChanger(
    private val fragmentManager: FragmentManager,
    private val containerId: Int
) {

    fun handleStateChange(stateChange: StateChange) {
        fragmentManager.beginTransaction().apply {

            setupCustomAnimations(stateChange)

            // applyStateChange must run first: it clears or detaches the old fragments inside this
            // same transaction before the new top is shown.
            for (key in applyStateChange(stateChange)) {
                val fragment = fragmentManager.findFragmentByTag(key.fragmentTag)
                // Keys are matched with equals, so only the top of the new history is shown.
                val newFragmentRequired = key == stateChange.topNewKey<Any>()

                if (newFragmentRequired) {
                    // A detached fragment found under the tag is reattached, keeping its state;
                    // when none is found, a new fragment is built from the key.
                    if (fragment != null && fragment.isDetached) {
                        attach(fragment)
                    } else {
                        add(containerId, key.newFragment(), key.fragmentTag)
                    }
                } else {
                    if (fragment != null && !fragment.isDetached) {
                        detach(fragment)
                    }
                }
            }

            // commitAllowingStateLoss applies the change even after the activity has saved its
            // state, at the cost that this change may be lost on restore.
            commitAllowingStateLoss()
        }
    }

    private fun FragmentTransaction.setupCustomAnimations(stateChange: StateChange) {
        // Any other direction gets no custom animations.
        when (stateChange.direction) {
            StateChange.BACKWARD -> {
                setCustomAnimations(
                    R.anim.slide_in_from_left, R.anim.slide_out_to_right,
                    R.anim.slide_in_from_left, R.anim.slide_out_to_right
                )
            }
            StateChange.FORWARD -> {
                setCustomAnimations(
                    R.anim.slide_in_from_right, R.anim.slide_out_to_left,
                    R.anim.slide_in_from_right, R.anim.slide_out_to_left
                )
            }
        }
    }

    private fun FragmentTransaction.applyStateChange(stateChange: StateChange): List<BaseKey> {
        val previousKeys = stateChange.getPreviousKeys<BaseKey>()
        val newKeys = stateChange.getNewKeys<BaseKey>()

        for (key in previousKeys) {
            val fragment = fragmentManager.findFragmentByTag(key.fragmentTag)
            // Uses equals, so a previous key that equals a new key keeps its fragment, detached,
            // rather than destroying it.
            val toBeDestroyed = !newKeys.contains(key)
            if (fragment != null) {
                if (toBeDestroyed) {
                    remove(fragment)
                } else {
                    // Skips fragments that are already detached, so each one is detached at most
                    // once here.
                    if (!fragment.isDetached) {
                        detach(fragment)
                    }
                }
            }
        }

        return newKeys
    }

}
