// Stand-in for the app's API server (https://api.example:17571): a JSON-RPC server on loopback.
// Every call is POST /rpc with {"method": <SMApiService function name>, "request": {...}}; a
// success is 200 with the response object, a failure another status with
// {id, code, detail, status}, detail carrying "[errcode:N]". It checks each request's JWT (RS256,
// signed with assets/JwtPrivateKey.pem) with the public half, JwtPublicKey.pem. It also serves
// the update download (GET of the apk link path) and share links (GET /share/<token>).
// Run: java -cp <classes and dependencies> apiserver.ApiServer [port] [seed.json]
package apiserver

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.jsonwebtoken.ExpiredJwtException
import io.jsonwebtoken.Jwts
import java.io.File
import java.io.InputStream
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.PublicKey
import java.security.SecureRandom
import java.security.spec.X509EncodedKeySpec
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

/**
 * A failed call: HTTP status, the app's error code and a human message.
 */
class RpcError(val status: Int, val code: Int, message: String) : Exception(message)

/**
 * The server. ApiServer.start binds it to 127.0.0.1 (port 0 picks a free port); [state] is its
 * live state.
 */
class ApiServer(val state: ServerState, private val publicKey: PublicKey) {

    private val gson: Gson = GsonBuilder().disableHtmlEscaping().create()
    private val random = SecureRandom()
    private var http: HttpServer? = null

    val port: Int get() = http!!.address.port

    /** The base URL for the app, ending in "/". */
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    private fun listen(port: Int): ApiServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/rpc") { handleRpc(it) }
        server.createContext("/download/") { handleDownload(it) }
        server.createContext("/share/") { handleShare(it) }
        server.start()
        http = server
        log("listening on $baseUrl")
        return this
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    // ---------------------------------------------------------------- HTTP

    private fun handleRpc(ex: HttpExchange) {
        var method = ""
        val (status, body) = try {
            if (ex.requestMethod != "POST") throw RpcError(405, 2000, "POST only")
            val call = try {
                JsonParser.parseReader(InputStreamReader(ex.requestBody, Charsets.UTF_8)).asJsonObject
            } catch (e: RuntimeException) {
                throw RpcError(400, 2000, "Malformed JSON body")
            }
            method = call.str("method")
            val request = call.obj("request") ?: JsonObject()
            200 to synchronized(state) { dispatch(method, request, ex.requestHeaders.getFirst("Authorization")) }
        } catch (e: RpcError) {
            e.status to errorBody(e)
        } catch (e: JsonParseException) {
            400 to errorBody(RpcError(400, 2000, "Bad request: ${e.message}"))
        } catch (e: RuntimeException) {
            500 to errorBody(RpcError(500, 9000, "Server error: $e"))
        }
        log("$method -> $status" + if (status != 200) " ${body.asJsonObject.str("detail")}" else "")
        send(ex, status, gson.toJson(body).toByteArray(Charsets.UTF_8), "application/json; charset=utf-8")
    }

    private fun errorBody(e: RpcError) = JsonObject().apply {
        addProperty("id", "apiserver")
        addProperty("code", e.status)
        addProperty("detail", "${e.message} [errcode:${e.code}]")
        addProperty("status", statusText(e.status))
    }

    private fun statusText(status: Int) = when (status) {
        400 -> "Bad Request"
        401 -> "Unauthorized"
        405 -> "Method Not Allowed"
        else -> "Internal Server Error"
    }

    private fun handleDownload(ex: HttpExchange) {
        val bytes = synchronized(state) {
            val info = state.updateInfo
            if (ex.requestMethod == "GET" && info.apkLink.startsWith("/") && ex.requestURI.path == info.apkLink) {
                // Generated contents of the announced size (in bytes, 64 KiB when not a number).
                ByteArray(info.apkSize.trim().toIntOrNull() ?: 65536) { (it % 251).toByte() }
            } else null
        }
        if (bytes == null) send(ex, 404, ByteArray(0), "text/plain")
        else send(ex, 200, bytes, "application/vnd.android.package-archive")
    }

