package com.welsalia.base.arch.list

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener

/**
 * An adapter of one item layout for this listener's list: the item goes into [variableId], and a
 * click listener leading to [OnItemClickListener.onItemClick] into [listenerVariableId] (a tap on
 * the item root leads there too).
 */
fun <T : Any> OnItemClickListener<T>.createPageAdapter(
    variableId: Int,
    layoutId: Int,
    listenerVariableId: Int
): CommonAdapter<T> = object : CommonAdapter<T>(ListHelper.simpleItemCallback, variableId, this) {

    override fun getLayoutId(position: Int): Int = layoutId

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        holder.binding.setVariable(listenerVariableId, View.OnClickListener { performItemClick(holder, it) })
        super.onBindViewHolder(holder, position)
    }
}
