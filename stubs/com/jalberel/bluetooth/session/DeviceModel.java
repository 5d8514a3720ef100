// Stands in for the pulse detector's SDK (com.jalberel.bluetooth.session), which can't be had:
// the detector models.
package com.jalberel.bluetooth.session;

/** The detector models; a Device carries its model's name. */
public enum DeviceModel {
  JM1300,
  XMW23,
  AC01
}
