/*
 * Header name constants for switching the base URL and timeouts per request; each begins with
 * BASIC_PREFIX, so prefix matching separates them from other headers.
 */
package com.rainy.http.config

object DynamicHead {


    /** 动态配置前缀，注意与其他请求头区分，每个请求头都带有此前缀 */
    const val BASIC_PREFIX = "Android_Rainy_Head"

    /** 动态切换BaseUrl */
    val DYNAMIC_BASE_URL = BASIC_PREFIX + "com.rainy.moya.config.DynamicHead.baseurl"

    /** 动态切换连接超时时间 */
    val DYNAMIC_TIME_CONNECT = BASIC_PREFIX + "com.rainy.moya.config.DynamicHead.connectTime"

    /** 动态切换读取超时时间 */
    val DYNAMIC_TIME_READ = BASIC_PREFIX + "com.rainy.moya.config.DynamicHead.readTime"

    /** 动态切换写入超时时间 */
    val DYNAMIC_TIME_WRITE = BASIC_PREFIX + "com.rainy.moya.config.DynamicHead.writeTime"


}
