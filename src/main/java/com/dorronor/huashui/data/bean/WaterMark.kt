/*
 * Holds one watermark's identity, images, placement settings and optional widget sections, and
 * copyData moves only the widget sections from another instance onto this one.
 */
package com.dorronor.huashui.data.bean

import android.view.Gravity
import androidx.annotation.GravityInt
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

data class WaterMark(
    var id: Long,
    var coverImage: String,
    var exImage: String,
    var typeId: Long, // 类型
    var name: String? = null,

    // 水印调节参数
    var alpha: ObservableInt = ObservableInt(180),
    @GravityInt
    var gravity: Int = Gravity.START or Gravity.BOTTOM,
    var offsetX: Int = 0,
    var offsetY: Int = 0,

    // 自定义水印
    var imageItemList: List<ImageItemWidget>? = null,
    var textItemList: List<TextItemWidget>? = null,

    // 水印
    var timeWaterMarkWidget: TimeWaterMarkWidget? = null,
    var weatherWaterMarkWidget: WeatherWaterMarkWidget? = null,
    var placeWaterMarkWidget: PlaceWaterMarkWidget? = null,
    var locationWaterMarkWidget: LocationWaterMarkWidget? = null,
    var altitudeWaterMarkWidget: AltitudeWaterMarkWidget? = null,
    var spotWaterMarkWidget: SpotWaterMarkWidget = SpotWaterMarkWidget(),
) {
    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it, and a
     * copy starts unselected.
     */
    val select: ObservableBoolean = ObservableBoolean(false)

    // 复制数据
    fun copyData(recordWaterMark: WaterMark) {
        // Assigns references, so both instances then share the same lists and widgets; id, images,
        // type, name, alpha, gravity, offsets and select stay unchanged, and a null field in the
        // source clears this one's value.
        imageItemList = recordWaterMark.imageItemList
        textItemList = recordWaterMark.textItemList
        timeWaterMarkWidget = recordWaterMark.timeWaterMarkWidget
        weatherWaterMarkWidget = recordWaterMark.weatherWaterMarkWidget
        placeWaterMarkWidget = recordWaterMark.placeWaterMarkWidget
        locationWaterMarkWidget = recordWaterMark.locationWaterMarkWidget
        altitudeWaterMarkWidget = recordWaterMark.altitudeWaterMarkWidget
        // This field is non-null, so it always takes the source's widget.
        spotWaterMarkWidget = recordWaterMark.spotWaterMarkWidget

    }
}
