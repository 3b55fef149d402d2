/*
 * Base view holder that takes a data binding, holds its root view, and leaves binding a model to
 * subclasses.
 */
package nl.briberel.ire.android.base.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<M>(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    abstract fun bindData(model: M)

}
