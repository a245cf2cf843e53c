/*
 * Recycler view model that runs the base bind hook first and then passes each bound item to every
 * binder in list, in list order.
 */
package com.rainy.viewmodel

import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.rainy.databinding.recyclerview.item.ItemTypeBinderBase

abstract class MultipleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>() {
    /**
     * Must be assigned before the first bind, or the lateinit read throws.
     */
    lateinit var list: List<ItemTypeBinderBase<T>>

    @CallSuper
    override fun itemBindViewHolder(
        viewDataBinding: ViewDataBinding,
        position: Int,
        item: T,
        holder: RecyclerView.ViewHolder
    ) {
        super.itemBindViewHolder(viewDataBinding, position, item, holder)
        this.list.forEach {
            it.onBindViewHolder(viewDataBinding, position, item, holder)
        }
    }
}
