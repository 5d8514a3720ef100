// Stands in for the pulse detector's SDK (com.jalberel.bluetooth.session), which can't be had:
// the errors of a pulse test.
package com.jalberel.bluetooth.session;

/** Errors a pulse test can report. */
public enum ErrorType {
  INVALID_PULSE_HEART_RATE,
  SPO_EXCEPTION,
  EXCEPTION_PULSE_DATA_IS_OUT_OF_EXPECTED_NUMBER
}
