package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * Base of the list screens' view models.
 */
abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
