/*
 * Runs the app's MainApi over Retrofit, with its own Moshi converter and header interceptor,
 * against BackendServer. login stores the returned token in NetConfig.COMMON_HEADERS, the map the
 * interceptor reads, so every later call in that test carries the token. The After step clears
 * that map and stops the server, so one test's token never reaches the next. refused asserts that
 * a call fails with HTTP 401. The tests cover one user per open id, which endpoints need a token,
 * and orders that stay unpaid.
 */
package backend

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.PayOrderReq
import com.welsalia.common.net.AhzyHeaderParamsInterceptor
import com.welsalia.common.net.AhzyMoshiConverterFactory
import com.welsalia.common.net.MainApi
import com.welsalia.common.net.NetConfig
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Retrofit

/**
 * The app's own MainApi, converter and header interceptor against the backend stand-in. In the sandbox, since
 * coroutines outside it load the JVM's android.os.Build, which then fails every later Robolectric test.
 */
@RunWith(RobolectricTestRunner::class)
class BackendServerTest {
    /**
     * Port 0 lets the server choose a free port. JUnit builds a new instance for each test, so
     * each test gets its own server and client.
     */
    private val port = BackendServer.start(0)
    private val retrofit = Retrofit.Builder().baseUrl("http://localhost:$port/")
        .client(OkHttpClient.Builder().addInterceptor(AhzyHeaderParamsInterceptor(NetConfig.COMMON_HEADERS)).build())
        .addConverterFactory(AhzyMoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .build()
    private val api = retrofit.create(MainApi::class.java)
    private val group = "1673585379371978753"

    @After
    fun stop() {
        NetConfig.COMMON_HEADERS.clear()
        BackendServer.stop()
    }

    private fun login(openId: String) = runBlocking {
        api.login(LoginReq(LoginChannel.WECHAT, openId, "nick", null, "device", "test"))
            .also { NetConfig.COMMON_HEADERS[NetConfig.TOKEN_HEADER] = it.token }
    }

    /**
     * A call that succeeds leaves a null exception, and one that fails without an HttpException
     * throws on the cast; either way the test fails instead of passing.
     */
    private fun refused(call: suspend () -> Any) =
        assertEquals(401, runCatching { runBlocking { call() } }.exceptionOrNull().let { (it as HttpException).code() })

    @Test
    fun loginKeepsOneUserPerIdentityAndUserInfoNeedsAKnownToken() = runBlocking {
        val packetId = login("open-b").user.packetId
        // Different open ids get different packetIds. Logging in again with open-a then returns
        // the same user and token that getUserInfo reports.
        assertNotEquals(packetId, login("open-a").user.packetId)
        val again = login("open-a")
        val user = api.getUserInfo()
        assertEquals(again.user.packetId, user.packetId)
        assertEquals(again.token, user.token)
        assertFalse(user.mStatus)

        // An unknown token alone is enough to make getUserInfo answer 401.
        NetConfig.COMMON_HEADERS[NetConfig.TOKEN_HEADER] = "unknown"
        refused { api.getUserInfo() }
    }

    @Test
    fun goodsAndFeedbackNeedNoTokenButTheTokenGoodsPathDoes() = runBlocking {
        // No login has happened yet in this test, so feedback and the goods list without a token
        // both work with no token header.
        api.feedback(Feedback("works", null))
        assertEquals("works", BackendServer.feedback.single()["content"].asString)
        assertEquals(listOf(801L, 802L, 803L), api.getGoodListWithOutToken(group, "VIP").map { it.goodId })
        assertEquals(listOf(855L), api.getGoodListWithOutToken(group, "SALE").map { it.goodId })
        assertTrue(api.getGoodListWithOutToken("unknown", "VIP").isEmpty())
        refused { api.getGoodList(group, "VIP") }
        login("open-a")
        // After login, the token path answers; the price is compared with a delta of 0.0, so it
        // must match 39.9 exactly.
        assertEquals(39.9, api.getGoodList(group, "VIP")[0].realPrice, 0.0)
    }

    @Test
    fun ordersAreCreatedAndStayUnpaid() = runBlocking {
        val packetId = login("open-a").user.packetId
        val req = PayOrderReq("test", "device", 801L, packetId, 39.9)
        val prepayId = api.weChatOrder(req).signMap.prepayid
        // Both order kinds start unpaid, and the user's mStatus is still false at the end.
        assertFalse(api.queryWeChatOrderStatus(prepayId, "VIP"))
        val outTradeNo = api.alipayOrder(req).outTradeNo
        assertFalse(api.queryAlipayOrderStatus(packetId!!, outTradeNo))
        // Querying an order under a packetId that did not create it fails, and so does a WeChat
        // order for goods id 1, which the server does not know.
        assertTrue(runCatching { api.queryAlipayOrderStatus("other", outTradeNo) }.isFailure)
        assertTrue(runCatching { api.weChatOrder(req.copy(goodId = 1L)) }.isFailure)
        assertFalse(api.getUserInfo().mStatus)
    }
}
