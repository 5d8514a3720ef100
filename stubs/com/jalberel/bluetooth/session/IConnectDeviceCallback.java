// Stands in for the pulse detector's SDK (com.jalberel.bluetooth.session), which can't be had:
// the connection's listener.
package com.jalberel.bluetooth.session;

/**
 * Told on the main thread of the connection's states: BluetoothProfile's 0 (disconnected),
 * 1 (connecting), 2 (connected), and 4 (ready for a test).
 */
public interface IConnectDeviceCallback {
  void onConnectionStateChange(int newState);

  void disRssi(Integer rssi);

  void disFirmwareRev(String firmwareRev);
}