    private fun handleShare(ex: HttpExchange) {
        val token = ex.requestURI.path.removePrefix("/share/")
        val report = synchronized(state) {
            state.reports.find { it.shareToken == token }?.let { reportJson(it) }
        }
        if (report == null) send(ex, 404, ByteArray(0), "text/plain")
        else send(ex, 200, gson.toJson(report).toByteArray(Charsets.UTF_8), "application/json; charset=utf-8")
    }

    private fun send(ex: HttpExchange, status: Int, bytes: ByteArray, type: String) {
        ex.responseHeaders.add("Content-Type", type)
        ex.responseHeaders.add("x-cid", UUID.randomUUID().toString())
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
        ex.close()
    }

    // ---------------------------------------------------------------- dispatch and authorization

    private fun dispatch(method: String, r: JsonObject, authorization: String?): JsonElement = when (method) {
        "sendVerificationCode" -> sendVerificationCode(r)
        "signInByPassword" -> signInByPassword(r)
        "signInBySmsCode" -> signInBySmsCode(r)
        "refreshAccessToken" -> refreshToken(r, false)
        "refreshRefreshToken" -> refreshToken(r, true)
        "getSystemUpdateInfo" -> updateInfo()
        else -> {
            val caller = caller(authorization)
            when (method) {
                "signOut" -> signOut(r, caller)
                "updatePassword" -> updatePassword(r, caller)
                "updateStaffNickname" -> updateStaffNickname(r, caller)
                "getStaff" -> getStaff(r, caller)
                "leaveTenant" -> leaveTenant(r, caller)
                "listCustomers" -> listCustomers(r, caller)
                "searchCustomers" -> searchCustomers(r, caller)
                "getCustomer" -> getCustomer(r, caller)
                "checkCustomerExist" -> checkCustomerExist(r, caller)
                "addCustomer" -> addCustomer(r, caller)
                "updateCustomer" -> updateCustomer(r, caller)
                "deleteCustomer" -> deleteCustomer(r, caller)
                "addCustomerReport" -> addCustomerReport(r, caller)
                "submitPulseTest" -> submitPulseTest(r, caller)
                "listReports" -> listReports(r, caller)
                "modifyReportRemark" -> modifyReport(r, caller) { it.remark = r.str("remark") }
                "modifyReportStaffRemark" -> modifyReport(r, caller) { it.staffRemarks = r.str("staff_remark") }
                "getSharedReportLink" -> getSharedReportLink(r, caller)
                "getCustomerConstitution" -> getCustomerConstitution(r, caller)
                "batchGetDevice" -> batchGetDevice(r)
                else -> throw RpcError(400, 2000, "Unknown method '$method'")
            }
        }
    }

