// Stand-in for the maker's backend (not available): a small HTTP server on this machine (the JDK's
// com.sun.net.httpserver) answering every MainApi call the app makes, in the maker's envelope
// {"code":200,"msg":"success","data":...} (the app's getToken is answered raw). Ad options, update info and goods
// come from backend/data.json; users, tokens, orders, feedback and statistics are held in memory. Nothing is ever
// paid here: orders stay unpaid and no request turns a user VIP.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

object BackendServer {
    /** Header that carries the token issued by login. */
    private const val TOKEN_HEADER = "token"

    private val data: JsonObject by lazy {
        javaClass.getResourceAsStream("/backend/data.json")!!.reader().use { JsonParser.parseReader(it).asJsonObject }
    }
    private val goods get() = data["goods"].asJsonArray.map { it.asJsonObject }

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private var secret = ByteArray(0)

    /** Users by packetId, packetIds by login identity and by token. */
    private val users = ConcurrentHashMap<String, JsonObject>()
    private val identities = ConcurrentHashMap<String, String>()
    private val tokens = ConcurrentHashMap<String, String>()
    private val lastPacketId = AtomicLong(100000)

    /** Orders by outTradeNo. */
    val orders = ConcurrentHashMap<String, Order>()
    val feedback = CopyOnWriteArrayList<JsonObject>()
    private val statistics = CopyOnWriteArrayList<JsonObject>()

    class Order(
        val outTradeNo: String, val prepayId: String, val packetId: String, val good: JsonObject, val price: Double,
        val createdAt: Long = System.currentTimeMillis(),
    ) {
        /** No payment service reaches this stand-in, so nothing here sets it. */
        @Volatile
        var paid = false
    }

    private class Fail(val status: Int, message: String) : Exception(message)

    /** Starts on [port] (0 for a free one) with empty state and returns the port it listens on. */
    @JvmStatic
    @JvmOverloads
    fun start(port: Int = 0): Int {
        stop()
        listOf(users, identities, tokens, orders).forEach { it.clear() }
        feedback.clear()
        statistics.clear()
        secret = UUID.randomUUID().toString().toByteArray()
        val pool = Executors.newCachedThreadPool { Thread(it, "backend").apply { isDaemon = true } }
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/") { handle(it) }
        http.executor = pool
        http.start()
        server = http
        executor = pool
        return http.address.port
    }

    @JvmStatic
    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    /** By hand: the port is the first argument (8080 when none). */
    @JvmStatic
    fun main(args: Array<String>) {
        println("backend listening on 127.0.0.1:${start(args.firstOrNull()?.toInt() ?: 8080)}")
    }

