/*
 * Binding adapters let layout XML configure an EpoxyRecyclerView: its layout manager, which models
 * it shows, its dividers and item animator, and its height inside a CoordinatorLayout. Each
 * adapter builds or replaces the recycler's layout manager or parameters when its attribute is
 * bound. The height adapter waits for one full layout pass of the coordinator before it measures
 * anything.
 */
package nl.briberel.ire.android.extensions

import android.view.ViewTreeObserver
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.children
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout

object EpoxyRecyclerViewBinding {

    @BindingAdapter("recyclerViewModelGroup")
    @JvmStatic
    fun setRecyclerViewModelGroup(recyclerView: EpoxyRecyclerView, epoxyModelGroup: EpoxyModelGroup) {
        val layoutManager = LinearLayoutManager(recyclerView.context)
        // Child views are recycled when the RecyclerView is detached from the window, so they can
        // be reused instead of held by the manager.
        layoutManager.recycleChildrenOnDetach = true
        recyclerView.layoutManager = layoutManager
        recyclerView.withModels {
            epoxyModelGroup.addTo(this)
        }
    }

    /**
     * Because requireAll is false, any subset of these attributes triggers the binding, and
     * missing ones arrive empty: a null spanCount becomes a one-span grid, which lays out like a
     * vertical list.
     */
    @BindingAdapter(value = ["withModels", "spanCount", "dividerRes", "dividerFrom"], requireAll = false)
    @JvmStatic
    fun withModels(recyclerView: EpoxyRecyclerView, models: List<EpoxyModel<*>>, spanCount: Int?, dividerRes: Int?, dividerFrom: Int = 0) {
        // Existing content, layout manager and decorations are reset first, so a rebind replaces
        // the previous dividers instead of adding more.
        recyclerView.clear()
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount ?: 1)
        recyclerView.removeItemDecorations()
        recyclerView.withModels {
            models.forEach { it.addTo(this) }
        }
        recyclerView.addSeparator(dividerRes, dividerFrom)
    }

    @BindingAdapter("supportsChangeAnimations")
    @JvmStatic
    fun setSupportsChangeAnimations(recyclerView: EpoxyRecyclerView, supportsChangeAnimations: Boolean) {
        // A null animator turns off every item animation, not only change animations.
        recyclerView.itemAnimator = if (supportsChangeAnimations) DefaultItemAnimator() else null
    }

    @BindingAdapter("adjustHeightWithCoordinator")
    @JvmStatic
    fun adjustHeightWithCoordinator(recyclerView: EpoxyRecyclerView, coordinatorLayout: CoordinatorLayout) {
        // Heights are zero until layout has run, so the calculation waits for the coordinator's
        // first global layout.
        coordinatorLayout.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val coordinatorChildren = coordinatorLayout.children.toMutableList()
                coordinatorChildren.remove(recyclerView)
                recyclerView.layoutParams.apply {
                    // The recycler fills whatever the other children leave. Inside an
                    // AppBarLayout, a CollapsingToolbarLayout counts at its collapsed minimum
                    // height. Example: coordinator 1000, a collapsing toolbar with minimum 56 and
                    // a 48-high tab row give 1000 − 104 = 896.
                    height = coordinatorLayout.height - coordinatorChildren.sumBy {
                        when (it) {
                            is AppBarLayout -> it.children.sumBy {
                                when (it) {
                                    is CollapsingToolbarLayout -> it.minimumHeight
                                    else -> it.height
                                }
                            }
                            else -> it.height
                        }
                    }
                    // The params are assigned back so the view requests a new layout with the new
                    // height.
                    recyclerView.layoutParams = this
                }
                // Removing the listener makes the height be set once and stops later layouts from
                // recalculating it.
                coordinatorLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }
}
