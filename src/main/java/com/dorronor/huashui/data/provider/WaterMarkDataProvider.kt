/*
 * Builds the fixed catalogue of watermark templates and resolves resource names to Android
 * resource ids. Each getter constructs new WaterMark objects on every call, with fresh
 * ObservableInt and ObservableField holders, so data-bound edits made to one returned list do not
 * carry into lists from later calls. Templates pass image names as strings; callers turn those
 * into ids with getDrawableResByName or getLayoutResByName. The two type constants mark each
 * template as a work entry or an image entry.
 */
package com.dorronor.huashui.data.provider

import android.content.Context
import android.view.Gravity

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.dorronor.huashui.data.bean.AltitudeWaterMarkWidget
import com.dorronor.huashui.data.bean.WaterMark
import com.dorronor.huashui.data.bean.LocationWaterMarkWidget
import com.dorronor.huashui.data.bean.PlaceWaterMarkWidget
import com.dorronor.huashui.data.bean.SpotWaterMarkWidget
import com.dorronor.huashui.data.bean.TextItemWidget
import com.dorronor.huashui.data.bean.TimeWaterMarkWidget
import com.dorronor.huashui.data.bean.WeatherWaterMarkWidget

object WaterMarkDataProvider {

    /**
     * Type id placed in the fourth WaterMark argument of every template from
     * getWorkWaterMarkDataList.
     */
    const val WATER_MARK_TYPE_WORK_ID = 1L


    /**
     * Type id placed in the fourth WaterMark argument of every template from
     * getImageWaterMarkDataList.
     */
    const val WATER_MARK_TYPE_COMMON_ID = 2L

    /**
     * Looks the name up at run time through Resources.getIdentifier, which returns 0 when no
     * drawable of that name exists in this package, so callers should check for 0 before using the
     * id.
     */
    fun getDrawableResByName(context: Context, imgName: String): Int {
        return context.resources.getIdentifier(imgName, "drawable", context.packageName)
    }

    /**
     * Same runtime lookup as getDrawableResByName but in the layout type; an unknown name also
     * yields 0.
     */
    fun getLayoutResByName(context: Context, layoutName: String): Int {
        return context.resources.getIdentifier(layoutName, "layout", context.packageName)
    }