    private fun handle(ex: HttpExchange) {
        try {
            val q = "http://localhost${ex.requestURI}".toHttpUrl()
            val p = ex.requestURI.path
            val answer: JsonElement = when (ex.requestMethod + " " + p) {
                "GET /api/app/ad_op/info" -> {
                    q.need("packetSha", "channel", "deviceNum")
                    data["adOptions"].deepCopy()
                }
                "GET /api/app/ad_op/new_update" -> updateInfo(ex, q)
                "POST /api/app_opinion_feedback/app" -> {
                    val item = body(ex).asJsonObject.also { it.str("content") ?: throw Fail(400, "content missing") }
                    tokens[ex.requestHeaders.getFirst(TOKEN_HEADER) ?: ""]?.let { item.addProperty("packetId", it) }
                    feedback.add(item)
                    JsonPrimitive(feedback.size)
                }
                "POST /api/auth/app/login" -> login(body(ex).asJsonObject)
                "DELETE /api/auth/app/logout" -> {
                    packetId(ex)
                    JsonPrimitive(tokens.remove(ex.requestHeaders.getFirst(TOKEN_HEADER)) != null)
                }
                "GET /api/auth/app/info" -> user(packetId(ex), ex.requestHeaders.getFirst(TOKEN_HEADER))
                "POST /api/app/pay/transactions" -> order(ex, false)
                "POST /api/app/pay/alipay/transactions" -> order(ex, true)
                "GET /api/app/pay/alipay/transactions/query" -> {
                    val (packetId, outTradeNo) = q.need("packetId", "outTradeNo")
                    val order = orders[outTradeNo]?.takeIf { it.packetId == packetId } ?: throw Fail(404, "no such order")
                    JsonPrimitive(order.paid)
                }
                "POST /api/app/login_log/list" -> {
                    val (appId, channel) = listOf("appId", "channel").map {
                        ex.requestHeaders.getFirst(it) ?: throw Fail(400, "header $it missing")
                    }
                    body(ex).asJsonArray.forEach {
                        statistics.add(it.asJsonObject.apply { addProperty("appId", appId); addProperty("channel", channel) })
                    }
                    JsonPrimitive(statistics.size)
                }
                else -> when {
                    ex.requestMethod == "GET" && p.startsWith(GOODS) -> goodList(ex, p.removePrefix(GOODS), q.need("type")[0])
                    ex.requestMethod == "GET" && p.startsWith(WE_PAY_QUERY) -> {
                        q.need("type")
                        JsonPrimitive(orders.values.find { it.prepayId == p.removePrefix(WE_PAY_QUERY) }?.paid ?: throw Fail(404, "no such order"))
                    }
                    ex.requestMethod == "GET" && p.startsWith("/download/") -> return send(ex, 200, apk(p.removePrefix("/download/")), APK)
                    else -> throw Fail(404, "no such api: ${ex.requestMethod} $p")
                }
            }
            send(ex, 200, envelope(200, "success", answer))
        } catch (e: Fail) {
            send(ex, e.status, envelope(e.status, e.message, JsonNull.INSTANCE))
        } catch (e: Exception) {
            send(ex, 400, envelope(400, "bad request: $e", JsonNull.INSTANCE))
        }
    }

    private const val GOODS = "/api/app/goods/group/type/"
    private const val WE_PAY_QUERY = "/api/app/pay/transactions/prepay_id/"
    private const val APK = "application/vnd.android.package-archive"

    private fun envelope(code: Int, msg: String?, data: JsonElement) =
        JsonObject().apply { addProperty("code", code); addProperty("msg", msg); add("data", data) }.toString().toByteArray()

    private fun send(ex: HttpExchange, status: Int, bytes: ByteArray, type: String = "application/json; charset=utf-8") {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun HttpUrl.need(vararg names: String) =
        names.map { queryParameter(it) ?: throw Fail(400, "parameter $it missing") }

    private fun body(ex: HttpExchange): JsonElement = ex.requestBody.reader().use { JsonParser.parseReader(it) }

    private fun JsonObject.str(name: String): String? =
        get(name)?.takeUnless { it.isJsonNull }?.asString?.takeIf(String::isNotBlank)

    private fun packetId(ex: HttpExchange) =
        tokens[ex.requestHeaders.getFirst(TOKEN_HEADER) ?: ""] ?: throw Fail(401, "token missing or unknown")

    /** The newest update for the channel (or for every channel, "*"), its download url on this server. */
    private fun updateInfo(ex: HttpExchange, q: HttpUrl): JsonObject {
        val channel = q.need("packetSha", "channel")[1]
        val update = data["updates"].asJsonArray.map { it.asJsonObject }.filter { it.str("channel") in listOf(channel, "*") }
            .maxByOrNull { it["versionNum"].asInt } ?: throw Fail(404, "no version for channel $channel")
        return update.deepCopy().apply {
            remove("channel")
            addProperty("downloadUrl", "http://${ex.requestHeaders.getFirst("Host")}/download/${remove("file").asString}")
        }
    }

    /** An installable-looking package for a version that the update info names. */
    private fun apk(file: String): ByteArray {
        val update = data["updates"].asJsonArray.map { it.asJsonObject }.find { it.str("file") == file } ?: throw Fail(404, "no such file")
        return ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use {
                it.putNextEntry(ZipEntry("version.txt"))
                it.write("${update["versionName"].asString} (${update["versionNum"].asInt})".toByteArray())
            }
        }.toByteArray()
    }

