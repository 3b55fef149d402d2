/*
 * For example, at density 2.0 the spacing is 32 pixels. Row 0 gets a top of 0, later rows a top of
 * 32, and only the last row gets a bottom of 32.
 */
package nl.briberel.ire.android.onboarding.shared.tutorial

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of the tutorial list: a gap above every row but the first, and one below the last row,
 * so the buttons don't touch the screen edge.
 */
class TutorialDecorator : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spacing = (SPACING_DP * view.resources.displayMetrics.density).toInt()
        val position = parent.getChildAdapterPosition(view)
        // A view being removed has no adapter position, so it keeps the zero offsets RecyclerView
        // passes in.
        if (position == RecyclerView.NO_POSITION) return
        outRect.top = if (position == 0) 0 else spacing
        outRect.bottom = if (position == state.itemCount - 1) spacing else 0
    }

    private companion object {
        const val SPACING_DP = 16
    }
}
