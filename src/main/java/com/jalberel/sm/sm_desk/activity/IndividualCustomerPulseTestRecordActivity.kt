/*
 * Shows a paged list of pulse test records for the tenant and staff passed in the intent, limited
 * to a day range that the user picks with tabs or a wheel date picker, and opens a record's report
 * on tap. Every range change goes through refreshPulseTestRecord, which asks the presenter for the
 * first page. Scrolling to the bottom goes through sendRecordListRequest for the next page, and
 * the presenter's reply lands in listReportsSuccess. The start and finish date labels hold the
 * range in two forms: as text, from which request bounds are rebuilt, and as Calendar tags, from
 * which the picker opens and checks the other bound. The scroll listener, the request methods and
 * the reply handler share isRefresh, isLoading, setNoMore and tailOffset, which decide whether a
 * reply replaces the list or is appended.
 */
package com.jalberel.sm.sm_desk.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalberel.sm.presentation.individualCustomerPulseTestRecord.IndividualCustomerPulseTestRecordContract
import com.jalberel.sm.presentation.model.HealthReportView
import com.jalberel.sm.presentation.model.ListReportsRequestView
import com.jalberel.sm.presentation.model.ListReportsResponseView
import com.jalberel.sm.presentation.model.PaginationView
import com.jalberel.sm.sm_desk.DatePickerDialog.ScreenInfo
import com.jalberel.sm.sm_desk.DatePickerDialog.WheelMain
import com.jalberel.sm.sm_desk.DatePickerDialog.WheelView
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.adapter.PulseTestRecordAdapter
import com.jalberel.sm.sm_desk.utils.ActivityManager
import com.jalberel.sm.sm_desk.utils.CalendarUtil
import com.jalberel.sm.sm_desk.utils.CustomToast
import com.jalberel.sm.sm_desk.utils.QuickClickUtils

import dagger.android.AndroidInjection

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

/**
 * Acts as the presenter's view and as the listener for clicks, row taps and the range tabs; those
 * listeners are attached in initViewClick, not in onCreate.
 */
class IndividualCustomerPulseTestRecordActivity : BaseActivity(), IndividualCustomerPulseTestRecordContract.View, View.OnClickListener, PulseTestRecordAdapter.OnItemClickListener, RadioGroup.OnCheckedChangeListener {
    /**
     * Tenant and staff ids, read once from the intent in initView and sent with every list
     * request.
     */
    private var mTenantId: String = ""
    private var mStaffId: String = ""

    /**
     * Set by AndroidInjection.inject in onCreate; onStart calls its start() and each request
     * method calls its listReports.
     */
    @Inject
    lateinit var onIndividualCustomerPulseTestRecordPresenter: IndividualCustomerPulseTestRecordContract.Presenter

    /**
     * Injected, but initView replaces it with a new PulseTestRecordAdapter bound to this activity,
     * so every later use refers to that new instance.
     */
    @Inject
    lateinit var pulseTestRecordAdapter: PulseTestRecordAdapter

    /**
     * Page size: each request asks for 20 reports, and each appended page moves tailOffset by 20.
     */
    private val defaultSize: Int = 20
    private var headOffset: Int = 0
    /**
     * Offset of the last page appended; the next page is asked for at tailOffset + defaultSize.
     * Example: after the first page tailOffset is 0, so the next request asks for 20, and once
     * that page arrives non-empty tailOffset becomes 20 and the one after asks for 40.
     */
    private var tailOffset: Int = 0
    /**
     * Offset of the first page, to which tailOffset is reset on every refresh and after an empty
     * page.
     */
    private var defaultOffset: Int = 0
    /**
     * Direction of the latest onScrolled call; a list too short to scroll sets neither flag, so it
     * does not page.
     */
    private var isSlidingToBottom: Boolean = false
    private var isSlidingToTop: Boolean = false
    /**
     * When true, the next non-empty reply replaces the list; when false, it is appended and
     * tailOffset advances.
     */
    private var isRefresh: Boolean = true
    /**
     * Set after an empty page, and blocks paging until the first page is asked for again.
     */
    private var setNoMore: Boolean = false
    /**
     * Set while a page is awaited; no further page is asked for until its reply arrives.
     */
    private var isLoading: Boolean = false

