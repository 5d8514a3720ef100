// Stands in for the pulse detector's SDK (com.jalberel.bluetooth.session), which can't be had:
// a pulse test's progress.
package com.jalberel.bluetooth.session.pulsetest;

import java.util.Date;

/** How far a pulse test is: the time its latest samples were collected, and whether it ended. */
public class PulseProgress {
  private final boolean finished;
  private final Date collectedTime;

  public PulseProgress(boolean finished, Date collectedTime) {
    this.finished = finished;
    this.collectedTime = collectedTime;
  }

  public boolean isFinished() {
    return finished;
  }

  public Date getCollectedTime() {
    return collectedTime;
  }
}
