package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * A registered pulse detector as batchGetDevice returns it.
 */
data class Ptpd(
    val mac: String = "",
    @SerializedName("device_model") val deviceModel: String = "",
    @SerializedName("device_sn") val deviceSn: String = ""
)
