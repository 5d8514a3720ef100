// Stands in for the pulse detector's SDK (com.jalberel.bluetooth.session), which can't be had:
// the scan's listener.
package com.jalberel.bluetooth.session;

/** Told on the main thread of each detector a scan finds. */
public interface IDeviceScanCallback {
  void onDeviceDiscovered(Device device);
}
