package com.rainy.utils

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup

object StatusBarUtil {
    /**
     * Makes the status bar transparent with the content laid out behind it; its icons are dark
     * unless the theme is dark. fitsSystemWindows is set on the content view, so true keeps the
     * content below the status bar.
     */
    fun setTransparent(activity: Activity, fitsSystemWindows: Boolean) {
        val window = activity.window
        window.statusBarColor = Color.TRANSPARENT
        var flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        if (!SystemUiUtil.isDarkTheme()) flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.decorView.systemUiVisibility = flags
        activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)?.fitsSystemWindows = fitsSystemWindows
    }
}
