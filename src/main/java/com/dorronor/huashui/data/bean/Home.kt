package com.dorronor.huashui.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable code is generated from the constructor properties. name and type have no
 * default, so they must always be passed.
 */
@Parcelize
data class Home(
    var icon: Int? = null,
    var name: String?,
    var type: Int?
):Parcelable
