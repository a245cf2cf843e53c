/*
 * Base view model for recycler lists: subclasses must supply the two diff checks and may override
 * the no-op click, long-click, bind and change-payload hooks. Private function-typed fields wrap
 * these hooks in signatures whose items are nullable, casting each item back to T before calling
 * the matching method, so callers holding these functions reach the subclass overrides.
 */
package com.rainy.viewmodel

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.BaseViewModel

abstract class RecyclerAndroidViewModel<T> : BaseViewModel() {
    abstract fun diffContentHolder(oldItem: T, newItem: T): Boolean
    abstract fun diffItemHolder(oldItem: T, newItem: T): Boolean

    /**
     * Both default to doing nothing, as do the bind and payload hooks below.
     */
    open fun itemClick(position: Int, item: T) {}
    open fun itemLongClick(position: Int, item: T) {}

    open fun itemBindViewHolder(
        viewDataBinding: ViewDataBinding,
        position: Int,
        item: T,
        holder: RecyclerView.ViewHolder
    ) {
    }

    open fun itemChangePayload(bundle: Bundle, oldItem: T, newItem: T) {

    }

    private val onFlowDiffData = MutableLiveData<T>()

    /**
     * The cast to T is unchecked because T is erased at run time, so no conversion happens before
     * diffContentHolder.
     */
    private val onDiffContentHolder: (T?, T?) -> Boolean = fun(oldItem, newItem): Boolean {
        return diffContentHolder(oldItem as T, newItem as T)
    }

    private val onDiffItemHolder: (T?, T?) -> Boolean = fun(oldItem, newItem): Boolean {
        return diffItemHolder(oldItem as T, newItem as T)
    }

    private val onItemClick: (position: Int, item: T?) -> Unit = fun(position: Int, item: T?) {
        this.itemClick(position, item as T)
    }

    private val onItemLongClick: (position: Int, item: T?) -> Unit = fun(position: Int, item: T?) {
        this.itemLongClick(position, item as T)
    }

    /**
     * Items here are already T, so it forwards without a cast.
     */
    private val onItemBindViewHolder: (
        viewDataBinding: ViewDataBinding,
        position: Int,
        item: T,
        holder: RecyclerView.ViewHolder
    ) -> Unit = fun(
        viewDataBinding: ViewDataBinding,
        position: Int,
        item: T,
        holder: RecyclerView.ViewHolder
    ) {
        this.itemBindViewHolder(viewDataBinding, position, item, holder)
    }

    /**
     * Passes the Bundle through as given and casts both items the same way.
     */
    private val onItemChangePayload: (bundle: Bundle, oldItem: T?, newItem: T?) -> Unit = fun(
        bundle: Bundle,
        oldItem: T?,
        newItem: T?
    ) {
        this.itemChangePayload(bundle, oldItem as T, newItem as T)
    }

    private val onItemBindViewHolderChangePayload: (
        viewDataBinding: ViewDataBinding,
        bundle: Bundle,
        position: Int,
        item: T,
        holder: RecyclerView.ViewHolder
    ) -> Unit = fun(
        viewDataBinding: ViewDataBinding,
        bundle: Bundle,
        position: Int,
        item: T,
        holder: RecyclerView.ViewHolder
    ) {

    }
}
