/*
 * Limits log levels to the ints 1 through 4 with IntDef and maps them onto OkHttp logging levels.
 */
package com.rainy.http.config

import androidx.annotation.IntDef
import okhttp3.logging.HttpLoggingInterceptor

/**
 * 日志拦截打印等级
 *
 * 1 为没有日志
 * 2 为只打印基本的日志 -- 请求类型,body,url
 * 3 为带消息头的日志
 * 4 带消息头和消息体的日志
 */
@IntDef(1, 2, 3, 4)
annotation class Level {
    companion object {

        /**
         * HttpManager.level's value of 4 maps to BODY; since IntDef is only a lint check, other
         * ints such as 0 or 5 can still arrive and fall back to NONE.
         */
        fun @receiver:Level Int.convert(): HttpLoggingInterceptor.Level {
            return when (this) {
                1 -> HttpLoggingInterceptor.Level.NONE
                2 -> HttpLoggingInterceptor.Level.BASIC
                3 -> HttpLoggingInterceptor.Level.HEADERS
                4 -> HttpLoggingInterceptor.Level.BODY
                else -> HttpLoggingInterceptor.Level.NONE
            }
        }
    }
}
