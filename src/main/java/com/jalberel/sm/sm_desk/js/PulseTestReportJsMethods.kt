/*
 * Callbacks a pulse test report host implements for remark, customer and feature page requests.
 */
package com.jalberel.sm.sm_desk.js

import org.json.JSONObject

interface PulseTestReportJsMethods {
    fun openModifyRemark(remarkInfo: JSONObject)

    fun openModifyStaffRemark(staffRemarkInfo: JSONObject)

    fun openSetAsCustomer(customerInfo: JSONObject)

    fun setFeatures(featuresInfo: JSONObject)
}