    /** The same identity (login channel and its id, else the device) always gets the same user; each login a new token. */
    private fun login(req: JsonObject): JsonObject {
        val id = listOf("unionId", "openId", "deviceId").firstNotNullOfOrNull { req.str(it) } ?: throw Fail(400, "no identity to log in")
        val packetId = identities.computeIfAbsent("${req.str("loginType")}:$id") { lastPacketId.incrementAndGet().toString() }
        val user = users.getOrPut(packetId) { JsonObject().apply { addProperty("packetId", packetId) } }
        user.addProperty("nickName", req.str("nickName") ?: user.str("nickName") ?: "用户$packetId")
        user.addProperty("avatarUrl", req.str("avatarUrl") ?: user.str("avatarUrl") ?: "")
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = packetId
        return JsonObject().apply { addProperty("token", token); add("user", user(packetId, token)) }
    }

    /** The user as the token sees it: VIP only while a paid order's term runs, and nothing here pays an order. */
    private fun user(packetId: String, token: String): JsonObject {
        val expire = orders.values.filter { it.packetId == packetId && it.paid }
            .maxOfOrNull { it.createdAt + it.good["days"].asLong * 24 * 3600 * 1000 }
        return users.getValue(packetId).deepCopy().apply {
            addProperty("mStatus", expire != null && expire > System.currentTimeMillis())
            addProperty("expireTime", expire?.let { SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(it)) })
            addProperty("token", token)
        }
    }

    private fun goodList(ex: HttpExchange, rest: String, type: String): JsonArray {
        val groupId = if (rest.endsWith("/not")) rest.removeSuffix("/not") else rest.also { packetId(ex) }
        return JsonArray().apply {
            goods.filter { good -> good["groups"].asJsonArray.any { it.asString == groupId } && good.str("type") == type }
                .forEach { good -> add(good.deepCopy().apply { remove("groups"); remove("days") }) }
        }
    }

    /** Creates an unpaid order for a known user and good and answers what the pay SDK is handed. */
    private fun order(ex: HttpExchange, alipay: Boolean): JsonObject {
        val req = body(ex).asJsonObject
        val packetId = req.str("packetId")?.takeIf(users::containsKey) ?: throw Fail(404, "no such user")
        val good = goods.find { it["goodId"].asLong == req["goodId"]?.asLong } ?: throw Fail(404, "no such good")
        val price = req["price"]?.asDouble?.takeIf { it > 0 } ?: throw Fail(400, "no price")
        val order = Order(
            "T${System.currentTimeMillis()}${orders.size + 1}", "wx" + UUID.randomUUID().toString().replace("-", ""),
            packetId, good, price,
        )
        orders[order.outTradeNo] = order
        val pay = data["pay"].asJsonObject
        if (alipay) {
            val params = sortedMapOf(
                "app_id" to pay.str("alipayAppId")!!, "method" to "alipay.trade.app.pay", "charset" to "utf-8",
                "out_trade_no" to order.outTradeNo, "total_amount" to "%.2f".format(price), "subject" to good.str("name")!!,
                "timestamp" to SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(order.createdAt)),
            )
            val orderInfo = params.entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }
            return JsonObject().apply {
                addProperty("outTradeNo", order.outTradeNo)
                addProperty("orderInfo", "$orderInfo&sign=${sign(orderInfo)}")
            }
        }
        val signMap = sortedMapOf(
            "appid" to pay.str("wechatAppId")!!, "partnerid" to pay.str("wechatMchId")!!, "prepayid" to order.prepayId,
            "nonceStr" to UUID.randomUUID().toString().replace("-", ""), "timeStamp" to (order.createdAt / 1000).toString(),
            "package" to "Sign=WXPay",
        )
        signMap["sign"] = sign(signMap.entries.joinToString("&") { "${it.key}=${it.value}" })
        return JsonObject().apply {
            add("signMap", JsonObject().apply { signMap.forEach { (k, v) -> addProperty(k, v) } })
            addProperty("outTradeNo", order.outTradeNo)
        }
    }

    /**
     * Signs with HMAC-SHA256 under a secret that each start draws at random and that no payment
     * service holds, so neither WeChat Pay nor Alipay could verify these signatures. Real Alipay
     * order strings are signed with the merchant's RSA private key, and real WeChat Pay app-pay
     * parameters with the merchant's API key.
     */
    private fun sign(text: String): String = Mac.getInstance("HmacSHA256").run {
        init(SecretKeySpec(secret, "HmacSHA256"))
        doFinal(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
