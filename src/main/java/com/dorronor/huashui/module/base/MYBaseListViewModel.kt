/*
 * Base for list view models that passes the Application to AhzyListViewModel unchanged.
 */
package com.dorronor.huashui.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
