/*
 * Turns the remote reply to an added report into the data-layer entity, carrying over customerId.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.AddCustomerReportResponseEntity
import com.jalberel.sm.remote.model.AddCustomerReportResponse
import javax.inject.Inject

/**
 * AddCustomerReportResponseMapper
 */
class AddCustomerReportResponseMapper @Inject constructor() : ResponseMapper<AddCustomerReportResponse, AddCustomerReportResponseEntity> {
    override fun mapFromRemote(type: AddCustomerReportResponse): AddCustomerReportResponseEntity {
        // The id is copied as is, with no conversion or check.
        return AddCustomerReportResponseEntity(
            customerId = type.customerId
        )
    }
}
