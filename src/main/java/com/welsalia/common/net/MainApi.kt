/*
 * Declares the suspend Retrofit endpoints of the main backend: ad options, updates, feedback,
 * login, goods, WeChat and Alipay payments, and statistics upload. Each call returns the body
 * already converted to the declared type by the converter that AhzyRetrofitServiceProvider
 * registers.
 */
package com.welsalia.common.net

import com.welsalia.common.data.bean.AdOptionInfo
import com.welsalia.common.data.bean.AlipayOrderResp
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginResp
import com.welsalia.common.data.bean.PayOrderReq
import com.welsalia.common.data.bean.UpdateInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.WePayOrderResp
import com.welsalia.statistics.db.entity.StatisticsEntity
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface MainApi {

    /**
     * startTime is sent as a Long query value, and the result drives AdOptionUtil's lookups once
     * it is stored there.
     */
    @GET("/api/app/ad_op/info")
    suspend fun getAdOptionInfo(
        @Query("packetSha") packetSha: String,
        @Query("versionNum") versionNum: Int,
        @Query("channel") channel: String,
        @Query("deviceNum") deviceNum: String,
        @Query("startTime") startTime: Long,
    ): AdOptionInfo

    @GET("/api/app/ad_op/new_update")
    suspend fun queryUpdateInfo(
        @Query("packetSha") packetSha: String,
        @Query("channel") channel: String
    ): UpdateInfo

    @POST("/api/app_opinion_feedback/app")
    suspend fun feedback(@Body body: Feedback): Any

    @Streaming
    @GET
    suspend fun download(@Url url: String): ResponseBody

    @POST("/api/auth/app/login")
    suspend fun login(@Body body: LoginReq): LoginResp

    @DELETE("/api/auth/app/logout")
    suspend fun logout(): Any

    @GET("/api/auth/app/info")
    suspend fun getUserInfo(): User

    /**
     * With SOURCE retention the annotation is gone at runtime. Retrofit ignores it, and it only
     * marks which String parameters carry a goods type.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class GoodType

    @GET("/api/app/goods/group/type/{groupId}")
    suspend fun getGoodList(
        @Path("groupId") groupId: String, @Query("type") @GoodType type: String
    ): List<GoodInfo>


    /**
     * 获取商品列表，不需要令牌
     */
    @GET("/api/app/goods/group/type/{groupId}/not")
    suspend fun getGoodListWithOutToken(
        @Path("groupId") groupId: String, @Query("type") @GoodType type: String
    ): List<GoodInfo>

    @POST("/api/app/pay/transactions")
    suspend fun weChatOrder(@Body body: PayOrderReq): WePayOrderResp

    @POST("/api/app/pay/alipay/transactions")
    suspend fun alipayOrder(@Body body: PayOrderReq): AlipayOrderResp

    /**
     * Polls a WeChat order by its prepay id and returns the server's Boolean for whether it is
     * paid.
     */
    @GET("/api/app/pay/transactions/prepay_id/{prepayId}")
    suspend fun queryWeChatOrderStatus(
        @Path("prepayId") prepayId: String, @Query("type") @GoodType type: String
    ): Boolean

    /**
     * Alipay orders are looked up by packetId together with outTradeNo rather than by a path id.
     */
    @GET("/api/app/pay/alipay/transactions/query")
    suspend fun queryAlipayOrderStatus(
        @Query("packetId") packetId: String,
        @Query("outTradeNo") outTradeNo: String
    ): Boolean

    /**
     * The statistics rows go as the JSON body, while appId and channel are sent as HTTP headers
     * rather than query values.
     */
    @POST("/api/app/login_log/list")
    suspend fun uploadStatistics(
        @Body body: List<StatisticsEntity>,
        @Header("appId") appId: String,
        @Header("channel") channel: String
    ): Any
}
