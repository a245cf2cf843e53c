/*
 * Holds the keys used to put and read extras in intents.
 */
package com.dorronor.huashui.data.constant

/**
 * 意图常量
 */
object IntentConstants {
    /**
     * Key for the tab type extra.
     */
    const val TAB_TYPE = "tab_type"

    /*是否是首次启动**/
    const val INTENT_FROM_GUIDE = "from_guide"

    /** 计算器状态 **/
    const val CALCULATOR_STATUS = "calculator_status"

    /** 贴画的Tab类型 */
    const val STICKER_TYPE = "sticker_type"
}
