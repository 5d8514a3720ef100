/*
 * Runs the pulse-test start screen inside HomeActivity. It shows the tenant and customer, checks
 * that Bluetooth and GPS location are on, scans for the chosen pulse device, and then lets the
 * user open PulseTestActivity for the left or right hand. The public update methods store tenant,
 * staff, customer and device data in fields. The Bluetooth receiver and the scan callback move
 * tipType through a chain of checks (Bluetooth, location, default device, scan), and
 * refreshPulseTestUI renders the state that chain ends in. judgeEnableStartPulseTest reads all of
 * this shared state and is rerun by the panel switches, radio choices and status refresh, and it
 * attaches the hand listeners only when every condition holds. The host must be a HomeActivity,
 * because mContext is cast to it.
 */
package com.jalberel.sm.sm_desk.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Patterns
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.DeviceModel
import com.jalberel.bluetooth.session.DeviceScanner
import com.jalberel.bluetooth.session.IDeviceScanCallback
import com.jalberel.sm.presentation.model.CustomerView
import com.jalberel.sm.presentation.model.PtpdView
import com.jalberel.sm.presentation.model.TenantView
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.activity.AddRegularCustomerActivity
import com.jalberel.sm.sm_desk.activity.ChoosePtpdActivity
import com.jalberel.sm.sm_desk.activity.HomeActivity
import com.jalberel.sm.sm_desk.activity.PulseTestActivity
import com.jalberel.sm.sm_desk.activity.SwitchRegularCustomerActivity
import com.jalberel.sm.sm_desk.adapter.StepPhotoAdapter
import com.jalberel.sm.sm_desk.model.StepPhotoBean
import com.jalberel.sm.sm_desk.utils.SMFilter
import com.zhpan.bannerview.BannerViewPager
import dagger.android.support.AndroidSupportInjection

/**
 * The fragment is its own click and radio-group listener, so onClick and onCheckedChanged dispatch
 * on view and button ids. Buttons are enabled and disabled throughout by attaching or removing
 * `this` as their listener.
 */