    /**
     * Returns eight work templates; widget arguments are positional, so passing null in a slot
     * leaves that widget out while keeping later slots aligned.
     */
    fun getWorkWaterMarkDataList(): List<WaterMark> {
        // Only the first TextItemWidget in a list gets a second ObservableField, giving that row a
        // preset value besides its label.
        val waterMarkData1 = WaterMark(
            1,
            "home_ic_0",
            "home_ic_25",
            WATER_MARK_TYPE_WORK_ID,
            "工程记录",
            ObservableInt(180), 0, 0, 0, null, listOf(
                TextItemWidget(ObservableField("项目名称"), ObservableField("工程记录")),
                TextItemWidget(ObservableField("施工区域")),
                TextItemWidget(ObservableField("施工内容")),
                TextItemWidget(ObservableField("施工责任人")),
                TextItemWidget(ObservableField("监理责任人")),
                TextItemWidget(ObservableField("备注")),
                TextItemWidget(ObservableField("建设单位")),
                TextItemWidget(ObservableField("监理单位")),
                TextItemWidget(ObservableField("施工单位")),
                TextItemWidget(ObservableField("设计单位")),
                TextItemWidget(ObservableField("勘察单位")),
            ),
            TimeWaterMarkWidget(), WeatherWaterMarkWidget(),
            PlaceWaterMarkWidget(), LocationWaterMarkWidget()
        )
        // Null in the slot after TimeWaterMarkWidget omits the weather widget, and the list stops
        // after PlaceWaterMarkWidget, so later widget slots use their defaults.
        val waterMarkData2 = WaterMark(
            2,
            "home_ic_1",
            "home_ic_23",
            WATER_MARK_TYPE_WORK_ID,
            "巡逻执勤",
            ObservableInt(180), 0, 0, 0, null, listOf(
                TextItemWidget(ObservableField("标题"), ObservableField("巡逻执勤")),
                TextItemWidget(ObservableField("备注")),
                TextItemWidget(ObservableField("巡逻内容")),
            ),
            TimeWaterMarkWidget(),
            null,
            PlaceWaterMarkWidget()
        )
        val attendanceFieldList = listOf(
            TextItemWidget(ObservableField("备注")),
            TextItemWidget(ObservableField("昵称")),
        )

        // Id 4 is third in the returned list; list order comes from the variable order in the
        // return statement, not from the ids.
        val waterMarkData3 = WaterMark(
            4,
            "home_ic_4",
            "home_ic_28",
            WATER_MARK_TYPE_WORK_ID,
            "考勤打卡",
            ObservableInt(180), 0, 0, 0, null, attendanceFieldList,
            TimeWaterMarkWidget(),
            WeatherWaterMarkWidget(),
            PlaceWaterMarkWidget(),
            LocationWaterMarkWidget()
        )

        val waterMarkData4 = WaterMark(
            3,
            "home_ic_3",
            "home_ic_22",
            WATER_MARK_TYPE_WORK_ID,
            "物业保洁",
            ObservableInt(180), 0, 0, 0, null, listOf(
                TextItemWidget(ObservableField("标题"), ObservableField("日常保洁")),
                TextItemWidget(ObservableField("工作内容")),
                TextItemWidget(ObservableField("工作区域")),
                TextItemWidget(ObservableField("负责人")),
                TextItemWidget(ObservableField("单位名称")),
                TextItemWidget(ObservableField("备注")),
            ),
            TimeWaterMarkWidget(), null,
            PlaceWaterMarkWidget()
        )

        // Uses bottom and horizontally centred gravity where the others pass 0, and a null field
        // list, so this template carries no text rows.
        val waterMarkData5 = WaterMark(
            6,
            "home_ic_6",
            "home_ic_24",
            WATER_MARK_TYPE_WORK_ID,
            "经典时间地点",
            ObservableInt(180), Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0, null, null,
            TimeWaterMarkWidget(), null,
            PlaceWaterMarkWidget()
        )
        val waterMarkData6 = WaterMark(
            5,
            "home_ic_5",
            "home_ic_29",
            WATER_MARK_TYPE_WORK_ID,
            "会议记录",
            ObservableInt(180), 0, 0, 0, null, listOf(
                TextItemWidget(ObservableField("标题"), ObservableField("会议记录")),
                TextItemWidget(ObservableField("主持人")),
                TextItemWidget(ObservableField("与会人员")),
                TextItemWidget(ObservableField("与会人数")),
                TextItemWidget(ObservableField("备注")),
            ),
            TimeWaterMarkWidget(), null,
            PlaceWaterMarkWidget()
        )

        val photoFieldList = listOf(
            TextItemWidget(ObservableField("手机")),
            TextItemWidget(ObservableField("备注")),
        )
        // The only template here that adds AltitudeWaterMarkWidget and SpotWaterMarkWidget; the
        // spot widget is switched visible through isShow before it is handed over.
        val waterMarkData7 = WaterMark(
            8,
            "home_ic_7",
            "home_ic_27",
            WATER_MARK_TYPE_WORK_ID,
            "现场拍照",
            ObservableInt(180), 0, 0, 0, null, photoFieldList,
            TimeWaterMarkWidget(),
            WeatherWaterMarkWidget(),
            PlaceWaterMarkWidget(),
            LocationWaterMarkWidget(),
            AltitudeWaterMarkWidget(),
            SpotWaterMarkWidget().apply { isShow.set(true) }
        )
        val cleanFields = listOf(
            TextItemWidget(ObservableField("标题"), ObservableField("环卫记录")),
            TextItemWidget(ObservableField("环卫人员")),
            TextItemWidget(ObservableField("单位名称")),
        )
        val waterMarkData8 = WaterMark(
            7,
            "home_ic_2",
            "home_ic_26",
            WATER_MARK_TYPE_WORK_ID,
            "环卫记录",
            ObservableInt(180), 0, 0, 0, null, cleanFields,
            TimeWaterMarkWidget(),
            WeatherWaterMarkWidget(),
            PlaceWaterMarkWidget(),
        )
        // Resulting id order is 1, 2, 4, 3, 6, 5, 8, 7.
        return listOf(
            waterMarkData1,
            waterMarkData2,
            waterMarkData3,
            waterMarkData4,
            waterMarkData5,
            waterMarkData6,
            waterMarkData7,
            waterMarkData8,
        )
    }

    fun getImageWaterMarkDataList(): List<WaterMark> {
        // Index n maps to id 1000 + n and names wm_image_n for both image arguments, for example n
        // = 3 gives id 1003 and wm_image_3, with a null title and end gravity.
        return (1..14).map { WaterMark(1000L + it, "wm_image_$it", "wm_image_$it", WATER_MARK_TYPE_COMMON_ID, null, ObservableInt(180), Gravity.END) }
    }

}
