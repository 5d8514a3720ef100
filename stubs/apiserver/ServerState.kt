// Stand-in for the app's API server (https://api.example:17571): the state it keeps, seeded from
// a JSON file (stubs/apiserver/seed.json, on the class path as /apiserver/seed.json).
package apiserver

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import java.io.Reader

/**
 * A pharmacy; maxCustomerCount caps its regular customers.
 */
data class Tenant(
    @SerializedName("tenant_id") val tenantId: String = "",
    @SerializedName("tenant_name") var tenantName: String = "",
    @SerializedName("logo_url") var logoUrl: String = "",
    @SerializedName("max_customer_count") var maxCustomerCount: Int = 0
)

/**
 * A staff member; tenantId is "" once the staff has left the tenant.
 */
data class Staff(
    @SerializedName("staff_id") val staffId: String = "",
    @SerializedName("tenant_id") var tenantId: String = "",
    @SerializedName("area_code") val areaCode: String = "",
    val phone: String = "",
    var password: String = "",
    var nickname: String = "",
    var deleted: Boolean = false
)

/**
 * An access or refresh token. revoked names why it stopped working (KICKED_OUT when a later
 * sign-in replaced it), null while it is live.
 */
data class Token(
    val value: String = "",
    val staffId: String = "",
    val refresh: Boolean = false,
    var expiresAt: Long = 0,
    var revoked: String? = null
)

/**
 * One verification code "sent" by SMS.
 */
data class SmsTransaction(
    val txId: String = "",
    val areaCode: String = "",
    val phone: String = "",
    val templateAction: String = "",
    val code: String = "",
    val expiresAt: Long = 0,
    var used: Boolean = false
)

/**
 * A regular customer of a tenant, with the fields of the wire Customer. gender is the Gender
 * constant name; birthday is kept as it came.
 */
data class Customer(
    @SerializedName("tenant_id") var tenantId: String = "",
    @SerializedName("customer_id") var customerId: String = "",
    @SerializedName("staff_id") var staffId: String = "",
    var nickname: String = "",
    var initial: String = "",
    var gender: String = "GENDER_UNSET",
    @SerializedName("area_code") var areaCode: String = "",
    var phone: String = "",
    var birthday: JsonElement? = null,
    var age: Int = 0,
    var height: Int = 0,
    var weight: Int = 0,
    var pmh: String = "",
    var remarks: String = ""
)

/**
 * A pulse test report. customerId is "" for a temporary (individual) customer; data holds the
 * decoded samples, signature their SHA-256 as sent.
 */
class Report(
    val reportId: String = "",
    val tenantId: String = "",
    val staffId: String = "",
    val staffName: String = "",
    var customerId: String = "",
    var isCustomer: Boolean = false,
    var gender: String = "GENDER_UNSET",
    var age: String = "",
    val hand: String = "HAND_UNSET",
    val createTime: Long = 0,
    var staffRemarks: String = "",
    var remark: String = "",
    val sampleRate: Int = 0,
    val deviceModel: String = "",
    val deviceMac: String = "",
    val deviceSn: String = "",
    val codec: String = "",
    val data: ByteArray = ByteArray(0),
    val signature: String = "",
    val spo: Int = 0,
    val samplingStartTime: Long = 0,
    val samplingStopTime: Long = 0,
    var shareToken: String? = null
)

/**
 * A registered detector; rssi is read by the detector SDK stand-in only.
 */
data class Device(
    val mac: String = "",
    @SerializedName("device_model") val deviceModel: String = "",
    @SerializedName("device_sn") val deviceSn: String = "",
    val rssi: Int = 0
)

/**
 * What getSystemUpdateInfo answers; an apkLink starting with "/" is served by this server.
 */
data class UpdateInfo(
    var version: String = "",
    @SerializedName("update_info") var updateInfo: String = "",
    @SerializedName("apk_size") var apkSize: String = "",
    @SerializedName("apk_link") var apkLink: String = ""
)

/**
 * All the server's state. The server locks this object around each request; tests read it
 * between calls.
 */
class ServerState(
    val tenants: MutableList<Tenant> = mutableListOf(),
    val staff: MutableList<Staff> = mutableListOf(),
    val customers: MutableList<Customer> = mutableListOf(),
    val devices: MutableList<Device> = mutableListOf(),
    @SerializedName("update_info") var updateInfo: UpdateInfo = UpdateInfo()
) {
    val tokens = mutableListOf<Token>()
    val sms = mutableListOf<SmsTransaction>()
    val reports = mutableListOf<Report>()

    fun tenant(tenantId: String): Tenant? = tenants.find { it.tenantId == tenantId }

    fun staffById(staffId: String): Staff? = staff.find { it.staffId == staffId }

    fun staffByPhone(phone: String): Staff? = staff.find { it.phone == phone }

    fun customers(tenantId: String): List<Customer> = customers.filter { it.tenantId == tenantId }

    fun reports(tenantId: String): List<Report> = reports.filter { it.tenantId == tenantId }

    /** The code of the latest SMS sent to [phone], or null. */
    fun lastSmsCode(phone: String): String? = sms.lastOrNull { it.phone == phone }?.code

    /** Makes the staff's live access tokens expired, as if their time had passed. */
    fun expireAccessToken(staffId: String) = expire(staffId, false)

    /** Makes the staff's live refresh tokens expired. */
    fun expireRefreshToken(staffId: String) = expire(staffId, true)

    private fun expire(staffId: String, refresh: Boolean) = synchronized(this) {
        tokens.filter { it.staffId == staffId && it.refresh == refresh }
            .forEach { it.expiresAt = System.currentTimeMillis() - 1000 }
    }

    companion object {
        /** Reads a seed: tenants, staff, customers, devices and update_info. */
        fun load(reader: Reader): ServerState =
            GsonBuilder().create().fromJson(reader, ServerState::class.java)
    }
}
