/*
 * Converts the add-customer-report response, which holds only a customerId, between data entity
 * and domain model.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.AddCustomerReportResponseEntity
import com.jalberel.sm.domain.model.AddCustomerReportResponse
import javax.inject.Inject

/**
 * Copies AddCustomerReportResponse field by field between the data and domain layers.
 */
class AddCustomerReportResponseMapper @Inject constructor() :
    Mapper<AddCustomerReportResponseEntity, AddCustomerReportResponse> {

    /**
     * Builds a new object on each call. The id string passes as is, with no check for empty.
     */
    override fun mapFromEntity(type: AddCustomerReportResponseEntity): AddCustomerReportResponse =
        AddCustomerReportResponse(
            customerId = type.customerId
        )

    override fun mapToEntity(type: AddCustomerReportResponse): AddCustomerReportResponseEntity =
        AddCustomerReportResponseEntity(
            customerId = type.customerId
        )
}