    /**
     * Injection runs before super.onCreate, so the presenter and adapter fields are set before any
     * view or lifecycle code reads them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_individual_customer_pulse_test_record)
        initView()
    }

    /**
     * The presenter is started on every return to the foreground, before super.onStart.
     */
    override fun onStart() {
        onIndividualCustomerPulseTestRecordPresenter.start()
        super.onStart()
    }

    /**
     * Listeners are reattached on every resume, which restores the row listener that onItemClick
     * clears before opening a report.
     */
    override fun onResume() {
        initViewClick()
        super.onResume()
    }

    /**
     * Sets up the title and list, reads the ids, shows today as the range and asks for its first
     * page; the scroll listener is added last.
     */
    private fun initView() {
        val ly_individual_customer_pulse_test_record_title: View = findViewById(R.id.ly_act_individual_custom_pulse_test_record_title)
        ly_individual_customer_pulse_test_record_title.findViewById<TextView>(R.id.tv_item_title).text = getString(R.string.individual_custom_pulse_test_record_str)
        pulseTestRecordAdapter = PulseTestRecordAdapter(this)
        val rv_act_pulse_test_record_list_layout_manager: RecyclerView.LayoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_act_pulse_test_record_list).layoutManager = rv_act_pulse_test_record_list_layout_manager
        findViewById<RecyclerView>(R.id.rv_act_pulse_test_record_list).adapter = pulseTestRecordAdapter

        // The ids are read before updateDate, since the first request sent there carries them.
        mTenantId = intent.getStringExtra("TENANT_ID").toString()
        mStaffId = intent.getStringExtra("STAFF_ID").toString()

        val rightNow: Date = Date(System.currentTimeMillis())
        val calendar: Calendar = Calendar.getInstance()
        calendar.time = rightNow

        val yearNow: Int = calendar.get(Calendar.YEAR)
        // Calendar months count from 0, so 1 is added for display; MONTH 2 is shown as month 3.
        val monthNow: Int = calendar[Calendar.MONTH] + 1
        val dayOfMonthNow: Int = calendar[Calendar.DAY_OF_MONTH]
        val currentDateStr: String = CalendarUtil.convertYearMonthDayToTime(yearNow, monthNow, dayOfMonthNow)
        findViewById<TextView>(R.id.tv_act_pulse_test_record_finish_date).text = currentDateStr

        // Passing today's day leaves the start date at today, so the first range is a single day.
        updateDate(calendar, dayOfMonthNow)

