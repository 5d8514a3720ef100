/*
 * Keeps sign-in tokens, the remembered credential, the chosen customer id and type, the chosen
 * device, and two first-run flags as key/value pairs in one private SharedPreferences file. Each
 * composite property builds a new entity from its keys on every get. On set it writes all of that
 * entity's keys in one editor batch. Missing strings read as empty, missing times read as the
 * epoch, and missing flags read as the defaults given in each getter. clearSMApiInfo removes the
 * auth, customer id and credential keys. The device choice, the customer type and both show flags
 * stay in place.
 */
package com.jalberel.sm.cache

import android.content.Context
import android.content.SharedPreferences

import com.jalberel.sm.data.model.PtpdEntity
import com.jalberel.sm.data.model.SignInCredentialEntity
import com.jalberel.sm.data.model.UserAuthEntity

import java.util.Date

/**
 * Keeps the app's device-side data in SharedPreferences. On a fresh install the auth and the
 * credential are empty strings, and both the sign-in screen and the disclaimer are to be shown.
 */
class PreferencesHelper(context: Context) {

    /**
     * Opened once per helper in private mode, so the file is only readable by the calling app.
     * Every property below reads and writes through this one instance.
     */
    private val pref: SharedPreferences =
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    /**
     * Built from eight keys on every read. With nothing saved, the tokens and ids are empty
     * strings and both expiry dates are Date(0), the 1970 epoch, so any current time is past them.
     * The setter stores each Date as its millisecond value and writes all eight keys in one
     * apply(). That updates the in-memory values at once and writes to disk in the background.
     */
    var userAuth: UserAuthEntity
        get() = UserAuthEntity(
            string(KEY_ACCESS_TOKEN),
            Date(pref.getLong(KEY_ACCESS_EXPIRED_TIME, 0)),
            string(KEY_REFRESH_TOKEN),
            Date(pref.getLong(KEY_REFRESH_EXPIRED_TIME, 0)),
            string(KEY_STAFF_ID),
            string(KEY_TENANT_ID),
            string(KEY_AREA_CODE),
            string(KEY_PHONE)
        )
        set(value) = pref.edit()
            .putString(KEY_ACCESS_TOKEN, value.accessToken)
            .putLong(KEY_ACCESS_EXPIRED_TIME, value.accessExpiredTime.time)
            .putString(KEY_REFRESH_TOKEN, value.refreshToken)
            .putLong(KEY_REFRESH_EXPIRED_TIME, value.refreshExpiredTime.time)
            .putString(KEY_STAFF_ID, value.staffId)
            .putString(KEY_TENANT_ID, value.tenantId)
            .putString(KEY_AREA_CODE, value.areaCode)
            .putString(KEY_PHONE, value.phone)
            .apply()

    /**
     * Reads back as an empty phone, an empty password and remember false when nothing was saved.
     * The three fields are written in one batch, and clearSMApiInfo removes all three.
     */
    var signInCredential: SignInCredentialEntity
        get() = SignInCredentialEntity(
            string(KEY_CREDENTIAL_PHONE),
            string(KEY_CREDENTIAL_PASSWORD),
            pref.getBoolean(KEY_CREDENTIAL_REMEMBER, false)
        )
        set(value) = pref.edit()
            .putString(KEY_CREDENTIAL_PHONE, value.phone)
            .putString(KEY_CREDENTIAL_PASSWORD, value.phonePassword)
            .putBoolean(KEY_CREDENTIAL_REMEMBER, value.isRemember)
            .apply()

    /**
     * Empty string when never set or after clearSMApiInfo.
     */
    var customerId: String
        get() = string(KEY_CUSTOMER_ID)
        set(value) = pref.edit().putString(KEY_CUSTOMER_ID, value).apply()

    /**
     * False until set. clearSMApiInfo leaves it alone because its key is not in CLEARED_KEYS.
     */
    var enableIndividualCustomer: Boolean
        get() = pref.getBoolean(KEY_ENABLE_INDIVIDUAL_CUSTOMER, false)
        set(value) = pref.edit().putBoolean(KEY_ENABLE_INDIVIDUAL_CUSTOMER, value).apply()

