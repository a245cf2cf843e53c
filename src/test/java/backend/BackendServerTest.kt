package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test

class BackendServerTest {
    private val port = BackendServer.start(0)
    private val client = OkHttpClient()

    @After
    fun stop() = BackendServer.stop()

    private fun call(path: String, token: String? = null, body: String? = null): Pair<Int, JsonObject> {
        val request = Request.Builder().url("http://127.0.0.1:$port$path")
            .apply { token?.let { header("token", it) } }
            .apply { body?.let { post(it.toRequestBody("application/json".toMediaType())) } }.build()
        return client.newCall(request).execute().use { it.code to JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    private fun data(path: String, token: String? = null, body: String? = null) =
        call(path, token, body).also { assertEquals(200, it.first) }.second["data"]

    private fun login(deviceId: String) =
        data("/api/auth/app/login", body = """{"loginType":"DEVICE","deviceId":"$deviceId"}""").asJsonObject

    @Test
    fun loginIssuesTokensForOneUserPerDeviceAndUserInfoNeedsAKnownToken() {
        val first = login("device-a")
        val again = login("device-a")
        val packetId = first["user"].asJsonObject["packetId"].asString
        assertEquals(packetId, again["user"].asJsonObject["packetId"].asString)
        assertNotEquals(packetId, login("device-b")["user"].asJsonObject["packetId"].asString)

        val user = data("/api/auth/app/info", again["token"].asString).asJsonObject
        assertEquals(packetId, user["packetId"].asString)
        assertFalse(user["mStatus"].asBoolean)

        val (status, refused) = call("/api/auth/app/info", "unknown")
        assertEquals(401, status)
        assertEquals(401, refused["code"].asInt)
        assertEquals(401, call("/api/auth/app/info").first)
    }

    @Test
    fun goodsAreFilteredByGroupAndTypeAndTheTokenPathNeedsAToken() {
        val group = "1673585379371978753"
        val vip = data("/api/app/goods/group/type/$group/not?type=VIP").asJsonArray.map { it.asJsonObject["goodId"].asLong }
        assertEquals(listOf(801L, 802L, 803L), vip)
        val sale = data("/api/app/goods/group/type/$group/not?type=SALE").asJsonArray.map { it.asJsonObject["goodId"].asLong }
        assertEquals(listOf(855L), sale)
        assertEquals(0, data("/api/app/goods/group/type/unknown/not?type=VIP").asJsonArray.size())

        assertEquals(401, call("/api/app/goods/group/type/$group?type=VIP").first)
        val token = login("device-a")["token"].asString
        assertEquals(3, data("/api/app/goods/group/type/$group?type=VIP", token).asJsonArray.size())
    }

    @Test
    fun ordersAreCreatedAndStayUnpaid() {
        val session = login("device-a")
        val token = session["token"].asString
        val packetId = session["user"].asJsonObject["packetId"].asString
        val req = """{"umengChannel":"test","deviceId":"device-a","goodId":801,"packetId":"$packetId","price":39.9}"""

        val signMap = data("/api/app/pay/transactions", token, req).asJsonObject["signMap"].asJsonObject
        assertEquals(false, data("/api/app/pay/transactions/prepay_id/${signMap["prepayid"].asString}?type=VIP", token).asBoolean)
        assertEquals(404, call("/api/app/pay/transactions/prepay_id/unknown?type=VIP", token).first)

        val outTradeNo = data("/api/app/pay/alipay/transactions", token, req).asJsonObject["outTradeNo"].asString
        assertEquals(false, data("/api/app/pay/alipay/transactions/query?packetId=$packetId&outTradeNo=$outTradeNo", token).asBoolean)
        assertEquals(404, call("/api/app/pay/alipay/transactions/query?packetId=other&outTradeNo=$outTradeNo", token).first)

        assertEquals(404, call("/api/app/pay/transactions", token, req.replace("801", "1")).first)
        assertFalse(data("/api/auth/app/info", token).asJsonObject["mStatus"].asBoolean)
    }
}
