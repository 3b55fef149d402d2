/*
 * Inflates a layout with this group as parent, so the group's layout params apply. With
 * attachToRoot true, the group itself is returned.
 */
package nl.briberel.ire.android.extensions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}
