/*
 * Runs one pulse measurement screen: it reads the customer and the chosen sensor from the
 * launching intent, scans for that sensor's MAC, connects, runs a fixed-length pulse test and
 * hands the result to the presenter for upload. Control passes from initBluetooth to
 * deviceScanCallback, then connectDeviceCallback, then pulseTestCallback, whose onDone builds a
 * SubmitPulseTestRequestView; the presenter answers through submitPulseTestSuccess or
 * submitPulseTestFailed. Boolean flags shared by these callbacks keep each step to a single run.
 * One main-looper Handler holds the connection timeout, which a connection, any dialog or onStop
 * cancels. Failures are reported through a non-cancelable dialog whose buttons close the screen.
 */
package com.jalberel.sm.sm_desk.activity

import android.app.AlertDialog
import android.app.Dialog
import android.bluetooth.BluetoothProfile
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.CompoundButton
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.gson.Gson
import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.DeviceModel
import com.jalberel.bluetooth.session.DeviceScanner
import com.jalberel.bluetooth.session.DeviceSession
import com.jalberel.bluetooth.session.ErrorType
import com.jalberel.bluetooth.session.IConnectDeviceCallback
import com.jalberel.bluetooth.session.IDeviceScanCallback
import com.jalberel.bluetooth.session.pulsetest.IPulseTestCallback
import com.jalberel.bluetooth.session.pulsetest.IPulseTestManager
import com.jalberel.bluetooth.session.pulsetest.PulseProgress
import com.jalberel.bluetooth.session.pulsetest.PulseTestManagerFactory
import com.jalberel.bluetooth.session.pulsetest.PulseTestResult
import com.jalberel.sm.presentation.model.PtpdView
import com.jalberel.sm.presentation.model.SampleDataView
import com.jalberel.sm.presentation.model.SampleDeviceView
import com.jalberel.sm.presentation.model.SamplePayloadView
import com.jalberel.sm.presentation.model.SubmitPulseTestRequestView
import com.jalberel.sm.presentation.model.TempCustomerView
import com.jalberel.sm.presentation.pulseTest.PulseTestContract
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.utils.ActivityManager
import com.jalberel.sm.sm_desk.utils.BleUtils
import com.jalberel.sm.sm_desk.utils.CalendarUtil
import com.jalberel.sm.sm_desk.utils.SHA256Util
import com.jalberel.sm.sm_desk.utils.SMFilter

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_pulse_test.*

import java.util.Date

import javax.inject.Inject

/**
 * Acts as the view for the pulse test presenter and as its own listener for the back button, the
 * music checkbox and the finish image animation, so those callbacks all share this activity's
 * state.
 */
class PulseTestActivity : BaseActivity(), PulseTestContract.View, View.OnClickListener, CompoundButton.OnCheckedChangeListener, Animation.AnimationListener {

    // Inject PulseTestPresenter
    @Inject
    lateinit var onPulseTestPresenter: PulseTestContract.Presenter

    // Bluetooth
    var deviceScanner: DeviceScanner? = null
    /**
     * Created in initBluetooth for the same DeviceModel as the scanner, and wrapped by
     * pulseTestManager, so the test runs over this session's connection.
     */
    var deviceSession: DeviceSession? = null
    /**
     * Null only before initBluetooth; the state-4 branch checks it before starting a test.
     */
    var pulseTestManager: IPulseTestManager? = null
    /**
     * The discovered Device whose MAC matched; onDone reads its deviceModel for the upload, so it
     * must be set before a test can finish.
     */
    var choosePtpd: Device? = null
    /**
     * The chosen MAC with colons removed, compared against discovered MACs stripped the same way,
     * so "AA:BB" and "AABB" match.
     */
    var choosePtpdMac: String = ""

