/*
 * Watermark widget with observable longitude and latitude, each starting at ObservableDouble's
 * default of zero.
 */
package com.dorronor.huashui.data.bean

import androidx.databinding.ObservableDouble

data class LocationWaterMarkWidget(
    var longitude: ObservableDouble = ObservableDouble(),
    var latitude: ObservableDouble = ObservableDouble(),
) : WaterMarkWidget()
