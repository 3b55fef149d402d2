/*
 * A RecyclerView adapter that shows GenericAction items through a data-bound row layout. Assigning
 * a new itemList runs a DiffUtil pass between the old and new lists and sends fine-grained change
 * events, so callers replace the whole list rather than mutate it. Each holder only sets the row's
 * model and leaves the display to data binding.
 */
package nl.briberel.ire.android.customview.listcard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.briberel.thuis.databinding.ItemGenericActionBinding
import kotlin.properties.Delegates
import nl.briberel.ire.android.base.adapter.BaseViewHolder
import nl.briberel.ire.android.owlhome.adapter.models.GenericAction

class ListCardAdapter :
    RecyclerView.Adapter<ListCardAdapter.GenericActionViewHolder>() {

    /**
     * The observer fires only on reassignment and computes the diff synchronously, for example old
     * [A, B] and new [B] yields one removal at position 0.
     */
    var itemList: List<GenericAction> by Delegates.observable(emptyList()) { _, old, new ->
        DiffUtil.calculateDiff(ItemDiff(old, new)).dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenericActionViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val binding = ItemGenericActionBinding.inflate(layoutInflater, parent, false)
        return GenericActionViewHolder(binding)
    }

    override fun getItemCount(): Int = itemList.size

    override fun onBindViewHolder(holder: GenericActionViewHolder, position: Int) {
        holder.bindData(itemList[position])
    }

    class GenericActionViewHolder(private val binding: ItemGenericActionBinding) :
        BaseViewHolder<GenericAction>(binding) {
        override fun bindData(model: GenericAction) {
            binding.model = model
        }
    }

    /**
     * Both checks compare only textLeft, so items that differ only in other fields produce no
     * change event and their rows are not rebound.
     */
    class ItemDiff(
        private val oldList: List<GenericAction>,
        private val newList: List<GenericAction>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].textLeft == newList[newItemPosition].textLeft
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].textLeft == newList[newItemPosition].textLeft
        }
    }

}
