/*
 * Collects string keys for ad placements, ad and operation events, plus SERVICE_PROTOCOL, a map
 * from market name to service agreement link. Looking up a market missing from that map returns
 * null.
 */
package com.dorronor.huashui.data.constant

/**
 * SERVICE_PROTOCOL is a val rather than const because a Map is no compile-time constant.
 */
object AdConstants {
    /**
     * 广告位id
     */
    const val AD_POSITION_SPLASH = "YOUR_SPLASH_PLACEMENT_ID"
    /**
     * Placement ids for the interstitial, rewarded and full-screen interstitial slots, matching
     * the splash id above.
     */
    const val AD_POSITION_INTER = "YOUR_INTER_PLACEMENT_ID"
    const val AD_POSITION_REWARD = "YOUR_REWARD_PLACEMENT_ID"
    const val AD_POSITION_FULL_INTER = "YOUR_FULL_INTER_PLACEMENT_ID"

    /**
     *  领取完整模板广告
     */
    const val AD_TAKE_FULL_INTER = "ad_take_full_inter"

    /**
     * Key for the interstitial tied to launch.
     */
    const val AD_LAUNCH_INTER = "ad_launch_inter"

    /**
     * Unlike its neighbours, this key has no ad_ prefix.
     */
    const val AD_SHOW_VIP_TIPS = "show_vip_tips"

    /**关闭水印激励广告**/
    const val AD_HIDE_WATERMARK_REWARD = "ad_hide_watermark_reward"

    /**编辑水印激励广告**/
    const val AD_EDIT_REWARD = "ad_edit_reward"

    /**
     * 服务协议
     */
    val SERVICE_PROTOCOL = mapOf(
        "xiaomi" to "http://agreement.example:8080/#/news/members_agreement/vivo/920",
        "huawei" to "http://agreement.example:8080/#/news/members_agreement/vivo/920",
        "vivo" to "http://agreement.example:8080/#/news/members_agreement/vivo/920",
        "oppo" to "http://agreement.example:8080/#/news/members_agreement/vivo/920",
        "qq" to "http://agreement.example:8080/#/news/members_agreement/vivo/920"
    )

    /** 显示搜索地址 **/
    const val OPERATION_SHOW_SEARCH_PLACE = "show_search_place"

    /** vip退出确认 **/
    const val OPERATION_VIP_QUIT_CONFIRM_DIALOG = "vip_quit_confirm_dialog"
}
