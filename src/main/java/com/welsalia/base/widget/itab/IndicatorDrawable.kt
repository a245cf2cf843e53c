package com.welsalia.base.widget.itab

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import com.qmuiteam.qmui.util.QMUIDisplayHelper

/**
 * The selected-tab indicator of [IQMUITabSegment]: by default a bar of indicatorWidth x
 * indicatorHeight at the bottom centre of the tab. Subclasses draw their own shape with [mPaint].
 */
open class IndicatorDrawable(context: Context) : Drawable() {

    var indicatorWidth: Int = QMUIDisplayHelper.dp2px(context, 20)
    var indicatorHeight: Int = QMUIDisplayHelper.dp2px(context, 3)

    protected val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun draw(canvas: Canvas) {
        val left = bounds.left + (bounds.width() - indicatorWidth) / 2f
        canvas.drawRect(
            left, (bounds.bottom - indicatorHeight).toFloat(),
            left + indicatorWidth, bounds.bottom.toFloat(), mPaint
        )
    }

    override fun getIntrinsicWidth(): Int = indicatorWidth

    override fun getIntrinsicHeight(): Int = indicatorHeight

    override fun setAlpha(alpha: Int) {
        mPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        mPaint.colorFilter = colorFilter
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
