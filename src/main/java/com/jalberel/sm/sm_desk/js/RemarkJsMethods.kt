/*
 * Parameterless callbacks for modifying a customer remark and a staff remark.
 */
package com.jalberel.sm.sm_desk.js

interface RemarkJsMethods {
    fun modifyRemark()

    fun modifyStaffRemark()
}
