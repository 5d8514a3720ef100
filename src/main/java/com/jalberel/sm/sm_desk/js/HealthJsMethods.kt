/*
 * Callback a host context implements to receive throttled passlink payloads.
 */
package com.jalberel.sm.sm_desk.js

import org.json.JSONException
import org.json.JSONObject

interface HealthJsMethods {

    @Throws(JSONException::class)
    fun passLink(msg: JSONObject)
}
