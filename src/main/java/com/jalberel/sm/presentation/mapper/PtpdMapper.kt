package com.jalberel.sm.presentation.mapper

import com.jalberel.sm.domain.model.Ptpd
import com.jalberel.sm.presentation.model.PtpdView
import javax.inject.Inject

/**
 * Copies the detector's MAC and model both ways, nulls included.
 */
class PtpdMapper @Inject constructor() {

    fun mapToView(type: Ptpd): PtpdView = PtpdView(type.mac, type.deviceModel)

    fun mapFromView(type: PtpdView): Ptpd = Ptpd(type.mac, type.deviceModel)
}