        showRvRecordList()
    }

    /**
     * Moves the start bound to dayOfMonth in the calendar's month, then restarts the list at the
     * first page. Calendar is lenient by default, so a day of zero or below rolls back into
     * earlier months: from March 3, dayOfMonth -3 gives February 25 in a non-leap year, 6 days
     * back. The caller sets the finish label text.
     */
    private fun updateDate(calendar: Calendar, dayOfMonth: Int) {
        calendar[Calendar.DAY_OF_MONTH] = dayOfMonth

        // The fields are read back after the set, so they hold the normalised date, not the raw
        // dayOfMonth.
        var year: Int = calendar.get(Calendar.YEAR)
        var month: Int = calendar.get(Calendar.MONTH) + 1
        var dayOfMonth: Int = calendar.get(Calendar.DAY_OF_MONTH)

        val currentDateStr: String = CalendarUtil.convertYearMonthDayToTime(year, month, dayOfMonth)
        findViewById<TextView>(R.id.tv_act_pulse_test_record_start_date).text = currentDateStr
        // The labels' tags follow the range shown, so a picker opens on it and takes the other
        // bound from it.
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        findViewById<TextView>(R.id.tv_act_pulse_test_record_start_date).tag = calendar
        // The finish tag is reset to CalendarUtil.getDailyEndTime() here, whatever finish date the
        // picker stored before.
        findViewById<TextView>(R.id.tv_act_pulse_test_record_finish_date).tag = CalendarUtil.getDailyEndTime()

        // The old range's rows are dropped and the list scrolled up while its first page is
        // awaited.
        pulseTestRecordAdapter.clear()
        findViewById<RecyclerView>(R.id.rv_act_pulse_test_record_list).scrollToPosition(0)

        // Offsets restart with the range; refreshPulseTestRecord asks for defaultOffset by itself.
        headOffset = defaultOffset
        tailOffset = headOffset

        // Bounds are rebuilt from the label text plus the start-of-day and end-of-day terminators,
        // so both labels must hold text in the form convertYearMonthDayToTime writes.
        val startDate: Date = CalendarUtil.local2UTC(findViewById<TextView>(R.id.tv_act_pulse_test_record_start_date).text.toString() + DATE_STR_START_TIME_TERMINATOR)
        val endDate: Date = CalendarUtil.local2UTC(findViewById<TextView>(R.id.tv_act_pulse_test_record_finish_date).text.toString() + DATE_STR_END_TIME_TERMINATOR)
        refreshPulseTestRecord(startDate = startDate, endDate = endDate)
    }

    /**
     * Adds the listener that pages on scroll: stopping on the last row after a downward scroll
     * asks for the next page, and stopping on the first row after an upward scroll reloads the
     * first page.
     */
    private fun showRvRecordList() {
        findViewById<RecyclerView>(R.id.rv_act_pulse_test_record_list).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val linearLayoutManager: LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                    // Completely visible positions are used, so a last row only partly on screen
                    // does not trigger a load.
                    val lastVisibleItemPosition: Int = linearLayoutManager.findLastCompletelyVisibleItemPosition()
                    val firstVisibleItemPosition: Int = linearLayoutManager.findFirstCompletelyVisibleItemPosition()

                    // Loads the next page only when the list stops on its last fully visible row
                    // after a downward scroll. Nothing is loaded once setNoMore is set, or while a
                    // page is awaited.
                    if (lastVisibleItemPosition == linearLayoutManager.itemCount - 1 && isSlidingToBottom && !isLoading) {
                        // isRefresh is cleared even when setNoMore stops the request; the next
                        // refresh sets it again.
                        isRefresh = false
                        if (!setNoMore) {
                            val startDate = CalendarUtil.local2UTC(findViewById<TextView>(R.id.tv_act_pulse_test_record_start_date).getText().toString() + DATE_STR_START_TIME_TERMINATOR)
                            val endDate = CalendarUtil.local2UTC(findViewById<TextView>(R.id.tv_act_pulse_test_record_finish_date).getText().toString() + DATE_STR_END_TIME_TERMINATOR)
                            sendRecordListRequest(startDate, endDate)
                        }
                    }
                    // Each stop at the top after an upward scroll reloads the first page of the
                    // labels' range, which also lets paging start again after an empty page.
                    if (firstVisibleItemPosition == 0 && isSlidingToTop) {
                        isRefresh = true
                        setNoMore = false
                        val startDate = CalendarUtil.local2UTC(findViewById<TextView>(R.id.tv_act_pulse_test_record_start_date).getText().toString() + DATE_STR_START_TIME_TERMINATOR)
                        val endDate = CalendarUtil.local2UTC(findViewById<TextView>(R.id.tv_act_pulse_test_record_finish_date).getText().toString() + DATE_STR_END_TIME_TERMINATOR)
                        refreshPulseTestRecord(startDate, endDate)
                    }
                }
            }

            // Only the sign of dy is kept; a zero dy, as in a purely horizontal scroll, clears
            // both flags.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                isSlidingToBottom = dy > 0
                isSlidingToTop = dy < 0
            }
        })
    }

    /**
     * Asks for the first page of the given UTC range; the list itself is replaced only when
     * listReportsSuccess sees isRefresh.
     */
    private fun refreshPulseTestRecord(startDate: Date, endDate: Date) {
        // The first page of a range replaces the list and opens paging again.
        isRefresh = true
        setNoMore = false
        isLoading = true
        // The first page starts at defaultOffset, whatever tailOffset holds.
        val param: PaginationView = PaginationView(offset = defaultOffset, size = defaultSize)

        val getPulseTestRecordListRequest = ListReportsRequestView(
                tenantId = mTenantId,
                customerId = "",
                staffId = mStaffId,
                startTime = startDate,
                endTime = endDate,
                paginationView = param
        )
        onIndividualCustomerPulseTestRecordPresenter.listReports(getPulseTestRecordListRequest)
    }

    /**
     * Asks for the page after the last one appended, keeping isRefresh as the caller left it so
     * that the reply is appended.
     */
    private fun sendRecordListRequest(startDate: Date, endDate: Date) {
        // tailOffset grows only in listReportsSuccess, so the offset asked for here is one page
        // past the last page received; tailOffset 20 asks for offset 40.
        val paginationView: PaginationView = PaginationView(offset = tailOffset + defaultSize, size = defaultSize)
        isLoading = true

        val getPulseTestRecordListRequest = ListReportsRequestView(
                tenantId = mTenantId,
                customerId = "",
                staffId = mStaffId,
                startTime = startDate,
                endTime = endDate,
                paginationView = paginationView
        )
        onIndividualCustomerPulseTestRecordPresenter.listReports(getPulseTestRecordListRequest)
    }

    /**
     * Called from onResume, so these listeners are set again each time the activity returns to the
     * front.
     */
    private fun initViewClick() {
        val ly_pulse_test_record_list_title: View = findViewById(R.id.ly_act_individual_custom_pulse_test_record_title)
        ly_pulse_test_record_list_title.findViewById<ImageView>(R.id.iv_item_title_back_arrow).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_act_pulse_test_record_start_date).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_act_pulse_test_record_finish_date).setOnClickListener(this)

        findViewById<RadioGroup>(R.id.rg_act_pulse_test_record_tab).setOnCheckedChangeListener(this)

        // This is the listener that onItemClick removes to keep a second tap from opening another
        // report.
        pulseTestRecordAdapter.setItemClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_item_title_back_arrow -> {
                // The back arrow's listener is removed before finish(), so a second tap while the
                // activity closes does nothing.
                findViewById<View>(R.id.ly_act_individual_custom_pulse_test_record_title).findViewById<ImageView>(R.id.iv_item_title_back_arrow).setOnClickListener(null)
                finish()
            }
            // 开始时间
            R.id.ll_act_pulse_test_record_start_date -> {
                // Taps that QuickClickUtils.isFastDoubleClick reports as fast repeats open no
                // picker.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    val dailyStartTime: Calendar
                    if (findViewById<TextView>(R.id.tv_act_pulse_test_record_start_date).tag == null) {
                        // 默认每天最小时间
                        dailyStartTime = CalendarUtil.getDailyStartTime()
                    } else {
                        // 上一次选择的时间
                        dailyStartTime = findViewById<TextView>(R.id.tv_act_pulse_test_record_start_date).tag as Calendar
                    }
                    // flag 0 marks the start bound; the finish row passes 1.
                    showTimePicker(dailyStartTime, findViewById<TextView>(R.id.tv_act_pulse_test_record_start_date), 0)
                }
            }
            // 结束时间
            R.id.ll_act_pulse_test_record_finish_date -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    val dailyEndTime: Calendar
                    if (findViewById<TextView>(R.id.tv_act_pulse_test_record_finish_date).tag == null) {
                        // 默认每天最大时间
                        dailyEndTime = CalendarUtil.getDailyEndTime()
                    } else {
                        // 上一次选择的时间
                        dailyEndTime = findViewById<TextView>(R.id.tv_act_pulse_test_record_finish_date).tag as Calendar
                    }
                    showTimePicker(dailyEndTime, findViewById<TextView>(R.id.tv_act_pulse_test_record_finish_date), 1)
                }
            }
            else -> {}
        }
    }

    /**
     * Shows a bottom date picker opened on the calendar's day and, on confirm, checks the picked
     * day and reloads the list. flag 0 sets the start bound and any other value sets the finish
     * bound; the other bound comes from the other label's tag, or from CalendarUtil's daily start
     * or end time when that tag is null.
     */
    private fun showTimePicker(calendar: Calendar, tv: TextView, flag: Int) {
        val dateTimePickerView: View = View.inflate(this, R.layout.dialog_timepicker, null)
        val screenInfo = ScreenInfo(this)
        val wheelMain = WheelMain(dateTimePickerView, false)
        wheelMain.screenHeight = screenInfo.height
        var year = calendar.get(Calendar.YEAR)
        // MONTH is passed as Calendar stores it, counting from 0.
        var month = calendar.get(Calendar.MONTH)
        var day = calendar.get(Calendar.DAY_OF_MONTH)
        wheelMain.initDateTimePicker(year, month, day)
        val yearWheelView = dateTimePickerView.findViewById<WheelView>(R.id.year)
        val monthWheelView = dateTimePickerView.findViewById<WheelView>(R.id.month)
        // 日期动态变换（月）
        monthWheelView.addChangingListener { _: WheelView, oldValue: Int, newValue: Int ->
            CalendarUtil.modifyYearByMonth(wheelMain,
                                           yearWheelView,
                                           oldValue,
                                           newValue)
        }

        // The dialog is shown before its buttons are wired, since their listeners capture the
        // returned dialog to dismiss it.
        val dateTimePickerDialog = AlertDialog.Builder(this).setView(dateTimePickerView).show()

        dateTimePickerView.findViewById<View>(R.id.btn_cancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dateTimePickerDialog.dismiss()
            }
        })
        dateTimePickerView.findViewById<View>(R.id.btn_confirmation).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The year comes from the first four characters of the getTime() string, while
                // month and day come from the wheel getters.
                val timeStr = wheelMain.getTime()
                year = timeStr.substring(0, 4).toInt()
                month = wheelMain.getMonth()
                day = wheelMain.getDay()
                val currentCalendar = Calendar.getInstance()
                currentCalendar.set(Calendar.YEAR, year)
                // getMonth() is used as a month counted from 1, so 1 is taken off for Calendar;
                // the time of day stays the current one until the branches below set it.
                currentCalendar.set(Calendar.MONTH, month - 1)
                currentCalendar.set(Calendar.DAY_OF_MONTH, day)

                // 设置当前时间
                val currentTimeMillis = System.currentTimeMillis()
                val currentDate = Date(currentTimeMillis)
                // Today at 23:59:59, the latest moment a picked day may reach.
                val currentDateTime = Calendar.getInstance()
                currentDateTime.time = currentDate
                currentDateTime.set(Calendar.HOUR_OF_DAY, 23)
                currentDateTime.set(Calendar.MINUTE, 59)
                currentDateTime.set(Calendar.SECOND, 59)

                // 转为UTC时间
                var startDateTime: Date
                var endDateTime: Date
                // Start bound: the picked day begins at 00:00:00, and the end comes from the
                // finish label's tag.
                if (flag == 0) {
                    // 开始时间
                    currentCalendar.set(Calendar.HOUR_OF_DAY, 0)
                    currentCalendar.set(Calendar.MINUTE, 0)
                    currentCalendar.set(Calendar.SECOND, 0)
                    startDateTime = CalendarUtil.local2UTCDetail(currentCalendar.time)
                    if (findViewById<TextView>(R.id.tv_act_pulse_test_record_finish_date).tag == null) {
                        // 结束时间默认当天
                        endDateTime = CalendarUtil.local2UTCDetail(CalendarUtil.getDailyEndTime().time)
                    } else {
                        var endCalendar: Calendar
                        endCalendar = findViewById<TextView>(R.id.tv_act_pulse_test_record_finish_date).tag as Calendar
                        endDateTime = CalendarUtil.local2UTCDetail(endCalendar.time)
                    }
                } else {
                    // 结束时间
                    currentCalendar.set(Calendar.HOUR_OF_DAY, 23)
                    currentCalendar.set(Calendar.MINUTE, 59)
                    currentCalendar.set(Calendar.SECOND, 59)
                    if (findViewById<TextView>(R.id.tv_act_pulse_test_record_start_date).tag == null) {
                        // 开始时间默认当天
                        startDateTime = CalendarUtil.local2UTCDetail(CalendarUtil.getDailyStartTime().time)
                    } else {
                        val startCalendar = findViewById<TextView>(R.id.tv_act_pulse_test_record_start_date).tag as Calendar
                        startDateTime = CalendarUtil.local2UTCDetail(startCalendar.time)
                    }
                    endDateTime = CalendarUtil.local2UTCDetail(currentCalendar.time)
                }
                // 结束时间为当前时间判断
                if (currentDateTime.time.before(currentCalendar.time)) {
                    // Any day after today lands after today's 23:59:59 in either branch and is
                    // refused; with today the 10th, picking the 11th as start gives the 11th at
                    // 00:00:00, which is later.
                    CustomToast().showErrorMsgToast(this@IndividualCustomerPulseTestRecordActivity, resources.getString(R.string.pulse_test_record_picker_time_not_after_today_str))
                } else if (endDateTime.before(startDateTime)) {
                    // Reached only for a day up to today; a start later than the finish tag, or a
                    // finish earlier than the start tag, is refused here.
                    CustomToast().showErrorMsgToast(this@IndividualCustomerPulseTestRecordActivity, resources.getString(R.string.pulse_test_record_end_time_not_less_than_start_time_str))
                } else {
                    // The label and its tag change only after both checks pass, so a later pick of
                    // the other bound checks against this accepted value.
                    tv.text = CalendarUtil.convertYearMonthDayToTime(year, month, day)
                    tv.tag = currentCalendar

                    // The list restarts from the first page of the new range, using the UTC bounds
                    // computed above rather than bounds rebuilt from the label text.
                    findViewById<RecyclerView>(R.id.rv_act_pulse_test_record_list).scrollToPosition(0)
                    headOffset = defaultOffset
                    pulseTestRecordAdapter.clear()
                    refreshPulseTestRecord(startDateTime, endDateTime)
                    // The dialog is dismissed only here; after an error toast it stays open for
                    // another choice.
                    dateTimePickerDialog.dismiss()
                }

            }
        })

        // Window settings are applied after show(), turning the dialog into a full-width panel at
        // the bottom of the screen with no background or padding.
        val window: Window? = dateTimePickerDialog.getWindow()
        if (window != null) {
            window.setGravity(Gravity.BOTTOM)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.getDecorView().setPadding(0, 0, 0, 0)

            val wlp: WindowManager.LayoutParams = window.getAttributes()
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT
            wlp.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.setAttributes(wlp)
        }

    }

    /**
     * Opens the report of the tapped row with request code 0, which onActivityResult matches.
     */
    override fun onItemClick(view: View, position: Int) {
        // Clearing the listener keeps a quick second tap from starting another report; onResume
        // sets it again.
        pulseTestRecordAdapter.setItemClickListener(null)
        val intent: Intent = Intent(this, PulseTestReportActivity::class.java)
        // position indexes the adapter's own list, which listReportsSuccess fills.
        intent.putExtra("RECORD_ID", pulseTestRecordAdapter.pulseTestRecordList[position].reportId)
        startActivityForResult(intent, 0)
    }

    /**
     * Each tab sets the finish label to today and moves the start back from today by 0, 6 or 29
     * days, so each range includes today. Example: on the 20th, the seven-day tab passes 14 to
     * updateDate.
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        val rightNow = Date(System.currentTimeMillis())
        val calendar = Calendar.getInstance()
        calendar.time = rightNow
        val yearNow = calendar.get(Calendar.YEAR)
        val monthNow = calendar.get(Calendar.MONTH) + 1
        var dayOfMonthNow = calendar.get(Calendar.DAY_OF_MONTH)
        val currentDateStr = CalendarUtil.convertYearMonthDayToTime(yearNow, monthNow, dayOfMonthNow)
        when (checkedId) {
            R.id.rb_act_history_record_tab_today -> {
                // 今日
                findViewById<TextView>(R.id.tv_act_pulse_test_record_finish_date).text = currentDateStr
                updateDate(calendar, dayOfMonthNow)
            }
            R.id.rb_act_history_record_tab_last_seven_days -> {
                // 最近7天
                findViewById<TextView>(R.id.tv_act_pulse_test_record_finish_date).text = currentDateStr
                // May drop to zero or below early in a month; updateDate relies on Calendar
                // rolling it into the previous month.
                dayOfMonthNow -= 6
                updateDate(calendar, dayOfMonthNow)
            }
            R.id.rb_act_history_record_tab_last_thirty_days -> {
                // 最近30天
                findViewById<TextView>(R.id.tv_act_pulse_test_record_finish_date).text = currentDateStr
                dayOfMonthNow -= 29
                updateDate(calendar, dayOfMonthNow)
            }
            else -> {}
        }
    }

    /**
     * Lets the presenter register itself, overwriting the injected field.
     */
    override fun setPresenter(presenter: IndividualCustomerPulseTestRecordContract.Presenter) {
        onIndividualCustomerPulseTestRecordPresenter = presenter
    }

    /**
     * Handles a page of reports by moving all work onto the UI thread, whichever thread the
     * presenter replies on.
     */
    override fun listReportsSuccess(listReportsResponseView: ListReportsResponseView) {
        runOnUiThread {
            // isLoading is cleared first, so the next stop at the bottom can ask again.
            isLoading = false
            val pulseTestRecordList: Collection<HealthReportView> = listReportsResponseView.reports

            if (!pulseTestRecordList.isEmpty()) {
                // A first-page reply resets the offsets and drops old rows before adding, so a
                // refresh does not append to the old range.
                if (isRefresh) {
                    headOffset = defaultOffset
                    tailOffset = headOffset
                    pulseTestRecordAdapter.clear()
                } else {
                    // An appended page moves tailOffset by one page size, from 0 to 20, so the
                    // next request asks for 40.
                    tailOffset = tailOffset + defaultSize
                }
                pulseTestRecordAdapter.pulseTestRecordList.addAll(pulseTestRecordList)
            } else {
                // An empty page stops further paging until a pull at the top clears setNoMore.
                // An empty first page empties the list; after a later page the rows shown stay.
                if (isRefresh) pulseTestRecordAdapter.clear()
                // Offsets restart at defaultOffset, so paging begins again from the top once
                // setNoMore is cleared.
                headOffset = defaultOffset
                tailOffset = headOffset
                setNoMore = true
            }

            // The whole list is redrawn, since rows may have been both removed and added.
            pulseTestRecordAdapter.notifyDataSetChanged()

            // The no-data text and the list swap visibility according to whether any row is held
            // after this reply.
            if (!pulseTestRecordAdapter.pulseTestRecordList.isEmpty()) {
                findViewById<TextView>(R.id.tv_act_pulse_test_record_no_data).visibility = View.GONE
                findViewById<RecyclerView>(R.id.rv_act_pulse_test_record_list).visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.tv_act_pulse_test_record_no_data).visibility = View.VISIBLE
                findViewById<RecyclerView>(R.id.rv_act_pulse_test_record_list).visibility = View.GONE
            }
        }

    }

    /**
     * Unregisters from ActivityManager, matching the addActivity call in onCreate.
     */
    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    /**
     * A report closed with ENABLE_REFRESH_DATA set to true reloads the first page of the range
     * shown in the labels; any other result leaves the list as it is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 0) {
            if (data != null) {
                if (data.getBooleanExtra("ENABLE_REFRESH_DATA", false)) {
                    val startDate = CalendarUtil.local2UTC(findViewById<TextView>(R.id.tv_act_pulse_test_record_start_date).text.toString() + DATE_STR_START_TIME_TERMINATOR)
                    val endDate = CalendarUtil.local2UTC(findViewById<TextView>(R.id.tv_act_pulse_test_record_finish_date).text.toString() + DATE_STR_END_TIME_TERMINATOR)
                    refreshPulseTestRecord(startDate, endDate)
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Time parts appended to a label's date text before it goes to CalendarUtil.local2UTC, giving
     * the first and last second of that day.
     */
    companion object {
        const val DATE_STR_END_TIME_TERMINATOR: String = " 23:59:59"
        const val DATE_STR_START_TIME_TERMINATOR: String = " 00:00:00"
        const val TIME_SEPARATOR: String = "-"
    }
}
