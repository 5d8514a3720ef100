// Stands in for the pulse detector's SDK (com.jalberel.bluetooth.session), which can't be had:
// the pulse test's listener.
package com.jalberel.bluetooth.session.pulsetest;

import com.jalberel.bluetooth.session.ErrorType;

/** Told on the main thread of a pulse test's errors, progress and result. */
public interface IPulseTestCallback {
  void onError(ErrorType error);

  void onPulseProgressUpdate(PulseProgress pulseProgress);

  void onDone(PulseTestResult pulseTestResult);
}
