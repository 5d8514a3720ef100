// Stands in for the pulse detector's SDK (com.jalberel.bluetooth.session), which can't be had:
// runs pulse tests on a connected detector.
package com.jalberel.bluetooth.session.pulsetest;

/** Runs a pulse test of the given length on its session's detector. */
public interface IPulseTestManager {
  void startPulseTestWithDuration(int seconds, IPulseTestCallback callback);
}
