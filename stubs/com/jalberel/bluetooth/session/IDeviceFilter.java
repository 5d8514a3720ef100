// Stands in for the pulse detector's SDK (com.jalberel.bluetooth.session), which can't be had:
// which scanned detectors are reported.
package com.jalberel.bluetooth.session;

/** Chooses the scanned detectors that are reported. */
public interface IDeviceFilter {
  boolean match(Device device);
}