class PulseTestFragment : Fragment(), View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    /**
     * Kept from onAttach and later cast to HomeActivity for host calls and to Activity for
     * runOnUiThread, so any other host type fails at those casts.
     */
    private lateinit var mContext: Context

    private lateinit var pulseTestPharmacyIcon: ImageView
    private lateinit var pulseTestPharmacyName: TextView

    private lateinit var pulseTestIndividualCustomer: TextView
    private lateinit var pulseTestRegularCustomer: TextView

    private lateinit var pulseTestIndividualCustomerProfile: ConstraintLayout
    private lateinit var pulseTestIndividualCustomerGender: RadioGroup
    private lateinit var pulseTestIndividualCustomerAge: RadioGroup

    private lateinit var pulseTestRegularCustomerNoProfile: ConstraintLayout
    private lateinit var pulseTestRegularCustomerProfile: ConstraintLayout
    private lateinit var pulseTestAddRegularCustomer: TextView
    private lateinit var pulseTestRegularCustomerAvatar: ImageView
    private lateinit var pulseTestRegularCustomerNickname: TextView
    private lateinit var pulseTestRegularCustomerAge: TextView
    private lateinit var pulseTestSwitchRegularCustomer: TextView

    private lateinit var leftHandPulseTest: TextView
    private lateinit var rightHandPulseTest: TextView

    private lateinit var deviceStatusIcon: TextView
    private lateinit var deviceStatusText: TextView
    private lateinit var goConnectBt: TextView

    private lateinit var cardBg: ConstraintLayout

    private lateinit var rollPagerView: BannerViewPager<StepPhotoBean>

    companion object {
        // Intent extra keys read by the launched screens. CHOOSE_PTPD carries the device as a Gson
        // JSON string.
        const val ENABLE_INDIVIDUAL_CUSTOMER = "ENABLE_INDIVIDUAL_CUSTOMER"
        const val TENANT_ID = "TENANT_ID"
        const val CUSTOMER_ID = "CUSTOMER_ID"
        const val CUSTOMER_HAND = "CUSTOMER_HAND"
        const val STAFF_ID = "STAFF_ID"

        const val CUSTOMER_NICKNAME = "CUSTOMER_NICKNAME"
        const val CUSTOMER_GENDER = "CUSTOMER_GENDER"
        const val CUSTOMER_AGE = "CUSTOMER_AGE"

        const val CHOOSE_PTPD = "CHOOSE_PTPD_MAC"

        // Scan timeout in milliseconds: startScanDevice posts stopScan 5000 ms after the scan
        // starts.
        const val ScanningDuration = 5000
    }

    /**
     * Tenant and staff ids start empty, and judgeEnableStartPulseTest needs both to be non-empty
     * before a hand button can work.
     */
    private var mTenantId = ""
    private var customerId = "#"
    private var mStaffId = ""
    private var hand = 2

    private var regularCustomerNickname = ""
    /**
     * 1 means no gender has been picked yet. The radio buttons set 2 for male and 3 for female,
     * and judgeEnableStartPulseTest accepts only 2 or 3.
     */
    private var individualCustomerGender = 1
    private var regularCustomerGender = 1
    private var regularCustomerAge = 0
    /**
     * Empty until an age radio button is picked, and a non-empty value is required in individual
     * mode.
     */
    private var individualCustomerAge = ""

    var mEnableIndividualCustomer = false

    /**
     * True when the last updateCustomer call received a customer. In regular mode the hand buttons
     * stay off without one.
     */
    private var enableHasRegularCustomer = false

    /**
     * Current step of the device readiness chain, which refreshPulseTestUI and
     * judgeEnableStartPulseTest render from.
     */
    private var tipType = TipType.NOT_SET_DEFAULT_DEVICE

    /**
     * Holds the single failure prompt, and each new prompt dismisses the previous one first.
     */
    private var mDialog: Dialog? = null

    private var deviceScanner: DeviceScanner? = null
    /**
     * Discovered device whose MAC matches the chosen one. The scan callback sets it, and each scan
     * start clears it.
     */
    private var mChoosePtpd: Device? = null
    /**
     * Chosen device settings from the host. Once set it is never reset to null here, which the
     * later non-null assertions rely on.
     */
    private var mPtpdView: PtpdView? = null

    /**
     * Latch so that only the first matching discovery of a scan is taken.
     */
    var enableFindChoosePtpd = false

    /**
     * Main-thread handler whose only posted work is the scan timeout, so
     * removeCallbacksAndMessages(null) cancels exactly that timeout.
     */
    val handler: Handler = Handler(Looper.getMainLooper())

    /**
     * Dagger injection runs before super.onAttach, and the context is kept for later casts and
     * system-service lookups.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        mContext = context
        super.onAttach(context)
    }

    @SuppressLint("CheckResult")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.frag_pulse_test, container, false).also { view ->
        initView(view)
    }

    /**
     * Binds every view once per inflation and sets up the instruction banner. Click listeners are
     * attached later, in onResume.
     */
    @SuppressLint("CheckResult")
    private fun initView(view: View) {
        pulseTestPharmacyIcon = view.findViewById(R.id.iv_frag_pulse_test_pharmacy_icon)
        pulseTestPharmacyName = view.findViewById(R.id.tv_frag_pulse_test_pharmacy_name)

        pulseTestIndividualCustomer = view.findViewById(R.id.tv_frag_pulse_test_individual_customer)
        pulseTestRegularCustomer = view.findViewById(R.id.tv_frag_pulse_test_regular_customer)

        pulseTestIndividualCustomerProfile =
            view.findViewById(R.id.cl_frag_pulse_test_individual_customer_profile)
        pulseTestRegularCustomerNoProfile =
            view.findViewById(R.id.cl_frag_pulse_test_regular_customer_no_profile)
        pulseTestRegularCustomerProfile =
            view.findViewById(R.id.cl_frag_pulse_test_regular_customer_profile)

        pulseTestIndividualCustomerGender =
            view.findViewById(R.id.rg_frag_pulse_test_individual_customer_gender)
        pulseTestIndividualCustomerAge =
            view.findViewById(R.id.rg_frag_pulse_test_individual_customer_age)

        pulseTestAddRegularCustomer = view.findViewById(R.id.tv_frag_pulse_test_add_regular_customer)
        pulseTestRegularCustomerAvatar =
            view.findViewById(R.id.iv_frag_pulse_test_regular_customer_avatar)
        pulseTestRegularCustomerNickname =
            view.findViewById(R.id.tv_frag_pulse_test_regular_customer_nickname)
        pulseTestRegularCustomerAge = view.findViewById(R.id.tv_frag_pulse_test_regular_customer_age)
        pulseTestSwitchRegularCustomer =
            view.findViewById(R.id.tv_frag_pulse_test_switch_regular_customer)

        leftHandPulseTest = view.findViewById(R.id.tv_frag_pulse_test_left_hand)
        rightHandPulseTest = view.findViewById(R.id.tv_frag_pulse_test_right_hand)
        deviceStatusIcon = view.findViewById(R.id.tv_frag_pulse_test_device_status_icon)
        deviceStatusText = view.findViewById(R.id.tv_frag_pulse_test_connect_status_text)
        goConnectBt = view.findViewById(R.id.tv_frag_pulse_Test_go_connect_bt)
        cardBg = view.findViewById(R.id.cl_frag_pulse_test_card_bg)

        rollPagerView = view.findViewById(R.id.rpv_frag_pulse_test_roll_view_pager)

        // Three step cards, each with a drawable, a title and a hint line.
        val stepPhotoList = listOf(
            StepPhotoBean(
                R.drawable.ic_frag_pulse_test_step_1,
                "第一步（1/3）",
                "将左/右手食指置入检测仪尽头"
            ),
            StepPhotoBean(
                R.drawable.ic_frag_pulse_test_step_2,
                "第二步（2/3）",
                "将双手平稳的放在桌面上"
            ),
            StepPhotoBean(
                R.drawable.ic_frag_pulse_test_step_3,
                "第三步（3/3）",
                "端正坐姿，双手双脚放平"
            )
        )

        // The adapter must be set before create hands the list to the pager. The banner is tied to
        // this fragment's lifecycle and its page indicator is hidden.
        rollPagerView.adapter = StepPhotoAdapter()
        rollPagerView.setLifecycleRegistry(lifecycle)
        rollPagerView.setIndicatorVisibility(View.GONE)
        rollPagerView.create(stepPhotoList)
    }

    /**
     * Each resume asks the host for staff, chosen device and customer type, then reattaches
     * listeners. This re-arms the buttons whose listeners were removed when they launched another
     * screen.
     */
    override fun onResume() {
        super.onResume()
        (mContext as HomeActivity).getStaff()
        (mContext as HomeActivity).getChoosePtpd()
        (mContext as HomeActivity).getCustomerType()
        initViewClick()
    }

    /**
     * Attaches this fragment to every tappable view. judgeEnableStartPulseTest may detach the hand
     * buttons again.
     */
    private fun initViewClick() {
        goConnectBt.setOnClickListener(this)
        leftHandPulseTest.setOnClickListener(this)
        rightHandPulseTest.setOnClickListener(this)

        pulseTestIndividualCustomer.setOnClickListener(this)
        pulseTestRegularCustomer.setOnClickListener(this)
        pulseTestIndividualCustomerGender.setOnCheckedChangeListener(this)
        pulseTestIndividualCustomerAge.setOnCheckedChangeListener(this)

        pulseTestAddRegularCustomer.setOnClickListener(this)

        pulseTestSwitchRegularCustomer.setOnClickListener(this)
    }

    /**
     * Each launch button detaches its own listener before starting an activity, so a double tap
     * cannot open two screens. onResume reattaches the listeners on return.
     */
    @SuppressLint("CheckResult")
    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_frag_pulse_Test_go_connect_bt -> {
                goConnectBt.setOnClickListener(null)
                val intent = Intent(mContext, ChoosePtpdActivity::class.java)
                // With no device chosen yet, an empty PtpdView is serialised so the extra is
                // always present.
                if (mPtpdView != null) {
                    intent.putExtra(CHOOSE_PTPD, Gson().toJson(mPtpdView!!))
                } else {
                    intent.putExtra(CHOOSE_PTPD, Gson().toJson(PtpdView()))
                }
                startActivity(intent)
            }

            R.id.tv_frag_pulse_test_add_regular_customer -> {
                pulseTestAddRegularCustomer.setOnClickListener(null)
                val intent = Intent(mContext, AddRegularCustomerActivity::class.java)
                intent.putExtra("ENABLE_HAS_GENDER", false)
                startActivity(intent)
            }

            // The tab only stores the choice with the host. The panels change when
            // updateCustomerType or saveCustomerType runs.
            R.id.tv_frag_pulse_test_individual_customer -> {
                mEnableIndividualCustomer = true
                (mContext as HomeActivity).saveCustomerType(mEnableIndividualCustomer)
            }

            R.id.tv_frag_pulse_test_regular_customer -> {
                mEnableIndividualCustomer = false
                (mContext as HomeActivity).saveCustomerType(mEnableIndividualCustomer)
            }

            // Hand code 2 means left and 3 means right; it is passed as CUSTOMER_HAND.
            R.id.tv_frag_pulse_test_left_hand -> {
                leftHandPulseTest.setOnClickListener(null)
                startPulseTestActivity(2)
            }
            R.id.tv_frag_pulse_test_right_hand -> {
                rightHandPulseTest.setOnClickListener(null)
                startPulseTestActivity(3)
            }

            R.id.tv_frag_pulse_test_switch_regular_customer -> {
                pulseTestSwitchRegularCustomer.setOnClickListener(null)
                startActivity(Intent(mContext, SwitchRegularCustomerActivity::class.java))
            }
        }
    }

    /**
     * Packs the shared ids plus the fields of the active customer mode. Under CUSTOMER_AGE, age is
     * a String for individual customers and an Int for regular ones, so the reader must expect
     * both types.
     */
    private fun startPulseTestActivity(hand: Int) {
        val intent = Intent(mContext, PulseTestActivity::class.java)
        intent.putExtra(ENABLE_INDIVIDUAL_CUSTOMER, mEnableIndividualCustomer)
        intent.putExtra(TENANT_ID, mTenantId)
        intent.putExtra(CUSTOMER_ID, customerId)
        intent.putExtra(STAFF_ID, mStaffId)
        intent.putExtra(CUSTOMER_HAND, hand)

        if (mEnableIndividualCustomer) {
            intent.putExtra(CUSTOMER_GENDER, individualCustomerGender)
            intent.putExtra(CUSTOMER_AGE, individualCustomerAge)
        } else {
            intent.putExtra(CUSTOMER_NICKNAME, regularCustomerNickname)
            intent.putExtra(CUSTOMER_GENDER, regularCustomerGender)
            intent.putExtra(CUSTOMER_AGE, regularCustomerAge)
        }
        // judgeEnableStartPulseTest attaches the hand listeners only in
        // CONNECT_DEFAULT_DEVICE_SUCCESS, and that state is reached only through startScanDevice,
        // which runs only with mPtpdView set.
        intent.putExtra(CHOOSE_PTPD, Gson().toJson(mPtpdView!!))
        startActivity(intent)
    }

    /**
     * Shows the individual-customer panel and enlarges its tab. The active tab loses its listener,
     * so only the other tab responds. Returns early when detached, because resources and views
     * would not be usable.
     */
    private fun switchIndividualCustomerUI() {
        if (!isAdded) return
        pulseTestIndividualCustomer.setOnClickListener(null)
        pulseTestRegularCustomer.setOnClickListener(this)
        cardBg.isEnabled = false

        pulseTestIndividualCustomerProfile.visibility = View.VISIBLE
        pulseTestRegularCustomerNoProfile.visibility = View.GONE
        pulseTestRegularCustomerProfile.visibility = View.GONE

        // getDimension returns pixels, which is why the unit is COMPLEX_UNIT_PX.
        pulseTestIndividualCustomer.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(R.dimen.frag_pulse_test_selected_item_font_size)
        )
        pulseTestRegularCustomer.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(R.dimen.frag_pulse_test_default_item_font_size)
        )

        judgeEnableStartPulseTest()
    }

    /**
     * Regular mode shows either the empty placeholder or the customer card, depending on
     * enableHasRegularCustomer, so callers must set that flag before switching.
     */
    private fun switchRegularCustomerUI() {
        if (!isAdded) return
        pulseTestRegularCustomer.setOnClickListener(null)
        pulseTestIndividualCustomer.setOnClickListener(this)
        cardBg.isEnabled = true

        pulseTestIndividualCustomerProfile.visibility = View.GONE

        if (!enableHasRegularCustomer) {
            pulseTestRegularCustomerNoProfile.visibility = View.VISIBLE
            pulseTestRegularCustomerProfile.visibility = View.GONE
        } else {
            pulseTestRegularCustomerNoProfile.visibility = View.GONE
            pulseTestRegularCustomerProfile.visibility = View.VISIBLE
        }

        pulseTestIndividualCustomer.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(R.dimen.frag_pulse_test_default_item_font_size)
        )
        pulseTestRegularCustomer.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(R.dimen.frag_pulse_test_selected_item_font_size)
        )

        judgeEnableStartPulseTest()
    }

    /**
     * Both radio groups share this handler and are told apart by button id. Each choice
     * re-evaluates the hand buttons.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.rb_frag_pulse_test_customer_male -> {
                individualCustomerGender = 2
                judgeEnableStartPulseTest()
            }
            R.id.rb_frag_pulse_test_customer_female -> {
                individualCustomerGender = 3
                judgeEnableStartPulseTest()
            }

            R.id.rb_frag_pulse_test_customer_younger -> {
                individualCustomerAge = getString(R.string.customer_younger_age_str)
                judgeEnableStartPulseTest()
            }
            R.id.rb_frag_pulse_test_customer_older -> {
                individualCustomerAge = getString(R.string.customer_older_age_str)
                judgeEnableStartPulseTest()
            }
        }
    }

    /**
     * Entry point for the chosen device. It is ignored once the fragment is detached; otherwise it
     * restarts the whole readiness chain from the Bluetooth check.
     */
    fun updateChoosePtpdMac(ptpdView: PtpdView) {
        if (!isAdded) return
        mPtpdView = ptpdView
        checkBluetoothEnable()
    }

    /**
     * Builds the scanner and registers for Bluetooth and location changes. If the adapter is on it
     * moves on to the location check; if it is off it shows the Bluetooth prompt.
     */
    private fun checkBluetoothEnable() {
        initBluetooth()

        mContext.registerReceiver(mReceiver, makeFilter())
        val adapter = BluetoothAdapter.getDefaultAdapter()
        // When the adapter is on, tipType is overwritten here, so a BLUETOOTH_CLOSE set by
        // initBluetooth lasts only until this point, and its prompt is dismissed below.
        if (adapter.isEnabled) {
            tipType = TipType.BLUETOOTH_OPEN
            // The Bluetooth prompt is closed before the location check, which may raise its own.
            if (mDialog != null && mDialog!!.isShowing) {
                mDialog!!.dismiss()
            }
            checkLocationEnable()
        } else {
            tipType = TipType.BLUETOOTH_CLOSE
            refreshPulseTestUI()
        }
    }

    /**
     * Maps the chosen device's model name to a DeviceModel by enum name. A null view, a null model
     * or an unknown name falls back to JM1300: for example "AC01" gives AC01 and "X" gives JM1300.
     */
    private fun initBluetooth() {
        val deviceModelList = arrayListOf(
            when (mPtpdView?.deviceModel) {
                DeviceModel.XMW23.name -> DeviceModel.XMW23
                DeviceModel.AC01.name -> DeviceModel.AC01
                else -> DeviceModel.JM1300
            }
        )
        deviceScanner = DeviceScanner.create(mContext, deviceModelList, SMFilter())
        // A scanner that reports itself unavailable is shown the same way as Bluetooth being off.
        if (!deviceScanner!!.isAvailable()) {
            tipType = TipType.BLUETOOTH_CLOSE
            refreshPulseTestUI()
        }
    }

    /**
     * Keeps the readiness chain current while registered. Bluetooth turning on re-runs the
     * location check; Bluetooth turning off cancels the scan timeout and raises the prompt.
     */
    private val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        @SuppressLint("CheckResult")
        override fun onReceive(context: Context, intent: Intent?) {
            if (intent == null || intent.action == null) {
                return
            }

            when (intent.action) {
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    // The default 0 matches neither case, and the transitional turning-on and
                    // turning-off states are ignored.
                    when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0)) {
                        BluetoothAdapter.STATE_ON -> {
                            tipType = TipType.BLUETOOTH_OPEN
                            if (mDialog != null && mDialog!!.isShowing) {
                                mDialog!!.dismiss()
                            }
                            checkLocationEnable()
                        }
                        BluetoothAdapter.STATE_OFF -> {
                            handler.removeCallbacksAndMessages(null)
                            tipType = TipType.BLUETOOTH_CLOSE
                            refreshPulseTestUI()
                        }
                    }
                }

                // Any location provider change re-runs the location check, which can start a new
                // scan.
                LocationManager.PROVIDERS_CHANGED_ACTION -> checkLocationEnable()
            }
        }
    }

    /**
     * Filter for exactly the two broadcasts that mReceiver handles.
     */
    private fun makeFilter(): IntentFilter {
        val filter =
            IntentFilter()
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION)
        return filter
    }

    /**
     * Only the GPS provider counts. With it off, the scan timeout is cancelled and the location
     * prompt is shown. With it on, scanning starts before the prompt is dismissed; CONNECTING
     * never opens a prompt, so the dismissal clears any earlier one.
     */
    private fun checkLocationEnable() {
        val locationManager = mContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            handler.removeCallbacksAndMessages(null)
            tipType = TipType.LOCATION_CLOSE
            refreshPulseTestUI()
            return
        }

        tipType = TipType.LOCATION_OPEN
        checkDefaultDevice()
        if (mDialog != null && mDialog!!.isShowing) {
            mDialog!!.dismiss()
        }
    }

    /**
     * Without a chosen device nothing is scanned, and the status reads as not connected.
     */
    private fun checkDefaultDevice() {
        if (mPtpdView != null) {
            startScanDevice()
        } else {
            tipType = TipType.NOT_SET_DEFAULT_DEVICE
            refreshPulseTestUI()
        }
    }

    /**
     * Clears the previous result, starts the scan on the UI thread and schedules stopScan as a
     * timeout, while the UI shows CONNECTING. stopScan then runs either on the first matching
     * discovery or when the timeout fires.
     */
    private fun startScanDevice() {
        tipType = TipType.CONNECTING
        mChoosePtpd = null

        (mContext as Activity).runOnUiThread {
            if (deviceScanner != null) {
                deviceScanner!!.startScan(deviceScanCallback)
                enableFindChoosePtpd = false
            }
            handler.postDelayed({ stopScan() }, ScanningDuration.toLong())
            refreshPulseTestUI()
        }
    }

    /**
     * Runs on the UI thread whether it is reached from the timeout or from the scan callback. It
     * cancels the pending timeout so that a scan stopped early is not stopped again, then turns
     * the result into tipType.
     */
    fun stopScan() {
        (mContext as Activity).runOnUiThread(object : Runnable {
            override fun run() {
                if (deviceScanner != null && deviceScanner!!.isAvailable()) {
                    deviceScanner!!.stopScan()
                }
                handler.removeCallbacksAndMessages(null)
                // For example, an RSSI of -70 reads as not found, while -65 or -60 counts as
                // connected.
                if (mChoosePtpd != null) {
                    // a device with too weak a signal counts as not found
                    if (mChoosePtpd!!.rssi < -65) {
                        tipType = TipType.NOT_FIND_DEFAULT_DEVICE
                    } else {
                        tipType = TipType.CONNECT_DEFAULT_DEVICE_SUCCESS
                    }
                } else {
                    tipType = TipType.NOT_FIND_DEFAULT_DEVICE
                }
                refreshPulseTestUI()
            }
        })
    }

    /**
     * Renders tipType. Only CONNECT_DEFAULT_DEVICE_SUCCESS shows the device as connected, with its
     * MAC stripped of colons (AA:BB:CC:DD:EE:FF becomes AABBCCDDEEFF); every other state shows the
     * not-connected text. Bluetooth off and location off also open the prompt.
     */
    fun refreshPulseTestUI() {
        if (!isAdded) return

        if (tipType == TipType.CONNECT_DEFAULT_DEVICE_SUCCESS) {
            deviceStatusIcon.isEnabled = true
            goConnectBt.text = getString(R.string.switch_str)
            deviceStatusText.text = getString(
                R.string.choose_ptpd_mac_str,
                mChoosePtpd?.mac?.replace(":", "") ?: ""
            )
        } else {
            deviceStatusIcon.isEnabled = false
            goConnectBt.text = getString(R.string.go_connect_str)
            deviceStatusText.text = getString(R.string.no_connect_ptpd_str)
        }

        judgeEnableStartPulseTest()

        if (tipType == TipType.BLUETOOTH_CLOSE || tipType == TipType.LOCATION_CLOSE) {
            showStartPulseTestFailedDialog()
        }
    }

    /**
     * First disables both hand buttons, then re-enables them if either mode's conditions hold, so
     * each call reflects only the current state. Example: individual mode with a connected device,
     * staff and tenant set and gender 2 but no age stays dimmed, while regular mode only needs a
     * customer to be present.
     */
    private fun judgeEnableStartPulseTest() {
        leftHandPulseTest.alpha = 0.3f
        rightHandPulseTest.alpha = 0.3f
        leftHandPulseTest.setOnClickListener(null)
        rightHandPulseTest.setOnClickListener(null)

        val deviceAndStaffReady =
            (tipType == TipType.CONNECT_DEFAULT_DEVICE_SUCCESS) && mStaffId.isNotEmpty() && mTenantId.isNotEmpty()
        val genderChosen =
            individualCustomerGender == 2 || individualCustomerGender == 3
        val ageChosen =
            individualCustomerAge.isNotEmpty()

        if (deviceAndStaffReady && mEnableIndividualCustomer && genderChosen && ageChosen) {
            leftHandPulseTest.alpha = 1f
            rightHandPulseTest.alpha = 1f
            leftHandPulseTest.setOnClickListener(this)
            rightHandPulseTest.setOnClickListener(this)
        }

        if (deviceAndStaffReady && !mEnableIndividualCustomer && enableHasRegularCustomer) {
            leftHandPulseTest.alpha = 1f
            rightHandPulseTest.alpha = 1f
            leftHandPulseTest.setOnClickListener(this)
            rightHandPulseTest.setOnClickListener(this)
        }
    }

    /**
     * Replaces any open prompt with a new one whose title and settings target follow tipType.
     * Skipped when the fragment is detached or the activity is finishing.
     */
    @SuppressLint("RestrictedApi", "CheckResult")
    private fun showStartPulseTestFailedDialog() {
        val activity = activity
        if (activity == null || !isAdded) return

        if (activity is Activity) {
            if (activity.isFinishing) return
            if (mDialog != null && mDialog!!.isShowing) mDialog!!.dismiss()

            val builder = AlertDialog.Builder(mContext)
            val view = View.inflate(mContext, R.layout.dialog_start_pulse_test_failed, null)
            builder.setView(view)

            // Not cancelable, so only its two buttons close it.
            builder.setCancelable(false)
            mDialog = builder.show()

            view.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_title).text =
                if (tipType == TipType.BLUETOOTH_CLOSE) {
                    getString(R.string.dialog_start_pulse_test_failed_bluetooth_title_str)
                } else {
                    getString(R.string.dialog_start_pulse_test_failed_location_title_str)
                }

            val startButton =
                view.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_set_up_button)
            // Opens the Bluetooth or location settings screen that matches tipType, then closes
            // the prompt.
            startButton.setOnClickListener {
                if (tipType == TipType.BLUETOOTH_CLOSE) {
                    startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
                } else {
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
                mDialog!!.dismiss()
            }

            val cancelButton =
                view.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_turn_off_button)
            cancelButton.setOnClickListener { mDialog!!.dismiss() }

            val window = mDialog!!.window

            // A transparent window background lets only the inflated layout draw, and the window
            // size comes from dimension resources.
            if (window != null) {
                window.setGravity(Gravity.CENTER)
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                val lp = window.attributes
                lp.width = resources.getDimensionPixelSize(R.dimen.dialog_width)
                lp.height = resources.getDimensionPixelSize(R.dimen.dialog_height)
                window.attributes = lp
            }
        }
    }

    /**
     * Shows the tenant name and logo and stores the staff id. A logo value that does not match a
     * web URL falls back to the bundled icon, and Glide crops a loaded logo to a circle.
     */
    fun updateTenant(tenantView: TenantView, staffId: String) {
        if (!isAdded) return
        pulseTestPharmacyName.text = tenantView.tenantName

        mStaffId = staffId

        if (Patterns.WEB_URL.matcher(tenantView.logoUrl).matches()) {
            Glide.with(mContext).load(tenantView.logoUrl)
                .apply((RequestOptions.bitmapTransform(CircleCrop()))).into(
                    pulseTestPharmacyIcon
                )
        } else {
            pulseTestPharmacyIcon.setImageResource(R.drawable.svg_frag_pulse_test_pharmacy_icon)
        }
    }

    /**
     * Stores the tenant and whether a regular customer exists before switching panels, because the
     * switch re-evaluates the hand buttons from these fields. With a null customer, the previous
     * customer fields are left as they were.
     */
    fun updateCustomer(tenantId: String, customerView: CustomerView?) {
        if (!isAdded) return

        mTenantId = tenantId

        enableHasRegularCustomer = customerView != null

        if (mEnableIndividualCustomer) {
            switchIndividualCustomerUI()
        } else {
            switchRegularCustomerUI()
        }

        if (customerView != null) {
            customerId = customerView.customerId
            regularCustomerNickname = customerView.nickname
            regularCustomerGender = customerView.gender
            regularCustomerAge = customerView.age

            // Gender 3 selects the female avatar and icon; any other value, including 2, selects
            // the male ones.
            when (customerView.gender) {
                3 -> {
                    pulseTestRegularCustomerAvatar.setImageResource(R.drawable.svg_frag_pulse_test_regular_customer_female_avatar_icon)
                    pulseTestRegularCustomerAge.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.svg_act_pulse_test_gender_female_icon
                        ), null, null, null
                    )
                }
                else -> {
                    pulseTestRegularCustomerAvatar.setImageResource(R.drawable.svg_frag_pulse_test_regular_customer_male_avatar_icon)
                    pulseTestRegularCustomerAge.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.svg_act_pulse_test_gender_male_icon
                        ), null, null, null
                    )
                }
            }

            pulseTestRegularCustomerNickname.text = customerView.nickname
            // The age number is passed as text into the years-old format string.
            pulseTestRegularCustomerAge.text =
                getString(R.string.years_old_str, customerView.age.toString())
            pulseTestRegularCustomerAge.compoundDrawablePadding =
                resources.getDimensionPixelSize(R.dimen.tv_frag_pulse_test_regular_customer_age_drawable_padding)
        }
    }

    /**
     * Sets the mode given by the host and redraws the panels to match it.
     */
    fun updateCustomerType(enableIndividualCustomer: Boolean) {
        mEnableIndividualCustomer = enableIndividualCustomer
        if (mEnableIndividualCustomer) {
            switchIndividualCustomerUI()
        } else {
            switchRegularCustomerUI()
        }
    }

    /**
     * Redraws the panels for the mode already stored, without changing that mode.
     */
    fun saveCustomerType() {
        if (mEnableIndividualCustomer) {
            switchIndividualCustomerUI()
        } else {
            switchRegularCustomerUI()
        }
    }

    /**
     * Stops any running scan, cancels the timeout and unregisters the receiver. Unregistering
     * throws IllegalArgumentException when the receiver was never registered, for example when no
     * device update arrived, so that case is caught.
     */
    override fun onStop() {
        if (deviceScanner != null && deviceScanner!!.isAvailable()) {
            deviceScanner!!.stopScan()
        }

        handler.removeCallbacksAndMessages(null)

        try {
            mContext.unregisterReceiver(mReceiver)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
        super.onStop()
    }

    /**
     * Takes the first discovery whose MAC equals the chosen device's and ends the scan at once.
     * Later matches are ignored until the next scan reopens the latch. Scanning starts only once
     * mPtpdView is set.
     */
    private val deviceScanCallback = object : IDeviceScanCallback {
        override fun onDeviceDiscovered(device: Device) {
            if (device.mac == mPtpdView!!.mac && !enableFindChoosePtpd) {
                enableFindChoosePtpd = true
                mChoosePtpd = device
                stopScan()
            }
        }
    }

    /**
     * States of the readiness chain. Only CONNECT_DEFAULT_DEVICE_SUCCESS allows testing, and only
     * BLUETOOTH_CLOSE and LOCATION_CLOSE raise the prompt.
     */
    enum class TipType {
        BLUETOOTH_OPEN, BLUETOOTH_CLOSE, LOCATION_OPEN, LOCATION_CLOSE, NOT_SET_DEFAULT_DEVICE, NOT_FIND_DEFAULT_DEVICE, CONNECTING, CONNECT_DEFAULT_DEVICE_SUCCESS
    }
}
