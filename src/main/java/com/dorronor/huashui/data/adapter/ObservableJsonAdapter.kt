package com.dorronor.huashui.data.adapter

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/**
 * Moshi takes androidx classes for platform types it cannot read, so the watermark beans' observable fields
 * (e.g. the recent list in sp_watermark_record) are written as their plain values.
 */
object ObservableJsonAdapter {
    @ToJson
    fun intToJson(field: ObservableInt) = field.get()

    @FromJson
    fun intFromJson(value: Int) = ObservableInt(value)

    @ToJson
    fun longToJson(field: ObservableLong) = field.get()

    @FromJson
    fun longFromJson(value: Long) = ObservableLong(value)

    @ToJson
    fun doubleToJson(field: ObservableDouble) = field.get()

    @FromJson
    fun doubleFromJson(value: Double) = ObservableDouble(value)

    @ToJson
    fun booleanToJson(field: ObservableBoolean) = field.get()

    @FromJson
    fun booleanFromJson(value: Boolean) = ObservableBoolean(value)

    @ToJson
    fun stringToJson(field: ObservableField<String>): String? = field.get()

    @FromJson
    fun stringFromJson(value: String?) = ObservableField<String>(value)
}
