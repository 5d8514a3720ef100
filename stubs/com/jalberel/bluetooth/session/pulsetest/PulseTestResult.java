// Stands in for the pulse detector's SDK (com.jalberel.bluetooth.session), which can't be had:
// a pulse test's result.
package com.jalberel.bluetooth.session.pulsetest;

import java.util.Date;

/** The IR (PPG) samples, 3 bytes each, collected between the start and stop times, and the SpO2. */
public class PulseTestResult {
  private final byte[] data;
  private final Date samplingStartTime;
  private final Date samplingStopTime;
  private final Number spo;

  public PulseTestResult(byte[] data, Date samplingStartTime, Date samplingStopTime, Number spo) {
    this.data = data;
    this.samplingStartTime = samplingStartTime;
    this.samplingStopTime = samplingStopTime;
    this.spo = spo;
  }

  public byte[] getData() {
    return data;
  }

  public Date getSamplingStartTime() {
    return samplingStartTime;
  }

  public Date getSamplingStopTime() {
    return samplingStopTime;
  }

  public Number getSpo() {
    return spo;
  }
}
