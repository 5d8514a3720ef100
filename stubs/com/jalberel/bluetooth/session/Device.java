// Stands in for the pulse detector's SDK (com.jalberel.bluetooth.session), which can't be had:
// a detector seen by a scan.
package com.jalberel.bluetooth.session;

/** A detector in range: its MAC ("AA:BB:..."), advertised name, signal strength and model name. */
public class Device {
  private final String mac;
  private final String name;
  private final int rssi;
  private final String deviceModel;

  public Device(String mac, String name, int rssi, String deviceModel) {
    this.mac = mac;
    this.name = name;
    this.rssi = rssi;
    this.deviceModel = deviceModel;
  }

  public String getMac() {
    return mac;
  }

  public String getName() {
    return name;
  }

  public int getRssi() {
    return rssi;
  }

  public String getDeviceModel() {
    return deviceModel;
  }
}