    // Pulse Test
    private var mPlayer: MediaPlayer? = null
    /**
     * Last percentage shown, from 0 to 100; onResume treats any value from 1 to 99 as a test cut
     * off in the middle.
     */
    var mPulseTestProgress: Int = 0
    /**
     * Collected time of the first progress update; later updates measure elapsed time from it.
     */
    var pulseTestStartTime: Date? = null
    /**
     * The one dialog being tracked; every show method dismisses it before replacing it, and
     * onDestroy dismisses it if it is still showing.
     */
    private var mDialog: Dialog? = null
    /**
     * Status labels picked by index: 0 while scanning and connecting, 1 once connected, 2 while
     * measuring, 3 while uploading.
     */
    private val pulseTestStatus = arrayOf("连接中", "准备中", "正在测量", "上传资料")
    /**
     * Keeps finishPulseTestAnim to a single run per test; it is reset when a test starts.
     */
    var isPlayFinishPulseTestAnim: Boolean = false
    /**
     * Allows only one startPulseTestWithDuration call, even if connection state 4 is reported more
     * than once.
     */
    var enablePulseTestStart: Boolean = true
    /**
     * Once set, later errors show no dialog, so only the first reported error reaches the user.
     */
    var enablePulseTestError: Boolean = false
    /**
     * Set by onDone; it blocks a second upload and stops the disconnect that follows a finished
     * test from showing the abnormal dialog.
     */
    var enablePulseTestFinish: Boolean = false

    // Ble Util
    private var mBleUtils: BleUtils? = null

    // Handler
    private val pulseTestHandler = Handler(Looper.getMainLooper())

    /**
     * Injects the presenter, registers with ActivityManager, keeps the screen on during the test,
     * builds the views and starts the Bluetooth flow.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the presenter field is set before onStart uses
        // it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setContentView(R.layout.act_pulse_test)

        initView()

        // Permission is requested, but the scan in initBluetooth starts right away without waiting
        // for the result.
        mBleUtils = BleUtils()
        mBleUtils!!.requestPermission(this)
        initBluetooth()
    }

    /**
     * Starts the presenter each time the screen becomes visible, before the base class runs its
     * own onStart.
     */
    override fun onStart() {
        onPulseTestPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // onStop disconnects the sensor, so coming back with progress from 1 to 99 means the
        // measurement was interrupted; 0 (not started) and 100 (finished) show nothing.
        if (mPulseTestProgress in 1..99) {
            showPulseTestSuspendDialog()
        }

        super.onResume()
    }

