/*
 * Watermark widget holding an image string, which, unlike the other widgets' values, is not
 * observable.
 */
package com.dorronor.huashui.data.bean

data class ImageItemWidget(
    var image:String
) : WaterMarkWidget()
