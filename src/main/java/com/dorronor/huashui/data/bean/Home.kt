package com.dorronor.huashui.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable code is generated from the constructor properties. titleText and type have no
 * default, so they must always be passed.
 */
@Parcelize
data class Home(
    var imgRs: Int? = null,
    var titleText: String?,
    var type: Int?
):Parcelable
