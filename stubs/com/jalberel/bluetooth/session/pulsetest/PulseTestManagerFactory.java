// Stands in for the pulse detector's SDK (com.jalberel.bluetooth.session), which can't be had:
// the pulse test of a connected detector.
package com.jalberel.bluetooth.session.pulsetest;

import android.os.Handler;
import android.os.Looper;
import com.jalberel.bluetooth.session.DeviceSession;
import java.util.Date;

/**
 * A test reports progress on the main looper once a second, collection times 0 to the duration
 * after its start, then a finished progress and onDone with the waveform: a synthetic PPG pulse
 * (72 beats a minute) sampled at SAMPLE_RATE Hz, each sample a 24-bit big-endian value, and an
 * SpO2 of 98. It stops without a result when the session stops being ready.
 */
public final class PulseTestManagerFactory {
  public static final int SAMPLE_RATE = 100;

  public static IPulseTestManager create(DeviceSession session) {
    return new PulseTestManager(session);
  }

  private PulseTestManagerFactory() {}

  private static final class PulseTestManager implements IPulseTestManager {
    private final DeviceSession session;
    private final Handler handler = new Handler(Looper.getMainLooper());

    PulseTestManager(DeviceSession session) {
      this.session = session;
    }

    @Override
    public void startPulseTestWithDuration(int seconds, IPulseTestCallback callback) {
      handler.removeCallbacksAndMessages(null);
      long start = System.currentTimeMillis();
      Date stop = new Date(start + seconds * 1000L);
      for (int second = 0; second <= seconds; second++) {
        Date collected = new Date(start + second * 1000L);
        handler.postDelayed(() -> {
          if (isLinked()) {
            callback.onPulseProgressUpdate(new PulseProgress(false, collected));
          }
        }, second * 1000L);
      }
      handler.postDelayed(() -> {
        if (isLinked()) {
          callback.onPulseProgressUpdate(new PulseProgress(true, stop));
          callback.onDone(new PulseTestResult(waveform(seconds), new Date(start), stop, 98));
        }
      }, seconds * 1000L);
    }

    private boolean isLinked() {
      if (session.getConnectionState() == DeviceSession.STATE_READY) {
        return true;
      }
      handler.removeCallbacksAndMessages(null);
      return false;
    }
  }

  private static byte[] waveform(int seconds) {
    int samples = seconds * SAMPLE_RATE;
    byte[] data = new byte[samples * 3];
    double beat = 60.0 / 72;
    for (int i = 0; i < samples; i++) {
      double t = (double) i / SAMPLE_RATE;
      double phase = (t % beat) / beat;
      // Systolic peak, dicrotic wave, and a slow breathing drift of the baseline.
      double pulse = Math.exp(-Math.pow((phase - 0.15) / 0.06, 2))
          + 0.35 * Math.exp(-Math.pow((phase - 0.45) / 0.08, 2))
          + 0.05 * Math.sin(2 * Math.PI * 0.25 * t);
      int value = 0x600000 + (int) (0x100000 * pulse);
      data[i * 3] = (byte) (value >> 16);
      data[i * 3 + 1] = (byte) (value >> 8);
      data[i * 3 + 2] = (byte) value;
    }
    return data;
  }
}
