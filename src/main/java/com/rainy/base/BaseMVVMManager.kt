/*
 * Registers BaseActManager for activity lifecycle callbacks and adds a start action that, by
 * default, makes each activity's status bar transparent and hides its support action bar.
 */
package com.rainy.base

import android.app.Application

import com.rainy.utils.StatusBarUtil
import com.rainy.utils.Utils
import com.rainy.utils.top.isMainProcess

object BaseMVVMManager
{

    fun init(
        application: Application,
        isTransparent: Boolean = true,
        isHideActionBar: Boolean = true
    )
    {
        // Processes other than the main one return before any setup.
        if (!application.isMainProcess())
            return

        Utils.init(application)
        application.registerActivityLifecycleCallbacks(BaseActManager)
        BaseActManager.actionsStart.add {
            if (isTransparent)
                StatusBarUtil.setTransparent(it, false)
            if (isHideActionBar)
                it.supportActionBar?.hide()
        }

    }



}
