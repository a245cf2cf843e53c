package com.rainy.utils

import android.content.res.Configuration

object SystemUiUtil {
    /**
     * True when the app's current configuration is in night mode (Utils.init must have run).
     */
    fun isDarkTheme(): Boolean =
        Utils.getApp().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
