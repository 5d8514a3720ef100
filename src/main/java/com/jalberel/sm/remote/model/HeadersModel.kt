/*
 * Wraps a single header value, serialized under the key Authorization.
 */
package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

data class HeadersModel(
    @SerializedName("Authorization") var authorization: String
)
