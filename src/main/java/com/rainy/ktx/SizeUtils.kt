/*
 * Converts dp to pixels using the system display density, so 10dp at density 2 gives 20.5.
 */
package com.rainy.ktx

import android.content.res.Resources

fun dp2px(dp: Float): Float {
    return Resources.getSystem().run {
        dp * displayMetrics.density + 0.5f
    }
}
