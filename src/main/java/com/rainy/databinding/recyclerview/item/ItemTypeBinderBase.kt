package com.rainy.databinding.recyclerview.item

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Binds one aspect of an item; MultipleRecyclerViewModel runs its binders in order on each bind.
 */
interface ItemTypeBinderBase<T> {
    fun onBindViewHolder(viewDataBinding: ViewDataBinding, position: Int, item: T, holder: RecyclerView.ViewHolder)
}
