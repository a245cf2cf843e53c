/*
 * Holds a watermark's time in an ObservableLong, which starts at zero.
 */
package com.dorronor.huashui.data.bean

import androidx.databinding.ObservableLong

data class TimeWaterMarkWidget(var time: ObservableLong = ObservableLong()) : WaterMarkWidget()
