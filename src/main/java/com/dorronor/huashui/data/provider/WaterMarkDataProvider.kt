package com.dorronor.huashui.data.provider

import android.content.Context
import android.view.Gravity

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.dorronor.huashui.data.bean.AltitudeEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead
import com.dorronor.huashui.data.bean.EatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead
import com.dorronor.huashui.data.bean.LocationEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead
import com.dorronor.huashui.data.bean.PlaceEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead
import com.dorronor.huashui.data.bean.SpotEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead
import com.dorronor.huashui.data.bean.TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead
import com.dorronor.huashui.data.bean.TimeEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead
import com.dorronor.huashui.data.bean.WeatherEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInsteadWidget

object WaterMarkDataProvider {

    /**
     * Type id passed as the fourth argument of every work template.
     */
    const val WATER_MARK_TYPE_WORK_ID = 1L


    /**
     * Type id passed as the fourth argument of every image template built in
     * getImageWaterMarkDataList.
     */
    const val WATER_MARK_TYPE_COMMON_ID = 2L

    /**
     * Looks up a drawable in this app's package by its resource name. Android returns 0 when no
     * drawable has that name, so callers get 0 rather than an exception for a misspelled or
     * removed name.
     */
    fun getDrawableResByName(context: Context, imgName: String): Int {
        return context.resources.getIdentifier(imgName, "drawable", context.packageName)
    }

    /**
     * Same lookup as getDrawableResByName, but among layouts. It also returns 0 when the name is
     * not found.
     */
    fun getLayoutResByName(context: Context, layoutName: String): Int {
        return context.resources.getIdentifier(layoutName, "layout", context.packageName)
    }

    /**
     * Builds a new list of eight work templates on every call. Each call creates new
     * ObservableField instances, so editing a field in one returned list never changes another
     * call's result. The list order is the return order below, not id order: 1, 2, 4, 3, 6, 5, 8,
     * 7.
     */
    fun getWorkWaterMarkDataList(): List<EatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead> {
        // The first text item carries both a label and a preset value. The remaining items pass
        // only a label.
        val waterMarkData1 = EatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(
            1,
            "home_ic_0",
            "home_ic_25",
            WATER_MARK_TYPE_WORK_ID,
            "工程记录",
            ObservableInt(180), 0, 0, 0, null, listOf(
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("项目名称"), ObservableField("工程记录")),
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("施工区域")),
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("施工内容")),
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("施工责任人")),
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("监理责任人")),
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("备注")),
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("建设单位")),
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("监理单位")),
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("施工单位")),
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("设计单位")),
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("勘察单位")),
            ),
            TimeEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(), WeatherEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInsteadWidget(),
            PlaceEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(), LocationEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead()
        )
        // Null in the weather slot leaves this template without a weather widget. Templates 2, 4,
        // 5 and 6 do the same. The location slot is left out after the place widget, as it is for
        // template 8.
        val waterMarkData2 = EatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(
            2,
            "home_ic_1",
            "home_ic_23",
            WATER_MARK_TYPE_WORK_ID,
            "巡逻执勤",
            ObservableInt(180), 0, 0, 0, null, listOf(
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("标题"), ObservableField("巡逻执勤")),
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("备注")),
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("巡逻内容")),
            ),
            TimeEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(),
            null,
            PlaceEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead()
        )
        // The attendance fields are built apart from the constructor call, but they are still
        // created anew on each call.
        val attendanceFieldList = listOf(
            TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("备注")),
            TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("昵称")),
        )

        val waterMarkData3 = EatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(
            4,
            "home_ic_4",
            "home_ic_28",
            WATER_MARK_TYPE_WORK_ID,
            "考勤打卡",
            ObservableInt(180), 0, 0, 0, null, attendanceFieldList,
            TimeEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(),
            WeatherEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInsteadWidget(),
            PlaceEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(),
            LocationEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead()
        )

        val waterMarkData4 = EatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(
            3,
            "home_ic_3",
            "home_ic_22",
            WATER_MARK_TYPE_WORK_ID,
            "物业保洁",
            ObservableInt(180), 0, 0, 0, null, listOf(
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("标题"), ObservableField("日常保洁")),
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("工作内容")),
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("工作区域")),
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("负责人")),
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("单位名称")),
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("备注")),
            ),
            TimeEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(), null,
            PlaceEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead()
        )

        // This is the only work template with no text fields, passed as null. It is also the only
        // one with a nonzero value in the seventh position, where the others pass 0.
        val waterMarkData5 = EatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(
            6,
            "home_ic_6",
            "home_ic_24",
            WATER_MARK_TYPE_WORK_ID,
            "经典时间地点",
            ObservableInt(180), 0x00000051, 0x00000000, 0x00000000, null, null,
            TimeEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(), null,
            PlaceEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead()
        )
        val waterMarkData6 = EatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(
            5,
            "home_ic_5",
            "home_ic_29",
            WATER_MARK_TYPE_WORK_ID,
            "会议记录",
            ObservableInt(180), 0, 0, 0, null, listOf(
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("标题"), ObservableField("会议记录")),
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("主持人")),
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("与会人员")),
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("与会人数")),
                TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("备注")),
            ),
            TimeEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(), null,
            PlaceEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead()
        )

        // Phone and remark fields for the on-site photo template. They follow the same per-call
        // construction as the other field lists.
        val photoFieldList = listOf(
            TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("手机")),
            TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("备注")),
        )
        // This is the only template that builds the altitude and spot widgets. The spot widget
        // starts visible because isShow is set before the template is returned.
        val waterMarkData7 = EatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(
            8,
            "home_ic_7",
            "home_ic_27",
            WATER_MARK_TYPE_WORK_ID,
            "现场拍照",
            ObservableInt(180), 0, 0, 0, null, photoFieldList,
            TimeEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(),
            WeatherEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInsteadWidget(),
            PlaceEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(),
            LocationEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(),
            AltitudeEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(),
            SpotEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead().apply { isShow.set(true) }
        )
        // Sanitation fields. The title item is preset to the template's own title.
        val cleanFields = listOf(
            TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("标题"), ObservableField("环卫记录")),
            TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("环卫人员")),
            TextItemEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(ObservableField("单位名称")),
        )
        val waterMarkData8 = EatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(
            7,
            "home_ic_2",
            "home_ic_26",
            WATER_MARK_TYPE_WORK_ID,
            "环卫记录",
            ObservableInt(180), 0, 0, 0, null, cleanFields,
            TimeEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(),
            WeatherEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInsteadWidget(),
            PlaceEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(),
        )
        // The order here is the order callers receive. Reordering these entries changes what
        // callers see, but not the ids.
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

    fun getImageWaterMarkDataList(): List<EatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead> {
        // Produces 14 image templates, since the range 1..14 is inclusive. Their ids run from 1001
        // to 1014, clear of the work ids 1 to 8, so the two lists can be mixed without duplicate
        // ids. The same drawable name fills both image slots, and the name carries no title.
        // Gravity.END goes in the position where work templates pass 0.
        return (1..14).map { EatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(1000L + it, "wm_image_$it", "wm_image_$it", WATER_MARK_TYPE_COMMON_ID, null, ObservableInt(180), Gravity.END) }
    }

}
