package com.welsalia.base.arch.list

object ListHelper {

    /**
     * Items are the same, and unchanged, when they are equal.
     */
    val simpleItemCallback: ItemCallbackWithData<Any> = object : ItemCallbackWithData<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
    }
}
