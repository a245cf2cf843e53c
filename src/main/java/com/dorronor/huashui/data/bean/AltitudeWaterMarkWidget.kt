/*
 * Watermark widget holding an observable altitude, so bound views follow its changes.
 */
package com.dorronor.huashui.data.bean

import androidx.databinding.ObservableDouble

data class AltitudeWaterMarkWidget(
    var altitude: ObservableDouble = ObservableDouble()
) : WaterMarkWidget()
