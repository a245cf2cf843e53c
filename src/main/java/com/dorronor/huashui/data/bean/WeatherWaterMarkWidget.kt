/*
 * A WaterMarkWidget whose weather text is observable, so bound views update.
 */
package com.dorronor.huashui.data.bean

import androidx.databinding.ObservableField

data class WeatherWaterMarkWidget(var weather: ObservableField<String> = ObservableField()) :
    WaterMarkWidget()
