/*
 * Single-method callback that passes both the clicked item and its view holder.
 */
package nl.briberel.ire.android.base.adapter

fun interface OnItemClickListener<Item, ViewHolder> {
    fun onItemClicked(item: Item, viewHolder: ViewHolder)
}
