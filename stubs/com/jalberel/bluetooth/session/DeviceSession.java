// Stands in for the pulse detector's SDK (com.jalberel.bluetooth.session), which can't be had:
// the connection to one detector.
package com.jalberel.bluetooth.session;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * connect reports 1 (connecting), 2 (connected) and 4 (ready) on the main looper, 100 ms,
 * 600 ms and 1100 ms after the call; disconnect ends the link and reports 0 after 50 ms.
 */
public class DeviceSession {
  public static final int STATE_READY = 4;

  private final Handler handler = new Handler(Looper.getMainLooper());
  private IConnectDeviceCallback callback;
  private int state = 0;

  private DeviceSession() {}

  public static DeviceSession create(Context context, DeviceModel model) {
    return new DeviceSession();
  }

  public void connect(Device device, IConnectDeviceCallback callback) {
    handler.removeCallbacksAndMessages(null);
    this.callback = callback;
    report(1, 100);
    report(2, 600);
    report(STATE_READY, 1100);
  }

  public void disconnect() {
    handler.removeCallbacksAndMessages(null);
    state = 0;
    if (callback != null) {
      IConnectDeviceCallback told = callback;
      callback = null;
      handler.postDelayed(() -> told.onConnectionStateChange(0), 50);
    }
  }

  /** The last state reported; a pulse test runs only while it is STATE_READY. */
  public int getConnectionState() {
    return state;
  }

  private void report(int newState, long delay) {
    handler.postDelayed(() -> {
      state = newState;
      callback.onConnectionStateChange(newState);
    }, delay);
  }
}