    /** The staff whose access token the "Bearer <jwt>" header carries. */
    private fun caller(authorization: String?): Staff {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            throw RpcError(401, 1001, "Authorization required")
        }
        val accessToken = try {
            Jwts.parserBuilder().setSigningKey(publicKey).build()
                .parseClaimsJws(authorization.removePrefix("Bearer ").trim())
                .body.get("access_token", String::class.java).orEmpty()
        } catch (e: ExpiredJwtException) {
            throw RpcError(401, 1002, "Authorization has expired")
        } catch (e: RuntimeException) {
            throw RpcError(401, 1001, "Invalid authorization: ${e.message}")
        }
        val token = state.tokens.find { it.value == accessToken && !it.refresh }
        return liveStaff(token, 1002, "access token")
    }

    /** The staff of a token, if the token is live and the staff may still act. */
    private fun liveStaff(token: Token?, invalidCode: Int, what: String): Staff {
        when {
            token == null -> throw RpcError(401, invalidCode, "Invalid $what")
            token.revoked == KICKED_OUT -> throw RpcError(401, 1007, "Signed in on another device")
            token.revoked != null -> throw RpcError(401, invalidCode, "The $what is no longer valid")
            token.expiresAt <= System.currentTimeMillis() -> throw RpcError(401, invalidCode, "The $what has expired")
        }
        val staff = state.staffById(token!!.staffId) ?: throw RpcError(400, 3000, "Staff does not exist")
        if (staff.deleted) throw RpcError(400, 1000, "Staff has been deleted")
        if (state.tenant(staff.tenantId) == null) throw RpcError(400, 3000, "Staff does not belong to a tenant")
        return staff
    }

    /** The request's tenant, which must be the caller's. */
    private fun tenantOf(r: JsonObject, caller: Staff): Tenant {
        if (r.str("tenant_id") != caller.tenantId) throw RpcError(400, 2001, "No access to tenant '${r.str("tenant_id")}'")
        return state.tenant(caller.tenantId)!!
    }

    /** Checks that the request is about the caller; staff may only change themselves. */
    private fun self(r: JsonObject, caller: Staff) {
        tenantOf(r, caller)
        if (r.str("staff_id") != caller.staffId) throw RpcError(400, 2001, "No access to staff '${r.str("staff_id")}'")
    }

    // ---------------------------------------------------------------- sign-in and tokens

    private fun sendVerificationCode(r: JsonObject): JsonElement {
        val areaCode = areaCode(r.str("area_code"))
        val phone = r.str("phone").trim()
        if (phone.length != 11 || !phone.all { it.isDigit() }) throw RpcError(400, 2000, "Invalid phone number")
        val action = r.str("template_action")
        if (action == "TEMPLATE_ACTION_SIGNIN_APP") staffForSignIn(areaCode, phone)
        val code = (0 until 6).map { random.nextInt(10) }.joinToString("")
        val tx = SmsTransaction(id("tx"), areaCode, phone, action, code, System.currentTimeMillis() + SMS_TTL)
        state.sms.add(tx)
        log("SMS to +$areaCode $phone: verification code $code (tx_id ${tx.txId}, $action)")
        return obj("tx_id" to gson.toJsonTree(tx.txId))
    }

    private fun signInByPassword(r: JsonObject): JsonElement {
        val staff = staffForSignIn(areaCode(r.str("area_code")), r.str("phone").trim())
        if (staff.password != r.str("password")) throw RpcError(400, 1004, "Wrong phone number or password")
        return signIn(staff)
    }

    private fun signInBySmsCode(r: JsonObject): JsonElement {
        val phone = r.str("phone").trim()
        val tx = state.sms.find { it.txId == r.str("tx_id") }
        if (tx == null || tx.used || tx.phone != phone || tx.areaCode != areaCode(r.str("area_code"))) {
            throw RpcError(400, 1005, "Invalid verification code")
        }
        if (tx.expiresAt <= System.currentTimeMillis()) throw RpcError(400, 1006, "The verification code has expired")
        if (tx.code != r.str("code").trim()) throw RpcError(400, 1005, "Wrong verification code")
        val staff = staffForSignIn(tx.areaCode, phone)
        tx.used = true
        return signIn(staff)
    }

    private fun staffForSignIn(areaCode: String, phone: String): Staff {
        val staff = state.staff.find { areaCode(it.areaCode) == areaCode && it.phone == phone && it.tenantId.isNotEmpty() }
            ?: throw RpcError(400, 3000, "No staff with this phone number")
        if (staff.deleted) throw RpcError(400, 1000, "Staff has been deleted")
        return staff
    }

    /** Issues a new token pair; the staff's earlier tokens stop working (kicked out). */
    private fun signIn(staff: Staff): JsonElement {
        revokeTokens(staff.staffId, KICKED_OUT)
        return obj(
            "access_token" to tokenJson(issue(staff.staffId, false)),
            "refresh_token" to tokenJson(issue(staff.staffId, true)),
            "staff" to staffJson(staff)
        )
    }

    /** Renews the access token (refresh = false) or the refresh token from a live refresh token. */
    private fun refreshToken(r: JsonObject, refresh: Boolean): JsonElement {
        val old = state.tokens.find { it.value == r.str("refresh_token") && it.refresh }
        val staff = liveStaff(old, 1003, "refresh token")
        if (staff.staffId != r.str("staff_id") || staff.tenantId != r.str("tenant_id")) {
            throw RpcError(401, 1003, "The refresh token belongs to another staff")
        }
        // A new refresh token replaces the old one; earlier access tokens stay valid until they
        // expire, as the app's refresh on each start runs while its screens' calls are under way.
        if (refresh) state.tokens.filter { it.staffId == staff.staffId && it.refresh && it.revoked == null }
            .forEach { it.revoked = REPLACED }
        val token = issue(staff.staffId, refresh)
        return obj((if (refresh) "refresh_token" else "access_token") to tokenJson(token))
    }

    private fun issue(staffId: String, refresh: Boolean): Token {
        val token = Token(hex(24), staffId, refresh, System.currentTimeMillis() + if (refresh) REFRESH_TTL else ACCESS_TTL)
        state.tokens.add(token)
        return token
    }

    private fun revokeTokens(staffId: String, reason: String) =
        state.tokens.filter { it.staffId == staffId && it.revoked == null }.forEach { it.revoked = reason }

    private fun updateInfo(): JsonElement {
        val info = state.updateInfo
        val link = if (info.apkLink.startsWith("/")) baseUrl.removeSuffix("/") + info.apkLink else info.apkLink
        return gson.toJsonTree(info.copy(apkLink = link))
    }

    // ---------------------------------------------------------------- staff

    private fun signOut(r: JsonObject, caller: Staff): JsonElement {
        self(r, caller)
        revokeTokens(caller.staffId, SIGNED_OUT)
        return JsonObject()
    }

    private fun updatePassword(r: JsonObject, caller: Staff): JsonElement {
        self(r, caller)
        if (caller.password != r.str("old_password")) throw RpcError(400, 1004, "Wrong password")
        val password = r.str("new_password")
        if (password.length !in 6..20) throw RpcError(400, 1008, "The password must have 6 to 20 characters")
        caller.password = password
        return JsonObject()
    }

    private fun updateStaffNickname(r: JsonObject, caller: Staff): JsonElement {
        self(r, caller)
        val nickname = r.str("nickname").trim()
        if (nickname.isEmpty()) throw RpcError(400, 2000, "The nickname is empty")
        caller.nickname = nickname
        return JsonObject()
    }

    private fun getStaff(r: JsonObject, caller: Staff): JsonElement {
        tenantOf(r, caller)
        val staff = state.staffById(r.str("staff_id"))?.takeIf { it.tenantId == caller.tenantId }
            ?: throw RpcError(400, 3000, "Staff does not exist")
        if (staff.deleted) throw RpcError(400, 1000, "Staff has been deleted")
        return obj("staff" to staffJson(staff))
    }

    private fun leaveTenant(r: JsonObject, caller: Staff): JsonElement {
        self(r, caller)
        caller.tenantId = ""
        revokeTokens(caller.staffId, SIGNED_OUT)
        return JsonObject()
    }

    // ---------------------------------------------------------------- customers

    private fun listCustomers(r: JsonObject, caller: Staff): JsonElement {
        val tenant = tenantOf(r, caller)
        val all = state.customers(tenant.tenantId)
        return obj(
            "customers" to customersJson(page(all, r)),
            "total_count" to gson.toJsonTree(all.size),
            "max_customer_count" to gson.toJsonTree(tenant.maxCustomerCount)
        )
    }

    private fun searchCustomers(r: JsonObject, caller: Staff): JsonElement {
        val tenant = tenantOf(r, caller)
        val keywords = r.str("keywords").trim()
        val found = state.customers(tenant.tenantId).filter {
            it.nickname.contains(keywords, ignoreCase = true) || it.phone.contains(keywords)
        }
        return obj("customers" to customersJson(page(found, r)))
    }

    private fun getCustomer(r: JsonObject, caller: Staff): JsonElement =
        obj("customer" to customerJson(customer(r, caller)))

    private fun customer(r: JsonObject, caller: Staff): Customer {
        val tenant = tenantOf(r, caller)
        return state.customers(tenant.tenantId).find { it.customerId == r.str("customer_id") }
            ?: throw RpcError(400, 4000, "Customer does not exist")
    }

    /** Whether the customer exists; if not, the alternative is the latest customer (the caller's first). */
    private fun checkCustomerExist(r: JsonObject, caller: Staff): JsonElement {
        val customers = state.customers(tenantOf(r, caller).tenantId)
        val current = customers.find { it.customerId == r.str("customer_id") }
        val alternative = if (current != null) null
        else customers.lastOrNull { it.staffId == caller.staffId } ?: customers.lastOrNull()
        return obj(
            "customer_existing" to gson.toJsonTree(current != null),
            "current_customer" to customerJson(current ?: Customer()),
            "alternative_customer" to customerJson(alternative ?: Customer())
        )
    }

    private fun addCustomer(r: JsonObject, caller: Staff): JsonElement {
        insertCustomer(r, caller)
        return JsonObject()
    }

    private fun insertCustomer(r: JsonObject, caller: Staff): Customer {
        val tenant = tenantOf(r, caller)
        if (state.customers(tenant.tenantId).size >= tenant.maxCustomerCount) {
            throw RpcError(400, 4001, "The tenant already has its maximum of ${tenant.maxCustomerCount} customers")
        }
        val customer = customerFrom(r).apply {
            tenantId = tenant.tenantId
            customerId = id("c")
            if (staffId.isEmpty()) staffId = caller.staffId
        }
        state.customers.add(customer)
        return customer
    }

    private fun updateCustomer(r: JsonObject, caller: Staff): JsonElement {
        val tenant = tenantOf(r, caller)
        val sent = customerFrom(r)
        val customers = state.customers
        val index = customers.indexOfFirst { it.tenantId == tenant.tenantId && it.customerId == sent.customerId }
        if (index < 0) throw RpcError(400, 4000, "Customer does not exist")
        customers[index] = sent.apply {
            tenantId = caller.tenantId
            if (staffId.isEmpty()) staffId = customers[index].staffId
        }
        return JsonObject()
    }

    private fun deleteCustomer(r: JsonObject, caller: Staff): JsonElement {
        state.customers.remove(customer(r, caller))
        return JsonObject()
    }

    private fun customerFrom(r: JsonObject): Customer =
        gson.fromJson(r.obj("customer") ?: throw RpcError(400, 2000, "customer is missing"), Customer::class.java)

    /** Makes a new regular customer of a temporary customer's report, and links the report to it. */
    private fun addCustomerReport(r: JsonObject, caller: Staff): JsonElement {
        val report = report(r, caller)
        if (report.isCustomer) throw RpcError(400, 5002, "The report already belongs to a customer")
        val customer = insertCustomer(r, caller)
        report.customerId = customer.customerId
        report.isCustomer = true
        report.gender = customer.gender
        report.age = customer.age.toString()
        return obj("customer_id" to gson.toJsonTree(customer.customerId))
    }

    /** No pulse analysis runs here, so the summary is empty; availability follows the reports. */
    private fun getCustomerConstitution(r: JsonObject, caller: Staff): JsonElement {
        val customer = customer(r, caller)
        val available = state.reports(caller.tenantId).any { it.customerId == customer.customerId }
        return obj("is_report_available" to gson.toJsonTree(available), "constitution_summary" to JsonObject())
    }

    // ---------------------------------------------------------------- reports

    private fun submitPulseTest(r: JsonObject, caller: Staff): JsonElement {
        val tenant = tenantOf(r, caller)
        val customerId = r.str("customer_id")
        val (gender, age) = if (customerId.isNotEmpty()) {
            customer(r, caller).let { it.gender to it.age.toString() }
        } else {
            val temp = r.obj("temp_customer") ?: throw RpcError(400, 2000, "customer_id or temp_customer is required")
            temp.str("gender").ifEmpty { "GENDER_UNSET" } to temp.str("age")
        }
        val payload = r.obj("sample_payload") ?: throw RpcError(400, 2000, "sample_payload is missing")
        val device = payload.obj("sample_device") ?: JsonObject()
        val sample = payload.obj("sample_data") ?: JsonObject()
        val data = try {
            Base64.getMimeDecoder().decode(sample.str("payload"))
        } catch (e: IllegalArgumentException) {
            throw RpcError(400, 2000, "The sample payload is not Base64")
        }
        if (data.isEmpty()) throw RpcError(400, 2000, "The sample payload is empty")
        val digest = MessageDigest.getInstance("SHA-256").digest(data).joinToString("") { "%02x".format(it) }
        if (!digest.equals(sample.str("signature"), ignoreCase = true)) {
            throw RpcError(400, 5001, "The sample signature does not match its data")
        }
        val report = Report(
            reportId = id("r"), tenantId = tenant.tenantId, staffId = caller.staffId, staffName = caller.nickname,
            customerId = customerId, isCustomer = customerId.isNotEmpty(), gender = gender, age = age,
            hand = payload.str("hand").ifEmpty { "HAND_UNSET" }, createTime = System.currentTimeMillis(),
            sampleRate = device.int("sample_rate"), deviceModel = device.str("device_model"),
            deviceMac = device.str("device_mac"), deviceSn = device.str("device_sn"),
            codec = sample.str("codec"), data = data, signature = sample.str("signature"), spo = sample.int("spo"),
            samplingStartTime = date(payload.str("sampling_start_time")),
            samplingStopTime = date(payload.str("sampling_stop_time"))
        )
        state.reports.add(report)
        return obj("report_id" to gson.toJsonTree(report.reportId))
    }

    /**
     * The tenant's reports of one customer ("" or none: those of temporary customers), of one staff
     * when staff_id is given, created within [start_time, end_time]; newest first, paged.
     */
    private fun listReports(r: JsonObject, caller: Staff): JsonElement {
        val tenant = tenantOf(r, caller)
        val staffId = r.str("staff_id")
        val start = date(r.str("start_time"))
        val end = date(r.str("end_time"))
        val found = state.reports(tenant.tenantId)
            .filter { it.customerId == r.str("customer_id") && (staffId.isEmpty() || it.staffId == staffId) }
            .filter { it.createTime in start..end }
            .sortedByDescending { it.createTime }
        return obj("reports" to JsonArray().apply { page(found, r).forEach { add(reportJson(it)) } })
    }

    private fun report(r: JsonObject, caller: Staff): Report {
        val tenant = tenantOf(r, caller)
        return state.reports(tenant.tenantId).find { it.reportId == r.str("report_id") }
            ?: throw RpcError(400, 5000, "Report does not exist")
    }

    private fun modifyReport(r: JsonObject, caller: Staff, change: (Report) -> Unit): JsonElement {
        change(report(r, caller))
        return JsonObject()
    }

    private fun getSharedReportLink(r: JsonObject, caller: Staff): JsonElement {
        val report = report(r, caller)
        val token = report.shareToken ?: hex(16).also { report.shareToken = it }
        return obj("report_link" to gson.toJsonTree("${baseUrl}share/$token"))
    }

    // ---------------------------------------------------------------- devices

    /** The registered devices among the MACs asked, compared without case and colons. */
    private fun batchGetDevice(r: JsonObject): JsonElement {
        val asked = (r.get("device_macs") as? JsonArray)?.map { mac(it.asString) }?.toSet().orEmpty()
        val devices = JsonArray()
        state.devices.filter { mac(it.mac) in asked }.forEach {
            devices.add(obj("mac" to gson.toJsonTree(it.mac), "device_model" to gson.toJsonTree(it.deviceModel),
                "device_sn" to gson.toJsonTree(it.deviceSn)))
        }
        return obj("devices" to devices)
    }

    private fun mac(mac: String) = mac.replace(":", "").uppercase(Locale.ROOT)

    // ---------------------------------------------------------------- JSON helpers

    private fun tokenJson(token: Token) =
        obj("token" to gson.toJsonTree(token.value), "expired_time" to gson.toJsonTree(formatDate(token.expiresAt)))

    private fun staffJson(staff: Staff): JsonObject {
        val tenant = state.tenant(staff.tenantId) ?: Tenant()
        return obj(
            "staff_id" to gson.toJsonTree(staff.staffId),
            "nickname" to gson.toJsonTree(staff.nickname),
            "area_code" to gson.toJsonTree(staff.areaCode),
            "phone" to gson.toJsonTree(staff.phone),
            "tenant" to obj(
                "tenant_id" to gson.toJsonTree(tenant.tenantId),
                "tenant_name" to gson.toJsonTree(tenant.tenantName),
                "logo_url" to gson.toJsonTree(tenant.logoUrl)
            )
        )
    }

    private fun customerJson(customer: Customer) = gson.toJsonTree(customer).asJsonObject.apply { remove("tenant_id") }

    private fun customersJson(customers: List<Customer>) = JsonArray().apply { customers.forEach { add(customerJson(it)) } }

    private fun reportJson(report: Report) = obj(
        "report_id" to gson.toJsonTree(report.reportId),
        "create_time" to gson.toJsonTree(formatDate(report.createTime)),
        "staff_name" to gson.toJsonTree(report.staffName),
        "staff_remarks" to gson.toJsonTree(report.staffRemarks),
        "gender" to gson.toJsonTree(report.gender),
        "age" to gson.toJsonTree(report.age),
        "hand" to gson.toJsonTree(report.hand),
        "is_customer" to gson.toJsonTree(report.isCustomer)
    )

    private fun <T> page(items: List<T>, r: JsonObject): List<T> {
        val pagination = r.obj("pagination") ?: JsonObject()
        val offset = pagination.int("offset").coerceIn(0, items.size)
        val size = pagination.int("size")
        return items.subList(offset, if (size <= 0) items.size else minOf(items.size, offset + size))
    }

    private fun obj(vararg pairs: Pair<String, JsonElement>) = JsonObject().apply { pairs.forEach { add(it.first, it.second) } }

    private fun JsonObject.str(key: String): String = get(key)?.takeUnless { it.isJsonNull }?.asString ?: ""

    private fun JsonObject.int(key: String): Int = get(key)?.takeUnless { it.isJsonNull }?.asInt ?: 0

    private fun JsonObject.obj(key: String): JsonObject? = get(key)?.takeIf { it.isJsonObject }?.asJsonObject

    private fun areaCode(areaCode: String) = areaCode.trim().removePrefix("+")

    private fun id(prefix: String) = "$prefix-${hex(6)}"

    private fun hex(bytes: Int) = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun date(text: String): Long = try {
        dateFormat().parse(text).time
    } catch (e: Exception) {
        throw RpcError(400, 2000, "Bad date '$text', expected $DATE_PATTERN")
    }

    private fun log(message: String) = println("[apiserver] $message")

    companion object {
        /** The app's date form; the digits are UTC. */
        const val DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        const val KICKED_OUT = "KICKED_OUT"
        const val SIGNED_OUT = "SIGNED_OUT"
        const val REPLACED = "REPLACED"
        const val ACCESS_TTL = 2 * 3600 * 1000L
        const val REFRESH_TTL = 30 * 24 * 3600 * 1000L
        const val SMS_TTL = 5 * 60 * 1000L

        fun dateFormat() = SimpleDateFormat(DATE_PATTERN, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

        fun formatDate(time: Long): String = dateFormat().format(Date(time))

        /**
         * Starts a server on [port] (0: any free port) with the seed at [seedPath], or the class
         * path's /apiserver/seed.json when null.
         */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, seedPath: String? = null): ApiServer {
            val seed: InputStream = if (seedPath != null) File(seedPath).inputStream()
            else ApiServer::class.java.getResourceAsStream("/apiserver/seed.json") ?: error("no /apiserver/seed.json")
            val state = seed.use { ServerState.load(InputStreamReader(it, Charsets.UTF_8)) }
            val pem = ApiServer::class.java.getResourceAsStream("/apiserver/JwtPublicKey.pem")
                ?: File(seedPath?.let { File(it).absoluteFile.parentFile } ?: File("."), "JwtPublicKey.pem").inputStream()
            return ApiServer(state, publicKey(pem.use { it.readBytes().toString(Charsets.UTF_8) })).listen(port)
        }

        /** Reads a PEM (or bare Base64) X.509 RSA public key. */
        fun publicKey(pem: String): PublicKey {
            val body = pem.lines().filterNot { it.startsWith("-----") }.joinToString("")
            return KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(body)))
        }

        /** Arguments: [port (default 17571)] [seed file (default: the class path's seed)]. */
        @JvmStatic
        fun main(args: Array<String>) {
            start(args.getOrNull(0)?.toInt() ?: 17571, args.getOrNull(1))
        }
    }
}
