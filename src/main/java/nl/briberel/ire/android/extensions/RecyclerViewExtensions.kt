/*
 * RecyclerView helpers for a one-time drawable divider, bulk removal and re-adding of decorations,
 * and building an Epoxy list from a lambda. addSeparator adds nothing while any decoration exists,
 * so removeItemDecorations must run first to change the divider.
 */
package nl.briberel.ire.android.extensions

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ItemDecoration
import androidx.recyclerview.widget.RecyclerView.State
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView

/**
 * A null resource does nothing. dividerFrom counts visible children, not adapter positions.
 */
fun RecyclerView.addSeparator(@DrawableRes dividerRes: Int?, dividerFrom: Int = 0) {
    if (dividerRes != null && itemDecorationCount == 0) {
        addItemDecoration(object : DividerItemDecoration(
            context,
            LinearLayoutManager.VERTICAL
        ) {
            override fun onDraw(canvas: Canvas, parent: RecyclerView, state: State) {
                // The drawable is resolved on every draw pass. If it cannot be loaded, nothing is
                // drawn.
                val drawable = ContextCompat.getDrawable(context, dividerRes) ?: return

                val left = parent.paddingLeft
                val right = parent.width - parent.paddingRight

                // The loop stops one short of the last visible child, so no divider is drawn below
                // it.
                for (i in dividerFrom until parent.childCount - 1) {
                    val child = parent.getChildAt(i)

                    // The divider starts just below the child's bottom margin and is as tall as
                    // the drawable's intrinsic height.
                    val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
                    val bottom = top + drawable.intrinsicHeight

                    drawable.setBounds(left, top, right, bottom)
                    drawable.draw(canvas)
                }
            }

            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: State) {
                val adapter = parent.adapter
                // The last adapter item gets no offset. Every other item gets the default
                // DividerItemDecoration offset.
                val isLastPosition = adapter != null && parent.getChildAdapterPosition(view) == adapter.itemCount - 1
                if (isLastPosition) {
                    outRect.setEmpty()
                } else {
                    super.getItemOffsets(outRect, view, parent, state)
                }
            }
        })
    }
}

fun RecyclerView.removeItemDecorations() {
    if (itemDecorationCount > 0) {
        // Remove from the end so the remaining indices stay valid
        for (i in itemDecorationCount - 1 downTo 0) {
            removeItemDecorationAt(i)
        }
    }
}

/**
 * Each call sets a new anonymous controller and builds the models at once by running the callback.
 */
fun EpoxyRecyclerView.withModels(buildModelsCallback: EpoxyController.() -> Unit?) {
    this.setControllerAndBuildModels(object : EpoxyController() {
        override fun buildModels() {
            buildModelsCallback()
        }
    })
}

fun EpoxyRecyclerView.scrollToBeginning() =
    scrollToPosition(0)

/**
 * Removing first stops the same instance from being added twice, and it moves to the end of the
 * list.
 */
fun <D: ItemDecoration> RecyclerView.replaceItemDecoration(decoration: D) {
    removeItemDecoration(decoration)
    addItemDecoration(decoration)
}
