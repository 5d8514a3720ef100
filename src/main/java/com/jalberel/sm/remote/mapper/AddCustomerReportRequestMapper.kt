/*
 * Builds the remote request to add a customer report from the data-layer entity, copying the ids
 * and converting the customer.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.AddCustomerReportRequestEntity
import com.jalberel.sm.remote.model.AddCustomerReportRequest
import javax.inject.Inject

/**
 * AddCustomerReportRequestMapper
 */
class AddCustomerReportRequestMapper @Inject constructor() : RequestMapper<AddCustomerReportRequestEntity, AddCustomerReportRequest> {
    override fun mapToModel(type: AddCustomerReportRequestEntity): AddCustomerReportRequest {
        // A new CustomerMapper is made on each call; it turns the customer's gender number into a
        // Gender constant.
        return AddCustomerReportRequest(
            tenantId = type.tenantId,
            reportId = type.reportId,
            customer = CustomerMapper().mapToModel(type.customerEntity)
        )
    }
}
