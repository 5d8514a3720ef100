/*
 * onCreate requests permissions and builds one scanner for all detector models. Each onResume
 * starts a scan, and onStop stops it. Each sighting is recorded in scannedDevices; a MAC seen for
 * the first time and not yet listed is sent alone to batchGetDevice. The server's answer adds the
 * matching scanned devices to the adapter's list. A tap stops the scan and saves the device
 * through the presenter, and a successful save closes the screen.
 */
package com.jalberel.sm.sm_desk.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.DeviceModel
import com.jalberel.bluetooth.session.DeviceScanner
import com.jalberel.bluetooth.session.IDeviceScanCallback
import com.jalberel.sm.presentation.choosePtpd.ChoosePtpdContract
import com.jalberel.sm.presentation.model.BatchGetDeviceRequestView
import com.jalberel.sm.presentation.model.BatchGetDeviceResponseView
import com.jalberel.sm.presentation.model.PtpdView
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.adapter.ChoosePtpdAdapter
import com.jalberel.sm.sm_desk.utils.ActivityManager
import com.jalberel.sm.sm_desk.utils.BleUtils
import com.jalberel.sm.sm_desk.utils.SMFilter

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_choose_ptpd.*

import javax.inject.Inject

/**
 * Choosing the detector: scans for detectors of every model while the screen is shown, asks the
 * server about each newly seen MAC and lists only the registered ones. The chosen detector is
 * stored and the screen closes; the pulse test tab reads it back on resume.
 * CHOOSE_PTPD_MAC carries the current PtpdView as Gson JSON; its MAC is highlighted.
 */
class ChoosePtpdActivity : BaseActivity(), ChoosePtpdContract.View, View.OnClickListener,
    ChoosePtpdAdapter.OnItemClickListener {

    @Inject
    lateinit var onChoosePtpdPresenter: ChoosePtpdContract.Presenter

    @Inject
    lateinit var choosePtpdAdapter: ChoosePtpdAdapter

    /**
     * Created in onCreate, and used with !! after that.
     */
    private var deviceScanner: DeviceScanner? = null

    private var mBleUtils: BleUtils? = null

    /**
     * Every device seen by the scan, by normalized MAC, whether registered or not; a MAC is asked
     * about only the first time it is seen.
     */
    private val scannedDevices = HashMap<String, Device>()

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_choose_ptpd)
        initView()

        mBleUtils = BleUtils()
        mBleUtils!!.requestPermission(this)
        deviceScanner = DeviceScanner.create(this, DeviceModel.values().toList(), SMFilter())
    }

    override fun onStart() {
        onChoosePtpdPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        initViewClick()
        startScan()
        super.onResume()
    }

    private fun initView() {
        ly_act_choose_ptpd_title.findViewById<TextView>(R.id.tv_item_title).text =
            getString(R.string.act_choose_ptpd_str)
        // Gson returns null for a null string, so without the extra no MAC is highlighted.
        val ptpdView = Gson().fromJson(intent.getStringExtra("CHOOSE_PTPD_MAC"), PtpdView::class.java)
        choosePtpdAdapter.choosePtpdMac = ptpdView?.mac ?: ""
        rv_act_choose_ptpd_list.layoutManager = LinearLayoutManager(this)
        rv_act_choose_ptpd_list.adapter = choosePtpdAdapter
    }

    private fun initViewClick() {
        ly_act_choose_ptpd_title.findViewById<View>(R.id.iv_item_title_back_arrow).setOnClickListener(this)
        choosePtpdAdapter.setItemClickListener(this)
    }

    /**
     * Bluetooth may have been switched on in the meantime, so each resume checks again and
     * starts a fresh scan.
     */
    private fun startScan() {
        // The tip text depends on whether Bluetooth is available. refreshTip shows the tip only
        // while the list is empty.
        val available = deviceScanner!!.isAvailable()
        tv_act_choose_ptpd_tip.text = getString(
            if (available) R.string.act_choose_ptpd_searching_str else R.string.act_choose_ptpd_bluetooth_off_str
        )
        refreshTip()
        if (available) {
            deviceScanner!!.startScan(deviceScanCallback)
        }
    }

    private val deviceScanCallback = object : IDeviceScanCallback {
        override fun onDeviceDiscovered(device: Device) {
            // Devices without a MAC are ignored.
            val mac = device.mac ?: return
            // scannedDevices and the adapter list are only touched on the UI thread.
            runOnUiThread {
                val key = normalize(mac)
                // put returns the previous entry, so known is true for a MAC seen before.
                val known = scannedDevices.put(key, device) != null
                val position = choosePtpdAdapter.ptpdList.indexOfFirst { normalize(it.mac!!) == key }
                if (position >= 0) {
                    // A registered detector seen again: its signal strength is refreshed.
                    choosePtpdAdapter.ptpdList[position] = device
                    choosePtpdAdapter.notifyItemChanged(position)
                } else if (!known) {
                    onChoosePtpdPresenter.batchGetDevice(BatchGetDeviceRequestView(listOf(key)))
                }
            }
        }
    }

    /**
     * Makes "aa:bb:cc" and "AABBCC" the same key.
     */
    private fun normalize(mac: String) = mac.replace(":", "").uppercase()

    private fun refreshTip() {
        tv_act_choose_ptpd_tip.visibility =
            if (choosePtpdAdapter.ptpdList.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_item_title_back_arrow -> {
                v.setOnClickListener(null)
                finish()
            }
        }
    }

    override fun onItemClick(view: View, position: Int) {
        // Detached until the save answers; saveChoosePtpdFailed attaches it again.
        choosePtpdAdapter.setItemClickListener(null)
        // Scanning stops so the list cannot change while the save is pending.
        deviceScanner!!.stopScan()
        val device = choosePtpdAdapter.ptpdList[position]
        // The MAC is saved as scanned, not normalized.
        onChoosePtpdPresenter.saveChoosePtpd(PtpdView(device.mac, device.deviceModel))
    }

    override fun setPresenter(presenter: ChoosePtpdContract.Presenter) {
        onChoosePtpdPresenter = presenter
    }

    override fun batchGetDeviceSuccess(batchGetDeviceResponseView: BatchGetDeviceResponseView) {
        runOnUiThread {
            batchGetDeviceResponseView.devices.forEach { ptpd ->
                val device = scannedDevices[normalize(ptpd.mac ?: "")] ?: return@forEach
                // Several answers can name the same device, so it is added only once.
                if (choosePtpdAdapter.ptpdList.none { normalize(it.mac!!) == normalize(device.mac!!) }) {
                    choosePtpdAdapter.ptpdList.add(device)
                    choosePtpdAdapter.notifyItemInserted(choosePtpdAdapter.ptpdList.size - 1)
                }
            }
            refreshTip()
        }
    }

    override fun saveChoosePtpdSuccess() {
        runOnUiThread {
            finish()
        }
    }

    override fun saveChoosePtpdFailed() {
        runOnUiThread {
            choosePtpdAdapter.setItemClickListener(this)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            1 -> mBleUtils?.hidePermissionDescriptionDialog()
        }
    }

    override fun onStop() {
        // Pairs with startScan in onResume.
        deviceScanner?.stopScan()
        super.onStop()
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
