/*
 * A frame layout that inflates a layout holding a recycler view and sets it up as a vertical list
 * with a divider and a ListCardAdapter. setItems hands each new list to that adapter. It can only
 * be built with an AttributeSet.
 */
package nl.briberel.ire.android.customview.listcard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.briberel.thuis.R
import com.briberel.thuis.databinding.ItemListcardLedsBinding
import nl.briberel.ire.android.extensions.addSeparator
import nl.briberel.ire.android.owlhome.adapter.models.GenericAction

class ListCardView(context: Context, attrs: AttributeSet) :
    FrameLayout(context, attrs) {

    /**
     * Property initializers run before init, so binding is already inflated when the recycler view
     * is set up.
     */
    private val binding: ItemListcardLedsBinding =
        ItemListcardLedsBinding.inflate(LayoutInflater.from(context), this, true)
    private val listCardAdapter = ListCardAdapter()

    init {
        with(binding.epoxyRecyclerView) {
            layoutManager = LinearLayoutManager(context)
            addSeparator(R.drawable.divider_kpn)
            adapter = listCardAdapter
        }
    }

    fun setItems(items: List<GenericAction>) {
        listCardAdapter.itemList = items
        // This runs after the diff that the assignment triggers, and it also asks the adapter to
        // rebind every row.
        listCardAdapter.notifyDataSetChanged()
    }
}
