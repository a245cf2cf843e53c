/*
 * Draws a tab indicator as a short, round-capped curved stroke. The init block sizes the indicator
 * in dp and configures the inherited paint, and draw centers an arc near the bottom of the bounds.
 */
package com.dorronor.huashui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint

import com.welsalia.base.widget.itab.IndicatorDrawable
import com.qmuiteam.qmui.util.QMUIDisplayHelper

class TabIndicatorDrawable
constructor(val context: Context, val color: Int) : IndicatorDrawable(context)
{

    init
    {
        indicatorWidth = QMUIDisplayHelper.dp2px(context, 20)
        indicatorHeight = QMUIDisplayHelper.dp2px(context, 6)
        val strokeWidth = QMUIDisplayHelper.dp2px(context, 4)
        mPaint.apply {
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            this.color = this@TabIndicatorDrawable.color
            this.strokeWidth = strokeWidth.toFloat()
            isAntiAlias = true
        }
    }

    override fun draw(canvas: Canvas)
    {
        // With empty bounds, falls back to twice the indicator size so the arc is still centered.
        var boundWidth = if (bounds.width() > 0) bounds.width() else 2 * indicatorWidth
        var boundHeight = if (bounds.height() > 0) bounds.height() else indicatorHeight * 2

        val left = (boundWidth - indicatorWidth) / 2
        // Draws the lower quarter (45° to 135°) of an oval indicatorWidth wide, ending half a
        // stroke above the bottom so the stroke stays inside; e.g. width 100px, indicator 40px
        // gives left 30.
        canvas.drawArc(
            left.toFloat(),
            (boundHeight - indicatorWidth).toFloat(),
            (left + indicatorWidth).toFloat(),
            boundHeight - mPaint.strokeWidth / 2,
            45F,
            90F,
            false,
            mPaint
        )

    }

}
