/*
 * Collects shared constants: the photo folder name, request codes, photo ratio codes,
 * shared-preference file and key names, and SaleGoodIdMap, a map from market name to product id.
 */
package com.dorronor.huashui.data.constant

object CommonConstants {
    const val PHOTO_DIR_NAME = "watermark"
    /**
     * The two request codes differ so result callbacks can tell them apart.
     */
    const val REQUEST_PERMISSION_REQUEST_CODE = 1102
    const val SELECT_PICTURE_REQUEST_CODE = 1103

    /**
     * 照片比例
     */
    const val PHOTO_RADIO_16_9 = 1
    /**
     * Ratio codes are plain ints 1 to 3, not the ratios themselves.
     */
    const val PHOTO_RADIO_4_3 = 2
    /**
     * SaleGoodIdMap returns null for any market it lacks.
     */
    const val PHOTO_RADIO_1_1 = 3

    /** 水印记录Sp文件 */
    const val SP_WATERMARK_RECORD = "sp_watermark_record"

    /**倒计时开始时间**/
    const val SP_VIP_COUNT_DOWN_START = "sp_vip_count_down_start"

    /** 是否显示定位信息 */
    const val SP_LOCATION_SHOW = "sp_location_show"

    /** 定位层级 */
    const val SP_LOCATION_LEVEL = "sp_location_level"

    /** 在地址前增加层级 */
    const val SP_LOCATION_LEVEL_SHOW = "sp_location_level_show"


    /**
     * 不同市场的商品id
     */
    val SaleGoodIdMap = mapOf(
        "xiaomi" to 865L,
        "vivo" to 869L,
        "oppo" to 868L,
        "qq" to 867L,
        "huawei" to 866L,
        "test" to 855L
    )
}
