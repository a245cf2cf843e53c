/*
 * Watermark widget with observable city and place text, each starting as an ObservableField
 * holding null.
 */
package com.dorronor.huashui.data.bean

import androidx.databinding.ObservableField

data class PlaceWaterMarkWidget(
    var city:ObservableField<String> = ObservableField<String>(),
    var place: ObservableField<String> = ObservableField<String>()
) :WaterMarkWidget()
