package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ItemCallbackWithData

/**
 * Binds each item into [variableId] of its data-binding layout ([getLayoutId]); a tap on the item
 * goes to the click listener (either name).
 */
abstract class CommonAdapter<T>(
    itemCallback: ItemCallbackWithData<T>,
    private val variableId: Int,
    listener: OnItemClickListener<T>? = null,
    private val onItemClickListener: OnItemClickListener<T>? = listener
) : ListAdapter<T, CommonAdapter.BindingHolder>(itemCallback) {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getLayoutId(position: Int): Int

    override fun getItemViewType(position: Int): Int = getLayoutId(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        holder.itemView.setOnClickListener { performItemClick(holder, it) }
        holder.binding.executePendingBindings()
    }

    /**
     * Hands a click on the item at the holder's current position to the listener.
     */
    protected fun performItemClick(holder: BindingHolder, view: View) {
        val position = holder.bindingAdapterPosition
        if (position != RecyclerView.NO_POSITION) {
            onItemClickListener?.onItemClick(view, getItem(position), position)
        }
    }
}
