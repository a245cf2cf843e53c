package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

/**
 * A diff callback that also fits lists of any subtype of T, so one callback over Any serves every
 * adapter.
 */
abstract class ItemCallbackWithData<in T> : DiffUtil.ItemCallback<@UnsafeVariance T>()