    /**
     * Fills the customer header from intent extras and starts the looping background music.
     */
    private fun initView() {
        val enableIndividualCustomer = intent.getBooleanExtra("ENABLE_INDIVIDUAL_CUSTOMER", false)
        val customerNickname = intent.getStringExtra("CUSTOMER_NICKNAME")
        val customerGender = intent.getIntExtra("CUSTOMER_GENDER", 0)
        // CUSTOMER_AGE is read as a String for individual customers and as an Int otherwise, so
        // the caller must put the matching type; an individual customer's age is shown as given,
        // with no years-old format.
        if (enableIndividualCustomer) {
            tv_act_pulse_test_nickname.text = getString(R.string.individual_customer_str)
            val customerAge = intent.getStringExtra("CUSTOMER_AGE")
            tv_act_pulse_test_age.text = customerAge
        } else {
            tv_act_pulse_test_nickname.text = customerNickname
            val customerAge = intent.getIntExtra("CUSTOMER_AGE", 0)
            tv_act_pulse_test_age.text = getString(R.string.years_old_str, customerAge.toString())
        }

        // A gender value of 3 selects the female icon; any other value, including the default 0,
        // gets the male icon.
        if (customerGender == 3) {
            val drawable: Drawable? = ContextCompat.getDrawable(this, R.drawable.svg_act_pulse_test_gender_female_icon)
            tv_act_pulse_test_age.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            tv_act_pulse_test_age.compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.tv_act_regular_customer_pulse_test_record_age_drawable_padding)
        } else {
            val drawable: Drawable? = ContextCompat.getDrawable(this, R.drawable.svg_act_pulse_test_gender_male_icon)
            tv_act_pulse_test_age.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            tv_act_pulse_test_age.compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.tv_act_regular_customer_pulse_test_record_age_drawable_padding)
        }

        // Music plays as soon as the screen opens, whatever the checkbox state is;
        // onCheckedChanged only reacts to later changes.
        mPlayer = MediaPlayer.create(this, R.raw.pulse_test_music)
        mPlayer!!.start()
        mPlayer!!.isLooping = true

        iv_act_pulse_test_back_arrow.setOnClickListener(this)

        cb_act_pulse_test_music.setOnCheckedChangeListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_act_pulse_test_back_arrow -> {
                // The listener is removed first so a double tap cannot call finish twice.
                iv_act_pulse_test_back_arrow.setOnClickListener(null)

                finish()
            }
        }
    }

    override fun onAnimationStart(animation: Animation?) {
    }

    /**
     * Runs when the progress image's scale animation ends: the image is hidden and the finish text
     * is faded in and scaled, and fillAfter keeps its last frame.
     */
    override fun onAnimationEnd(animation: Animation?) {
        iv_act_pulse_test_progress_image.alpha = 0f
        tv_act_pulse_test_progress_finish_text.alpha = 1f

        val element = AnimationUtils.loadAnimation(this, R.anim.act_pulse_test_text_scale)
        element.fillAfter = true
        tv_act_pulse_test_progress_finish_text.startAnimation(element)
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }

    /**
     * Checked resumes the shared player with looping on, unchecked pauses it; the player is kept
     * so playback continues from where it stopped.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (buttonView.id) {
            R.id.cb_act_pulse_test_music -> {
                if (isChecked) {
                    mPlayer?.start()
                    mPlayer?.isLooping = true
                } else {
                    mPlayer?.pause()
                }
            }
        }
    }

    /**
     * Reads the chosen sensor, builds the scanner, session and test manager for its model, starts
     * the scan and arms the connection timeout.
     */
    private fun initBluetooth() {
        // The CHOOSE_PTPD_MAC extra holds a JSON PtpdView, not a bare MAC; its mac is required,
        // and the !! on the next lines throws if it is missing.
        val ptpdView = Gson().fromJson(intent.getStringExtra("CHOOSE_PTPD_MAC"), PtpdView::class.java)

        val chooseModel = ptpdView.deviceModel
        // Only the names XMW23 and AC01 map to their own models; any other name, including null,
        // falls back to JM1300.
        val deviceModel = when (chooseModel) {
            DeviceModel.XMW23.name -> DeviceModel.XMW23
            DeviceModel.AC01.name -> DeviceModel.AC01
            else -> DeviceModel.JM1300
        }

        // The scanner is limited to the one model, and the SMFilter instance is passed with it.
        val deviceModels = arrayListOf(deviceModel)
        val filter = SMFilter()
        deviceScanner = DeviceScanner.create(this, deviceModels, filter)
        deviceSession = DeviceSession.create(this, deviceModel)
        pulseTestManager = PulseTestManagerFactory.create(deviceSession!!)

        val chooseMac = ptpdView.mac!!
        choosePtpdMac = chooseMac.replace(":", "")
        tv_act_pulse_test_ptpd_mac.text = getString(R.string.item_choose_ptpd_mac_str, choosePtpdMac)

        deviceScanner!!.startScan(deviceScanCallback)
        // Cleared after starting the scan so the first matching discovery is accepted.
        enableFindChoosePtpd = false

        tv_act_pulse_test_status.text = pulseTestStatus[0]

        // If nothing connects within TIME_DELAY_TIP_CONNECTION_DEVICE_FAILS_DIALOG (10000 ms), the
        // scan stops and the failure dialog appears; STATE_CONNECTED, any dialog and onStop remove
        // this callback.
        pulseTestHandler.postDelayed({
            deviceScanner!!.stopScan()
            showConnectSensorFailedDialog()
        }, TIME_DELAY_TIP_CONNECTION_DEVICE_FAILS_DIALOG)
    }

    /**
     * Looks for the chosen MAC among discovered devices and connects to the first match only.
     */
    private val deviceScanCallback = object : IDeviceScanCallback {
        override fun onDeviceDiscovered(device: Device) {
            val macAddress = device.mac!!.replace(":", "")
            // The flag is set before the UI post, so a second report of the same device that
            // arrives before the connect runs is already ignored.
            if (choosePtpdMac == macAddress && !enableFindChoosePtpd) {
                enableFindChoosePtpd = true
                choosePtpd = device
                // Stopping the scan and connecting are posted to the main thread, whatever thread
                // the discovery arrives on.
                runOnUiThread {
                    deviceScanner!!.stopScan()
                    deviceSession!!.connect(device, connectDeviceCallback)
                }
            }
        }
    }

    /**
     * Declared after deviceScanCallback, but it is only read when a discovery arrives, after
     * construction has set it.
     */
    private var enableFindChoosePtpd: Boolean = false

    /**
     * Turns connection states into screen steps; every branch runs on the main thread through
     * runOnUiThread.
     */
    val connectDeviceCallback = object : IConnectDeviceCallback {
        override fun onConnectionStateChange(newState: Int) {
            runOnUiThread {
                when (newState) {
                    // A disconnect during any step before onDone, including a drop while
                    // connecting, ends in the abnormal dialog.
                    BluetoothProfile.STATE_DISCONNECTED, BluetoothProfile.STATE_DISCONNECTING -> {
                        // 已经完成测试流程的蓝牙连接中断，无需弹框
                        if (!enablePulseTestFinish) {
                            showPulseTestAbnormalDialog()
                        }
                    }
                    BluetoothProfile.STATE_CONNECTING -> {

                    }
                    BluetoothProfile.STATE_CONNECTED -> {
                        // Cancels the pending connection timeout; it also clears any other
                        // callback queued on this handler.
                        pulseTestHandler.removeCallbacksAndMessages(null)

                        tv_act_pulse_test_status.text = pulseTestStatus[1]
                    }
                    // A state value of 4, beyond the standard BluetoothProfile values handled
                    // above, is what starts the measurement.
                    4 -> {
                        if (pulseTestManager == null || !enablePulseTestStart) {
                            return@runOnUiThread
                        }
                        // Both flags are set before the call, so a repeated state 4 cannot start a
                        // second test, and the finish animation is ready to play again.
                        enablePulseTestStart = false
                        isPlayFinishPulseTestAnim = false

                        // Asks for EXPECTED_COLLECT_DURATION (40) seconds of data; the results
                        // come back through pulseTestCallback.
                        pulseTestManager!!.startPulseTestWithDuration(EXPECTED_COLLECT_DURATION, pulseTestCallback)
                        tv_act_pulse_test_status.text = pulseTestStatus[2]
                    }
                }
            }
        }

        override fun disRssi(rssi: Int?) {

        }

        override fun disFirmwareRev(firmwareRev: String?) {

        }

    }

    /**
     * Takes the test manager's errors, progress and final result, and turns them into dialogs,
     * progress bar updates and one upload.
     */
    val pulseTestCallback = object : IPulseTestCallback {
        override fun onError(error: ErrorType) {
            // 心率不合理的数值暂时不返回
            if (error == ErrorType.INVALID_PULSE_HEART_RATE) {
                return
            }
            // SPO未ensure导致的错误暂时不返回
            if (error == ErrorType.SPO_EXCEPTION) {
                return
            }
            // The check and set run on the calling thread, before the dialog is posted to the UI
            // thread.
            if (!enablePulseTestError) {
                enablePulseTestError = true
                runOnUiThread {
                    // Too much or too little pulse data is shown as a posture problem; every other
                    // error that gets through shows the general abnormal dialog.
                    if (error == ErrorType.EXCEPTION_PULSE_DATA_IS_OUT_OF_EXPECTED_NUMBER) {
                        showPulseTestPostureIncorrectDialog()
                    } else {
                        showPulseTestAbnormalDialog()
                    }
                }
            }
        }

        // Progress is elapsed collection time over 40000 ms; for example, 20000 ms after the first
        // update gives 20000 * 100 / 40000 = 50.
        override fun onPulseProgressUpdate(pulseProgress: PulseProgress) {
            var progress = 0
            if (pulseProgress.isFinished) {
                progress = 100
            } else if (pulseTestStartTime == null) {
                pulseTestStartTime = pulseProgress.collectedTime
            } else {
                // collectedTime is required on every update after the first; the !! throws if it
                // is null.
                val soFar = pulseProgress.collectedTime!!.time - pulseTestStartTime!!.time
                val expectingDuration = EXPECTED_COLLECT_DURATION * 1000
                progress = (soFar * 100 / expectingDuration).toInt()
            }

            runOnUiThread {
                mPulseTestProgress = progress

                // From 96 percent on, which is about 38.4 of the 40 seconds, the finish animation
                // plays once; it does not wait for 100.
                if (mPulseTestProgress >= 96) {
                    finishPulseTestAnim()
                }
                pb_act_pulse_test_progress_bar.progress = progress
            }
        }

        // Builds the upload request from the result and intent extras, and sends it to the
        // presenter once.
        override fun onDone(pulseTestResult: PulseTestResult) {
            runOnUiThread {
                if (!enablePulseTestFinish) {
                    enablePulseTestFinish = true

                    tv_act_pulse_test_status.text = pulseTestStatus[3]

                    val tenantId = intent.getStringExtra("TENANT_ID").toString()
                    val customerId = intent.getStringExtra("CUSTOMER_ID").toString()
                    val staffId = intent.getStringExtra("STAFF_ID").toString()

                    val customerHand = intent.getIntExtra("CUSTOMER_HAND", 1)

                    // Samples per second, taken as data bytes divided by 3 and then by whole
                    // elapsed seconds: 3000 bytes over 10000 ms gives 3000 / 3 / 10 = 100; integer
                    // division drops remainders.
                    val pulseRate = (pulseTestResult.data!!.size / 3 / ((pulseTestResult.samplingStopTime!!.time - pulseTestResult.samplingStartTime!!.time) / 1000)).toInt()
                    val deviceModel = choosePtpd!!.deviceModel
                    val mac = choosePtpdMac
                    val sampleDeviceView = SampleDeviceView(pulseRate, deviceModel!!, mac)

                    val dataLabel: String = "IR"
                    // The raw data goes out twice: as the digest from SHA256Util.hash, and Base64
                    // encoded with DEFAULT flags, which adds line breaks to long output.
                    val dataContent: String = SHA256Util().hash(pulseTestResult.data)
                    val encodeContent: String = Base64.encodeToString(pulseTestResult.data, Base64.DEFAULT)
                    val spo = pulseTestResult.spo.toInt()
                    val sampleDataView = SampleDataView(dataLabel, encodeContent, dataContent, spo)

                    // Temp Customer
                    val enableIndividualCustomer = intent.getBooleanExtra("ENABLE_INDIVIDUAL_CUSTOMER", false)
                    val customerGender = intent.getIntExtra("CUSTOMER_GENDER", 0)
                    // An individual customer is sent as a temporary customer with the age string
                    // and gender, and no customer id; a regular customer sends customerId and a
                    // null temporary customer.
                    val tempCustomer = if (enableIndividualCustomer) {
                        val customerAge = intent.getStringExtra("CUSTOMER_AGE").toString()
                        TempCustomerView(customerAge, customerGender)
                    } else {
                        TempCustomerView()
                    }

                    // Start and stop times go through CalendarUtil.local2UTCDetail before they are
                    // placed in the payload.
                    val sampleStaticStartTime = CalendarUtil.local2UTCDetail(pulseTestResult.samplingStartTime!!)
                    val sampleStaticStopTime = CalendarUtil.local2UTCDetail(pulseTestResult.samplingStopTime!!)

                    val samplePayloadView = SamplePayloadView(customerHand, sampleDeviceView, sampleDataView, sampleStaticStartTime, sampleStaticStopTime)

                    val submitPulseTestRequestView = if (enableIndividualCustomer) SubmitPulseTestRequestView(tenantId, null, tempCustomer, staffId, samplePayloadView) else SubmitPulseTestRequestView(tenantId, customerId, null, staffId, samplePayloadView)

                    // The presenter replies through submitPulseTestSuccess or
                    // submitPulseTestFailed.
                    onPulseTestPresenter.submitPulseTest(submitPulseTestRequestView)
                }
            }
        }
    }

    /**
     * Scales the progress image; when it ends, onAnimationEnd shows the finish text.
     */
    fun finishPulseTestAnim() {
        if (isPlayFinishPulseTestAnim) {
            return
        }
        isPlayFinishPulseTestAnim = true
        val imgAnim = AnimationUtils.loadAnimation(this, R.anim.act_pulse_test_img_scale)
        // Any animation still running on the image is cleared first, so the scale starts from its
        // own first frame.
        iv_act_pulse_test_progress_image.clearAnimation()
        imgAnim.fillAfter = true
        // This activity is the listener, so the hand-off to onAnimationEnd depends on this call.
        imgAnim.setAnimationListener(this@PulseTestActivity)
        iv_act_pulse_test_progress_image.startAnimation(imgAnim)
    }

    /**
     * Replaces the injected presenter with the one given.
     */
    override fun setPresenter(presenter: PulseTestContract.Presenter) {
        onPulseTestPresenter = presenter
    }

    /**
     * Opens the report screen with the returned id under RECORD_ID and closes this one, on the
     * main thread.
     */
    override fun submitPulseTestSuccess(reportId: String) {
        runOnUiThread {
            val intent = Intent(this, PulseTestReportActivity::class.java)
            intent.putExtra(RECORD_ID, reportId)
            startActivity(intent)

            finish()
        }
    }

    override fun submitPulseTestFailed(msg: String?) {
        runOnUiThread {
            showPulseTestUploadFailedDialog(msg)
        }
    }

    /**
     * Request code 1 hides the permission explanation dialog that BleUtils shows; other codes are
     * passed only to the base class.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            1 -> mBleUtils?.hidePermissionDescriptionDialog()
        }
    }

    /**
     * Drops the connection and the pending timeout whenever the screen stops; a test in progress
     * cannot resume, which is why onResume offers the suspend dialog.
     */
    override fun onStop() {
        deviceSession?.disconnect()

        pulseTestHandler.removeCallbacksAndMessages(null)
        super.onStop()
    }

    override fun onDestroy() {
        // A scan still looking for the chosen device stops with the screen, since onStop has
        // dropped the timeout that would have stopped it.
        deviceScanner?.stopScan()
        // reset before release returns the player to its idle state; both are skipped if the
        // player was never created.
        if (mPlayer != null) {
            mPlayer!!.reset()
        }
        if (mPlayer != null) {
            mPlayer!!.release()
        }
        // Animations on both views are cleared so that no listener calls onAnimationEnd after
        // teardown.
        iv_act_pulse_test_progress_image.clearAnimation()
        tv_act_pulse_test_progress_finish_text.clearAnimation()
        if (mDialog != null && mDialog!!.isShowing) {
            mDialog!!.dismiss()
        }
        // The activity leaves ActivityManager's registry before the base class is destroyed,
        // matching the add in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    /**
     * Show connect sensor failed dialog
     */
    private fun showConnectSensorFailedDialog() {
        // Each dialog method follows the same pattern: skip if finishing, dismiss the tracked
        // dialog, clear the handler, show a non-cancelable custom view, then size its window.
        if (!isFinishing) {
            if (mDialog != null) {
                if (mDialog!!.isShowing) {
                    mDialog!!.dismiss()
                }
            }
            // Clearing the handler here also removes the timeout, so the callback that calls this
            // method cannot schedule a second dialog.
            pulseTestHandler.removeCallbacksAndMessages(null)

            val builder = AlertDialog.Builder(this)
            val view = View.inflate(this, R.layout.dialog_connect_sensor_failed, null)
            builder.setView(view)
            builder.setCancelable(false)
            // builder.show() returns the dialog after it is shown, so the button listeners below
            // refer to the dialog they belong to.
            mDialog = builder.show()

            view.findViewById<View>(R.id.tv_dialog_connect_sensor_failed_know_button).setOnClickListener {
                // finish is called before dismiss; the tracked dialog would otherwise only be
                // dismissed in onDestroy.
                finish()
                if (mDialog != null) {
                    mDialog!!.dismiss()
                }
            }

            var window = mDialog?.window
            if (window != null) {
                window.setGravity(Gravity.CENTER)
                // A color value of 0 makes the window background transparent, so only the inflated
                // layout shows, at the dialog_width by dialog_height size set below.
                window.setBackgroundDrawable(ColorDrawable(0))
                val layoutParams = window.attributes
                layoutParams.width = resources.getDimensionPixelSize(R.dimen.dialog_width)
                layoutParams.height = resources.getDimensionPixelSize(R.dimen.dialog_height)
                window.attributes = layoutParams
            }
        }
    }

    /**
     * Show pulse test posture incorrect dialog
     */
    fun showPulseTestPostureIncorrectDialog() {
        // Shown for the out-of-expected-number data error; it offers a help page or plain
        // dismissal, and both close the test screen.
        if (!isFinishing) {
            if (mDialog != null) {
                if (mDialog!!.isShowing) {
                    mDialog!!.dismiss()
                }
            }
            pulseTestHandler.removeCallbacksAndMessages(null)

            val builder = AlertDialog.Builder(this)
            val view = View.inflate(this, R.layout.dialog_pulse_test_posture_incorrect, null)
            builder.setView(view)
            builder.setCancelable(false)
            mDialog = builder.show()

            // Opens the help page in WebViewActivity, titled with help_center_str, then finishes
            // this screen, so returning from the page does not return to the test.
            view.findViewById<View>(R.id.tv_dialog_pulse_test_posture_incorrect_reason).setOnClickListener {
                val intent = Intent(this@PulseTestActivity, WebViewActivity::class.java)
                intent.putExtra("WEB_URL", "https://res.vendor.example/app/production/reference/err-1.html")
                intent.putExtra("WEB_TITLE", getString(R.string.help_center_str))
                startActivity(intent)

                finish()
                if (mDialog != null) {
                    mDialog!!.dismiss()
                }
            }

            view.findViewById<View>(R.id.tv_dialog_pulse_test_posture_incorrect_know_button).setOnClickListener {
                finish()
                if (mDialog != null) {
                    mDialog!!.dismiss()
                }
            }

            var window = mDialog?.window
            if (window != null) {
                window.setGravity(Gravity.CENTER)
                window.setBackgroundDrawable(ColorDrawable(0))
                val layoutParams = window.attributes
                layoutParams.width = resources.getDimensionPixelSize(R.dimen.dialog_width)
                layoutParams.height = resources.getDimensionPixelSize(R.dimen.dialog_height)
                window.attributes = layoutParams
            }
        }
    }

    /**
     * Show pulse test suspend dialog
     */
    private fun showPulseTestSuspendDialog() {
        // Reached only from onResume when a test was interrupted; the measurement cannot continue,
        // so both buttons close the screen.
        if (!isFinishing) {
            if (mDialog != null) {
                if (mDialog!!.isShowing) {
                    mDialog!!.dismiss()
                }
            }
            pulseTestHandler.removeCallbacksAndMessages(null)

            val builder = AlertDialog.Builder(this)
            val view = View.inflate(this, R.layout.dialog_pulse_test_suspend, null)
            builder.setView(view)
            builder.setCancelable(false)
            mDialog = builder.show()

            // Same help flow as the posture dialog, with its own page.
            view.findViewById<View>(R.id.tv_dialog_pulse_test_suspend_reason).setOnClickListener {
                val intent = Intent(this@PulseTestActivity, WebViewActivity::class.java)
                intent.putExtra("WEB_URL", "https://res.vendor.example/app/production/reference/err-3.html")
                intent.putExtra("WEB_TITLE", getString(R.string.help_center_str))
                startActivity(intent)

                finish()
                if (mDialog != null) {
                    mDialog!!.dismiss()
                }
            }

            view.findViewById<View>(R.id.tv_dialog_pulse_test_suspend_know_button).setOnClickListener {
                finish()
                if (mDialog != null) {
                    mDialog!!.dismiss()
                }
            }

            var window = mDialog?.window
            if (window != null) {
                window.setGravity(Gravity.CENTER)
                window.setBackgroundDrawable(ColorDrawable(0))
                val layoutParams = window.attributes
                layoutParams.width = resources.getDimensionPixelSize(R.dimen.dialog_width)
                layoutParams.height = resources.getDimensionPixelSize(R.dimen.dialog_height)
                window.attributes = layoutParams
            }
        }
    }

    /**
     * Show pulse test abnormal dialog
     */
    fun showPulseTestAbnormalDialog() {
        // Shared by connection drops and general test errors; it is skipped once the screen is
        // finishing.
        if (!isFinishing) {
            if (mDialog != null) {
                if (mDialog!!.isShowing) {
                    mDialog!!.dismiss()
                }
            }
            pulseTestHandler.removeCallbacksAndMessages(null)

            val builder = AlertDialog.Builder(this)
            val view = View.inflate(this, R.layout.dialog_pulse_test_abnormal, null)
            builder.setView(view)
            builder.setCancelable(false)
            mDialog = builder.show()

            // Same help flow as the other dialogs, with this dialog's own page.
            view.findViewById<View>(R.id.tv_dialog_pulse_test_abnormal_reason).setOnClickListener {
                val intent = Intent(this@PulseTestActivity, WebViewActivity::class.java)
                intent.putExtra("WEB_URL", "https://res.vendor.example/app/production/reference/err-2.html")
                intent.putExtra("WEB_TITLE", getString(R.string.help_center_str))
                startActivity(intent)

                finish()
                if (mDialog != null) {
                    mDialog!!.dismiss()
                }
            }

            view.findViewById<View>(R.id.tv_dialog_pulse_test_abnormal_know_button).setOnClickListener {
                finish()
                if (mDialog != null) {
                    mDialog!!.dismiss()
                }
            }

            var window = mDialog?.window
            if (window != null) {
                window.setGravity(Gravity.CENTER)
                window.setBackgroundDrawable(ColorDrawable(0))
                val layoutParams = window.attributes
                layoutParams.width = resources.getDimensionPixelSize(R.dimen.dialog_width)
                layoutParams.height = resources.getDimensionPixelSize(R.dimen.dialog_height)
                window.attributes = layoutParams
            }
        }
    }

    /**
     * Show pulse test upload failed dialog
     */
    private fun showPulseTestUploadFailedDialog(msg: String?) {
        // Shows the presenter's failure message when one is given; a null message keeps the
        // layout's own text.
        if (!isFinishing) {
            if (mDialog != null) {
                if (mDialog!!.isShowing) {
                    mDialog!!.dismiss()
                }
            }
            pulseTestHandler.removeCallbacksAndMessages(null)

            val builder = AlertDialog.Builder(this)
            val view = View.inflate(this, R.layout.dialog_pulse_test_upload_failed, null)
            builder.setView(view)
            builder.setCancelable(false)
            // The text is set before show(), on the view that the dialog is built from.
            if (msg != null) {
                view.findViewById<TextView>(R.id.tv_dialog_pulse_test_upload_failed_msg).text = msg
            }
            mDialog = builder.show()

            // The only action is closing; the upload is not retried from this screen.
            view.findViewById<View>(R.id.tv_dialog_pulse_test_upload_failed_know_button).setOnClickListener {
                finish()
                if (mDialog != null) {
                    mDialog!!.dismiss()
                }
            }

            var window = mDialog?.window
            if (window != null) {
                window.setGravity(Gravity.CENTER)
                window.setBackgroundDrawable(ColorDrawable(0))
                val layoutParams = window.attributes
                layoutParams.width = resources.getDimensionPixelSize(R.dimen.dialog_width)
                layoutParams.height = resources.getDimensionPixelSize(R.dimen.dialog_height)
                window.attributes = layoutParams
            }
        }
    }

    /**
     * Keys and timings shared by this screen and the report screen it opens.
     */
    companion object {
        /**
         * Intent extra key under which PulseTestReportActivity receives the report id.
         */
        const val RECORD_ID = "RECORD_ID"

        /**
         * Length of the measurement in seconds; it is both passed to the test manager and used as
         * the 100 percent mark for progress, multiplied to 40000 ms.
         */
        const val EXPECTED_COLLECT_DURATION = 40

        /**
         * Milliseconds to wait for a connection after the scan starts before giving up.
         */
        const val TIME_DELAY_TIP_CONNECTION_DEVICE_FAILS_DIALOG = 10000L
    }
}
