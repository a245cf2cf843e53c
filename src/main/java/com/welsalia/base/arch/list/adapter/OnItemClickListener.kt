/*
 * Receives a tapped list item together with its view and its adapter position.
 */
package com.welsalia.base.arch.list.adapter

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(view: View, t: T, position: Int)
}
