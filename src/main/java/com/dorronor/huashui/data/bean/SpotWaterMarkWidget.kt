/*
 * Point watermark widget that starts hidden instead of shown.
 */
package com.dorronor.huashui.data.bean

/**
 * 点位
 */
class SpotWaterMarkWidget : WaterMarkWidget(){
    /**
     * Runs after the base class initializer, so isShow already exists and false replaces its true
     * default.
     */
    init {
        isShow.set(false)
    }
}
