/*
 * Keeps a linear layout manager's scroll place across a rebuild of the list. saveScrollPosition
 * records the first visible item and how far it is shifted, and scrollToSavedPosition later
 * restores both, so it must be called after a save.
 */
package nl.briberel.ire.android.ui.recyclerview

import android.content.Context
import android.os.Handler
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import nl.briberel.ire.injection.qualifier.ApplicationContext
import nl.briberel.ire.injection.scope.PerFragment

@PerFragment
class PositionAwareLayoutManager @Inject constructor(@ApplicationContext val context: Context) :
    LinearLayoutManager(context) {

    /**
     * NO_POSITION until a save finds a visible item; a restore is skipped while it holds that
     * value.
     */
    private var position = RecyclerView.NO_POSITION
    private var offset = 0

    internal fun saveScrollPosition() {
        // The offset is the first attached child's top minus that child's own top padding, or 0
        // when no child is attached.
        position = findFirstVisibleItemPosition()

        (getChildAt(0)?.let { it.top - it.paddingTop } ?: 0).let {
            offset = it
        }
    }

    internal fun scrollToSavedPosition() {
        // Handler() binds to the calling thread's looper, so the restore runs on a later pass of
        // its message queue.
        Handler().post {
            if (position != RecyclerView.NO_POSITION) {
                scrollToPositionWithOffset(position, offset)
            }
        }
    }
}
