/*
 * Converts an add-customer-report request between its data entity and domain model. It copies
 * tenantId and reportId and converts the nested customer with a new CustomerMapper in each
 * direction.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.AddCustomerReportRequestEntity
import com.jalberel.sm.domain.model.AddCustomerReportRequest
import javax.inject.Inject

/**
 * Copies AddCustomerReportRequest field by field between the data and domain layers;
 * nested values go through their own mappers.
 */
class AddCustomerReportRequestMapper @Inject constructor() :
    Mapper<AddCustomerReportRequestEntity, AddCustomerReportRequest> {

    /**
     * The entity field customerEntity becomes the domain field customer. The two methods are
     * inverses as far as CustomerMapper's two methods are.
     */
    override fun mapFromEntity(type: AddCustomerReportRequestEntity): AddCustomerReportRequest =
        AddCustomerReportRequest(
            tenantId = type.tenantId,
            reportId = type.reportId,
            customer = CustomerMapper().mapFromEntity(type.customerEntity)
        )

    override fun mapToEntity(type: AddCustomerReportRequest): AddCustomerReportRequestEntity =
        AddCustomerReportRequestEntity(
            tenantId = type.tenantId,
            reportId = type.reportId,
            customerEntity = CustomerMapper().mapToEntity(type.customer)
        )
}
