/*
 * Bluetooth device filter that accepts a device only when it has a name starting with the given
 * prefix; unnamed devices never match.
 */
package com.jalberel.sm.sm_desk.utils

import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.IDeviceFilter

class SMFilter(private val namePrefix: String = "") : IDeviceFilter {

    override fun match(device: Device): Boolean {

        device.name?.let {
            return it.startsWith(namePrefix)
        }

        return false
    }
}
