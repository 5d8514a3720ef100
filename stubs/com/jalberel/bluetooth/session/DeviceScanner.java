// Stands in for the pulse detector's SDK (com.jalberel.bluetooth.session), which can't be had:
// a scan for detectors. The detectors "in range" are read from a setting: the system property
// detector.seed (a JSON file), else the class-path resource /apiserver/seed.json (the API
// stand-in's seed); each entry of its "devices" array gives mac, device_model and rssi.
package com.jalberel.bluetooth.session;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * startScan reports, on the main looper 200 ms apart, each detector in range whose model is one
 * of the models asked for and that passes the filter, once per scan. Nothing is found while
 * Bluetooth is off.
 */
public class DeviceScanner {
  private static final String SEED_PROPERTY = "detector.seed";
  private static final String SEED_RESOURCE = "/apiserver/seed.json";

  private final List<DeviceModel> models;
  private final IDeviceFilter filter;
  private final Handler handler = new Handler(Looper.getMainLooper());

  private DeviceScanner(List<DeviceModel> models, IDeviceFilter filter) {
    this.models = new ArrayList<>(models);
    this.filter = filter;
  }

  public static DeviceScanner create(Context context, List<DeviceModel> models, IDeviceFilter filter) {
    return new DeviceScanner(models, filter);
  }

  /** Whether Bluetooth is on, which scanning needs. */
  public boolean isAvailable() {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    return adapter != null && adapter.isEnabled();
  }

  public void startScan(IDeviceScanCallback callback) {
    handler.removeCallbacksAndMessages(null);
    if (!isAvailable()) {
      return;
    }
    long delay = 0;
    for (Device device : devicesInRange()) {
      if (isAskedFor(device) && filter.match(device)) {
        delay += 200;
        handler.postDelayed(() -> callback.onDeviceDiscovered(device), delay);
      }
    }
  }

  public void stopScan() {
    handler.removeCallbacksAndMessages(null);
  }

  private boolean isAskedFor(Device device) {
    for (DeviceModel model : models) {
      if (model.name().equals(device.getDeviceModel())) {
        return true;
      }
    }
    return false;
  }

  private static List<Device> devicesInRange() {
    String path = System.getProperty(SEED_PROPERTY);
    try (InputStream in = path != null ? new FileInputStream(path) : DeviceScanner.class.getResourceAsStream(SEED_RESOURCE)) {
      if (in == null) {
        throw new IllegalStateException("no detector seed: set " + SEED_PROPERTY + " or put " + SEED_RESOURCE + " on the class path");
      }
      Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
      Seed seed = new Gson().fromJson(reader, Seed.class);
      List<Device> devices = new ArrayList<>();
      if (seed != null && seed.devices != null) {
        for (SeedDevice d : seed.devices) {
          // The name a detector advertises is its model's name.
          devices.add(new Device(d.mac, d.deviceModel, d.rssi, d.deviceModel));
        }
      }
      return devices;
    } catch (IOException e) {
      throw new IllegalStateException("detector seed unreadable", e);
    }
  }

  private static final class Seed {
    List<SeedDevice> devices;
  }

  private static final class SeedDevice {
    String mac;
    @SerializedName("device_model")
    String deviceModel;
    int rssi;
  }
}