    /**
     * Unlike the other string reads, this passes null as the default, so an unsaved device comes
     * back with a null mac and model rather than empty strings. Storing a null value through
     * putString removes the key. clearSMApiInfo does not touch it.
     */
    var choosePtpd: PtpdEntity
        get() = PtpdEntity(pref.getString(KEY_PTPD_MAC, null), pref.getString(KEY_PTPD_MODEL, null))
        set(value) = pref.edit()
            .putString(KEY_PTPD_MAC, value.mac)
            .putString(KEY_PTPD_MODEL, value.deviceModel)
            .apply()

    /**
     * Defaults to true, so a fresh install reports that the sign-in screen should show until false
     * is stored. It survives clearSMApiInfo.
     */
    var isShowSignInActivity: Boolean
        get() = pref.getBoolean(KEY_SHOW_SIGN_IN, true)
        set(value) = pref.edit().putBoolean(KEY_SHOW_SIGN_IN, value).apply()

    /**
     * Also defaults to true and is not in CLEARED_KEYS, so once set to false it stays false across
     * clearSMApiInfo calls.
     */
    var isShowDisclaimerAndPrivacyAgreementDialog: Boolean
        get() = pref.getBoolean(KEY_SHOW_DISCLAIMER, true)
        set(value) = pref.edit().putBoolean(KEY_SHOW_DISCLAIMER, value).apply()

    /**
     * Forgets the user auth, the customer id and the remembered sign-in credential.
     */
    fun clearSMApiInfo() {
        // All removals go into one editor, so the twelve listed keys disappear in a single
        // apply(). Keys not listed keep their values.
        val editor = pref.edit()
        CLEARED_KEYS.forEach { editor.remove(it) }
        editor.apply()
    }

    /**
     * getString is declared nullable, so the elvis turns any null into the non-null String this
     * class exposes. Either way a missing key reads as an empty string.
     */
    private fun string(key: String): String = pref.getString(key, "") ?: ""

    /**
     * These key names are the stored format. Renaming one orphans any value already saved under
     * the old name.
     */
    companion object {
        private const val PREF_NAME = "com.jalberel.sm.preferences"
        private const val KEY_ACCESS_TOKEN = "access_token"
        private const val KEY_ACCESS_EXPIRED_TIME = "access_expired_time"
        private const val KEY_REFRESH_TOKEN = "refresh_token"
        private const val KEY_REFRESH_EXPIRED_TIME = "refresh_expired_time"
        private const val KEY_STAFF_ID = "staff_id"
        private const val KEY_TENANT_ID = "tenant_id"
        private const val KEY_AREA_CODE = "area_code"
        private const val KEY_PHONE = "phone"
        private const val KEY_CREDENTIAL_PHONE = "credential_phone"
        private const val KEY_CREDENTIAL_PASSWORD = "credential_phone_password"
        private const val KEY_CREDENTIAL_REMEMBER = "credential_is_remember"
        private const val KEY_CUSTOMER_ID = "customer_id"
        private const val KEY_ENABLE_INDIVIDUAL_CUSTOMER = "enable_individual_customer"
        private const val KEY_PTPD_MAC = "ptpd_mac"
        private const val KEY_PTPD_MODEL = "ptpd_device_model"
        private const val KEY_SHOW_SIGN_IN = "is_show_sign_in_activity"
        private const val KEY_SHOW_DISCLAIMER = "is_show_disclaimer_and_privacy_agreement_dialog"
        /**
         * Twelve keys dropped by clearSMApiInfo. A key added to userAuth or signInCredential also
         * needs adding here, or it will outlive a clear.
         */
        private val CLEARED_KEYS = listOf(
            KEY_ACCESS_TOKEN, KEY_ACCESS_EXPIRED_TIME, KEY_REFRESH_TOKEN, KEY_REFRESH_EXPIRED_TIME,
            KEY_STAFF_ID, KEY_TENANT_ID, KEY_AREA_CODE, KEY_PHONE, KEY_CUSTOMER_ID,
            KEY_CREDENTIAL_PHONE, KEY_CREDENTIAL_PASSWORD, KEY_CREDENTIAL_REMEMBER
        )
    }
}
