/*
 * Turns the domain staff lookup result into its view form, building a TenantView nested in a
 * StaffView inside the response view.
 */
package com.jalberel.sm.presentation.mapper

import com.jalberel.sm.domain.model.GetStaffResponse
import com.jalberel.sm.presentation.model.GetStaffResponseView
import com.jalberel.sm.presentation.model.StaffView
import com.jalberel.sm.presentation.model.TenantView
import javax.inject.Inject

/**
 * Copies the staff and its tenant into their view forms.
 */
class GetStaffResponseMapper @Inject constructor() {

    fun mapToView(type: GetStaffResponse): GetStaffResponseView {
        val staff = type.staff
        val tenant = staff.tenant
        // Fields are passed by position, so reordering the StaffView or TenantView constructor
        // parameters would silently swap these same-typed strings.
        return GetStaffResponseView(
            StaffView(staff.staffId, staff.nickname, staff.areaCode, staff.phone,
                    TenantView(tenant.tenantId, tenant.tenantName, tenant.logoUrl))
        )
    }
}
