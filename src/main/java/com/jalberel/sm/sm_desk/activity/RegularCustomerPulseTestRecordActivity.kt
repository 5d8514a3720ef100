/*
 * Shows one customer's pulse test records for a chosen date range in a paged list and lets the
 * user open a record. The two date labels hold the range: their text becomes the local day start
 * and end, converted to UTC, and their tags hold the Calendar that a picker opens on. Requests go
 * to the injected presenter, which answers through getCustomerSuccess and listReportsSuccess, and
 * both replies are applied through runOnUiThread. Paging state lives in isRefresh, setNoMore,
 * isLoading and tailOffset. The scroll listener, the refresh and load-more methods and
 * listReportsSuccess all read and write these fields. The tabs, the date pickers, a scroll back to
 * the top and a returned report that asks for it each reload the first page.
 */
package com.jalberel.sm.sm_desk.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.RadioGroup
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalberel.sm.presentation.model.CustomerView
import com.jalberel.sm.presentation.model.ListReportsRequestView
import com.jalberel.sm.presentation.model.ListReportsResponseView
import com.jalberel.sm.presentation.model.PaginationView
import com.jalberel.sm.presentation.regularCustomerPulseTestRecord.RegularCustomerPulseTestRecordContract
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

import kotlinx.android.synthetic.main.act_regular_customer_pulse_test_record.*

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

/**
 * 固定客户脉象测试记录 activity
 */
class RegularCustomerPulseTestRecordActivity : BaseActivity(), RegularCustomerPulseTestRecordContract.View, View.OnClickListener, PulseTestRecordAdapter.OnItemClickListener, RadioGroup.OnCheckedChangeListener {

    /**
     * Filled by injection and replaced if setPresenter is called. Every customer request and
     * report request goes through it.
     */
    @Inject
    lateinit var onRegularCustomerPulseTestRecordPresenter: RegularCustomerPulseTestRecordContract.Presenter
    /**
     * Filled by injection, but initView replaces it with a new PulseTestRecordAdapter built on
     * this activity. Its pulseTestRecordList is the list on screen, and this activity adds pages
     * to it directly.
     */
    @Inject
    lateinit var pulseTestRecordAdapter: PulseTestRecordAdapter

    /**
     * Read from the launching intent in onCreate and sent with every report request. mTenantId and
     * mCustomerId also pick the customer shown in the header.
     */
    private var mTenantId: String = ""
    private var mCustomerId: String = ""
    private var mStaffId: String = ""
    /**
     * Direction of the latest scroll step, taken from the sign of dy in onScrolled. The idle check
     * uses these flags to tell a pull past the bottom from a pull past the top.
     */
    private var isSlidingToBottom: Boolean = false
    private var isSlidingToTop: Boolean = false
    /**
     * Reset to defaultOffset together with tailOffset. No request reads it.
     */
    private var headOffset: Int = 0
    /**
     * Offset of the last page already shown. A load-more request asks for tailOffset +
     * defaultSize, and only a non-empty reply moves it on, so with defaultSize 20 the pages go 0,
     * 20, 40.
     */
    private var tailOffset: Int = 0
    /**
     * Offset of the first page of any range.
     */
    private var defaultOffset: Int = 0
    private val defaultSize: Int = 20;
    /**
     * Whether the awaited reply replaces the list (a first page) or is added to its end.
     * refreshPulseTestRecord sets it, and the load-more branch of the scroll listener clears it.
     */
    private var isRefresh:Boolean = true
    /**
     * Set by an empty reply. While it is set, reaching the bottom sends nothing; only a refresh
     * clears it.
     */
    private var setNoMore: Boolean = false;
    /**
     * Set while a page is awaited; no further page is asked for until its reply arrives.
     */
    private var isLoading: Boolean = false

    /**
     * Overwrites the injected presenter with the one handed in.
     */
    override fun setPresenter(presenter: RegularCustomerPulseTestRecordContract.Presenter) {
        this.onRegularCustomerPulseTestRecordPresenter = presenter
    }

    /**
     * Injection runs before super.onCreate and before the presenter is used. The header request is
     * sent before initView, which then sends the first page request.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_regular_customer_pulse_test_record)
        mTenantId = intent.getStringExtra("TENANT_ID").toString()
        mCustomerId = intent.getStringExtra("CUSTOMER_ID").toString()
        mStaffId = intent.getStringExtra("STAFF_ID").toString()
        onRegularCustomerPulseTestRecordPresenter.getCustomer(mTenantId, mCustomerId)
        initView()
    }

    /**
     * Starts the presenter before the base class's onStart runs.
     */
    override fun onStart() {
        onRegularCustomerPulseTestRecordPresenter.start()
        super.onStart()
    }

    /**
     * Listeners are set again on every resume. This restores the item listener that onItemClick
     * removes before opening a report.
     */
    override fun onResume() {
        initViewClick()
        super.onResume()
    }

    /**
     * 初始化界面
     */
    private fun initView() {
        // Must come before updateDate below, which clears this adapter and reloads it.
        pulseTestRecordAdapter = PulseTestRecordAdapter(this)
        val layoutManager = LinearLayoutManager(this)
        rv_act_pulse_test_record_list.layoutManager = layoutManager
        rv_act_pulse_test_record_list.adapter = pulseTestRecordAdapter
        // Both labels start at today. The finish label is set here; updateDate sets the start
        // label and both tags and sends the first page request.
        val currentDate = Date(System.currentTimeMillis())
        val calendar = Calendar.getInstance()
        calendar.time = currentDate
        var year = calendar.get(Calendar.YEAR)
        var month = calendar.get(Calendar.MONTH) + 1
        var day = calendar.get(Calendar.DAY_OF_MONTH)
        val currentTime = CalendarUtil.convertYearMonthDayToTime(year, month, day)
        tv_act_pulse_test_record_finish_date.text = currentTime
        updateDate(calendar, day)
        // The scroll listener is added after the first request, so paging only begins once the
        // user scrolls.
        showRvRecordList()
    }

    /**
     * Moves calendar to dayValue of its month and makes that day the range start, with today as
     * the end. Calendar is lenient by default, so a day of 0 or below rolls back into the earlier
     * month: on 3 March, dayValue -3 gives 25 February in a non-leap year. The list is emptied and
     * scrolled to the top before the first page of the new range is requested.
     */
    private fun updateDate(calendar: Calendar, dayValue: Int) {
        calendar.set(Calendar.DAY_OF_MONTH, dayValue)
        val firstYear = calendar.get(Calendar.YEAR)
        val firstMonth = calendar.get(Calendar.MONTH) + 1
        val firstDay = calendar.get(Calendar.DAY_OF_MONTH)
        val firstTime = CalendarUtil.convertYearMonthDayToTime(firstYear, firstMonth, firstDay)
        tv_act_pulse_test_record_start_date.text = (firstTime)
        // The labels' tags follow the range shown, so a picker opens on it and takes the other
        // bound from it.
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        tv_act_pulse_test_record_start_date.tag = calendar
        tv_act_pulse_test_record_finish_date.tag = CalendarUtil.getDailyEndTime()
        pulseTestRecordAdapter.clear()
        rv_act_pulse_test_record_list.scrollToPosition(0)
        headOffset = defaultOffset
        tailOffset = headOffset
        // The request range comes from the label text as local 00:00:00 and 23:59:59, converted to
        // UTC, not from the tags.
        refreshPulseTestRecord(CalendarUtil.local2UTC(tv_act_pulse_test_record_start_date.text.toString() + " 00:00:00"), CalendarUtil.local2UTC(tv_act_pulse_test_record_finish_date.text.toString() + " 23:59:59"))
    }

    /**
     * 展现 脉象测试记录 列表数据
     */
    private fun showRvRecordList() {
        rv_act_pulse_test_record_list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val linearLayoutManager: LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                // Paging is decided only when a scroll comes to rest, using the direction of its
                // last step.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //获取最后一个完全显示的 itemPosition
                    val lastItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition()
                    val firstItemPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition()
                    val itemCount = linearLayoutManager.itemCount
                    //当滑动到最后一个  并且是向上滑动的时候
                    if (lastItemPosition == (itemCount - 1) && isSlidingToBottom && !isLoading) {
                        //加载更多
                        isRefresh = false
                        // When setNoMore is set nothing is sent, yet isRefresh stays false until a
                        // refresh sets it again.
                        if(!setNoMore) {
                            sendRecordListRequest(CalendarUtil.local2UTC(tv_act_pulse_test_record_start_date.text.toString() + " 00:00:00"), CalendarUtil.local2UTC(tv_act_pulse_test_record_finish_date.text.toString() + " 23:59:59"))
                        }
                    }
                    // A list short enough to show both ends can pass both position tests. The
                    // direction flags exclude each other, so only one branch can run.
                    if (firstItemPosition == 0 && isSlidingToTop) {
                        isRefresh = true
                        setNoMore = false;
                        refreshPulseTestRecord(CalendarUtil.local2UTC(tv_act_pulse_test_record_start_date.text.toString() + " 00:00:00"), CalendarUtil.local2UTC(tv_act_pulse_test_record_finish_date.text.toString() + " 23:59:59"))
                    }

                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // A last step with dy 0 leaves both flags false, so neither branch runs on the
                // next idle.
                isSlidingToBottom = dy > 0;
                isSlidingToTop = dy < 0;
            }
        })
    }

    /**
     * 刷新脉象记录列表
     */
    private fun refreshPulseTestRecord(startTime: Date, endTime: Date) {
        // The first page of a range replaces the list and opens paging again.
        isRefresh = true
        setNoMore = false
        isLoading = true
        // The first page is always requested at defaultOffset with defaultSize items, whatever
        // tailOffset holds.
        val paginationView = PaginationView(defaultOffset, defaultSize)
        val listReportsRequestView = ListReportsRequestView(mTenantId, mCustomerId, mStaffId, startTime, endTime, paginationView)
        onRegularCustomerPulseTestRecordPresenter.listReports(listReportsRequestView)
    }

    /**
     * 获取 脉象测试 记录列表数据
     */
    private fun sendRecordListRequest(startTime: Date, endTime: Date) {
        // Example: after the first page tailOffset is 0, so this asks for offset 20, size 20. If
        // that reply has items, tailOffset becomes 20 and the next call asks for offset 40.
        val paginationView = PaginationView(tailOffset + defaultSize, defaultSize)
        isLoading = true
        val listReportsRequestView = ListReportsRequestView(mTenantId, mCustomerId, mStaffId, startTime, endTime, paginationView)
        onRegularCustomerPulseTestRecordPresenter.listReports(listReportsRequestView)
    }

    /**
     * Fills the header from the customer reply. A gender of 3 selects the female icon and any
     * other value the male one, drawn to the left of the age text.
     */
    override fun getCustomerSuccess(customerView: CustomerView) {
        runOnUiThread {
            tv_act_regular_customer_pulse_test_record_nickname.text = customerView.nickname
            tv_act_regular_customer_pulse_test_record_age.text = getString(R.string.years_old_str, customerView.age.toString())
            val genderIcon = if (customerView.gender == 3)
                ContextCompat.getDrawable(this, R.drawable.svg_act_pulse_test_gender_female_icon)
            else
                ContextCompat.getDrawable(this, R.drawable.svg_act_pulse_test_gender_male_icon)
            tv_act_regular_customer_pulse_test_record_age.setCompoundDrawablesWithIntrinsicBounds(genderIcon, null, null, null)
            tv_act_regular_customer_pulse_test_record_age.compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.tv_frag_pulse_test_regular_customer_age_drawable_padding)
        }
    }

    /**
     * item 点击事件
     */
    override fun onItemClick(view: View, position: Int) {
        // The item listener is removed first, so further taps open nothing until onResume sets it
        // again. The report is opened for a result with request code 0, which onActivityResult
        // checks.
        pulseTestRecordAdapter.setItemClickListener(null)
        val intent = Intent(this, PulseTestReportActivity::class.java)
        intent.putExtra("RECORD_ID", pulseTestRecordAdapter.pulseTestRecordList[position].reportId)
        startActivityForResult(intent, 0)
    }

    /**
     * Clears isLoading, then applies the page. A non-empty first page replaces the list and resets
     * the offsets. A non-empty later page advances tailOffset by defaultSize and is appended.
     */
    override fun listReportsSuccess(listReportsResponseView: ListReportsResponseView) {
        runOnUiThread {
            isLoading = false
            val reports = listReportsResponseView.reports
            if (reports.isNotEmpty()) {
                if(isRefresh) {
                    headOffset = defaultOffset
                    tailOffset = headOffset
                    pulseTestRecordAdapter.clear()
                }else{
                    tailOffset += defaultSize
                }
                pulseTestRecordAdapter.pulseTestRecordList.addAll(reports)
            }else{
                // An empty reply resets the offsets and sets setNoMore. Loading more at the bottom
                // then stays off until a scroll back to the top clears it. An empty first page
                // empties the list.
                if (isRefresh) pulseTestRecordAdapter.clear()
                headOffset = defaultOffset
                tailOffset = headOffset
                setNoMore = true;
            }
            // The whole list is redrawn because either branch can clear it or grow it. The no-data
            // text and the list then swap visibility depending on whether the list holds anything.
            pulseTestRecordAdapter.notifyDataSetChanged()
            if (pulseTestRecordAdapter.pulseTestRecordList.isNotEmpty()) {
                tv_act_pulse_test_record_no_data.visibility = View.GONE
                rv_act_pulse_test_record_list.visibility = View.VISIBLE
            } else {
                tv_act_pulse_test_record_no_data.visibility = View.VISIBLE
                rv_act_pulse_test_record_list.visibility = View.GONE
            }
        }
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    /**
     * Only request code 0, used in onItemClick, is handled. A missing intent or extra counts as
     * false and leaves the list as it is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 0) {
            val dataStatus = data?.getBooleanExtra("ENABLE_REFRESH_DATA",false)?:false
            // 刷新 脉象测试 记录列表数据
            if (dataStatus) {
                refreshPulseTestRecord(CalendarUtil.local2UTC(tv_act_pulse_test_record_start_date.text.toString() + " 00:00:00"), CalendarUtil.local2UTC(tv_act_pulse_test_record_finish_date.text.toString() + " 23:59:59"))
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * initViewClick
     *
     * 初始化点击
     */
    private fun initViewClick() {
        // Each setter replaces the listener set before, so repeating these calls on every resume
        // does not stack listeners.
        iv_act_regular_customer_pulse_test_record_back_arrow.setOnClickListener(this)
        rg_act_pulse_test_record_tab.setOnCheckedChangeListener(this)
        ll_act_pulse_test_record_start_date.setOnClickListener(this)
        ll_act_pulse_test_record_finish_date.setOnClickListener(this)
        pulseTestRecordAdapter.setItemClickListener(this)
    }

    /**
     * The back arrow drops its listener before finish, so a second tap does nothing. Each date row
     * opens the picker on its label's tag, or on today's start or end when the tag is null. It
     * passes 0 for the start bound and 1 for the finish bound. Taps that QuickClickUtils judges
     * too quick open nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_act_regular_customer_pulse_test_record_back_arrow -> {
                iv_act_regular_customer_pulse_test_record_back_arrow.setOnClickListener(null)
                finish()
            }
            R.id.ll_act_pulse_test_record_start_date -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    val calendar: Calendar
                    if (tv_act_pulse_test_record_start_date.tag == null) {
                        calendar = CalendarUtil.getDailyStartTime()
                    } else {
                        calendar = tv_act_pulse_test_record_start_date.tag as Calendar
                    }
                    showTimePicker(calendar, tv_act_pulse_test_record_start_date, 0)
                }
            }
            R.id.ll_act_pulse_test_record_finish_date -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    val calendar: Calendar
                    if (tv_act_pulse_test_record_finish_date.tag == null) {
                        calendar = CalendarUtil.getDailyEndTime()
                    } else {
                        calendar = tv_act_pulse_test_record_finish_date.tag as Calendar
                    }
                    showTimePicker(calendar, tv_act_pulse_test_record_finish_date, 1)
                }
            }
        }
    }

    /**
     * showTimePicker
     *
     * 显示时间选择器
     */
    private fun showTimePicker(calendar: Calendar, textView: TextView, timeTag: Int) {
        // The dialog view is inflated anew on each call, and WheelMain drives its wheels.
        val timePickerDialog = android.view.View.inflate(this, R.layout.dialog_timepicker, null)
        val screenInfo = ScreenInfo(this)
        val wheelMain = WheelMain(timePickerDialog, false)
        wheelMain.screenHeight = screenInfo.height
        var year = calendar.get(Calendar.YEAR)
        // Calendar months are 0-based here. The picker result from getMonth is treated as 1-based,
        // so month - 1 is used when writing it back.
        var month = calendar.get(Calendar.MONTH)
        var day = calendar.get(Calendar.DAY_OF_MONTH)
        wheelMain.initDateTimePicker(year, month, day)
        //月份滚动时联动调整年份
        val timePickerYear: WheelView = timePickerDialog.findViewById(R.id.year)
        val timePickerMonth: WheelView = timePickerDialog.findViewById(R.id.month)
        timePickerMonth.addChangingListener { _, oldValue, newValue -> CalendarUtil.modifyYearByMonth(wheelMain, timePickerYear, oldValue, newValue) }
        val timePickerDialogBuilder: AlertDialog.Builder = AlertDialog.Builder(this).setView(timePickerDialog)
        val alertDialog = timePickerDialogBuilder.show()
        timePickerDialog.findViewById<View>(R.id.btn_cancel).setOnClickListener { alertDialog.dismiss() }
        // On confirm, the picked day gets the time of day of the bound being edited: 00:00:00 for
        // start and 23:59:59 for finish. The other bound comes from the other label's tag, or from
        // today's start or end if that tag is null. Both bounds pass through local2UTCDetail.
        timePickerDialog.findViewById<View>(R.id.btn_confirmation).setOnClickListener {
            val inputTime = wheelMain.getTime()
            year = inputTime.substring(0, 4).toInt()
            month = wheelMain.getMonth()
            day = wheelMain.getDay()
            // getInstance starts at the current moment, so the fields not set below keep their
            // current values.
            val selectedCalendar = Calendar.getInstance()
            selectedCalendar.set(Calendar.YEAR, year)
            selectedCalendar.set(Calendar.MONTH, month - 1)
            selectedCalendar.set(Calendar.DAY_OF_MONTH, day)
            // The limit is today at 23:59:59 local time, so any day up to today passes and
            // tomorrow fails.
            val currentDate = Date(System.currentTimeMillis())
            val calendarCurrent = Calendar.getInstance()
            calendarCurrent.time = currentDate
            calendarCurrent.set(Calendar.HOUR_OF_DAY, 23)
            calendarCurrent.set(Calendar.MINUTE, 59)
            calendarCurrent.set(Calendar.SECOND, 59)
            var startDate: Date
            var endDate: Date
            if (timeTag == 0) {
                //选取开始时间校验
                selectedCalendar.set(Calendar.HOUR_OF_DAY, 0)
                selectedCalendar.set(Calendar.MINUTE, 0)
                selectedCalendar.set(Calendar.SECOND, 0)
                startDate = CalendarUtil.local2UTCDetail(selectedCalendar.time)
                if (tv_act_pulse_test_record_finish_date.tag == null) {
                    val rightEndTime = CalendarUtil.getDailyEndTime()
                    endDate = CalendarUtil.local2UTCDetail(rightEndTime.time)
                } else {
                    endDate = CalendarUtil.local2UTCDetail((tv_act_pulse_test_record_finish_date.tag as Calendar).time)
                }
            } else {
                selectedCalendar.set(Calendar.HOUR_OF_DAY, 23)
                selectedCalendar.set(Calendar.MINUTE, 59)
                selectedCalendar.set(Calendar.SECOND, 59)
                if (tv_act_pulse_test_record_start_date.tag == null) {
                    val rightStartTime = CalendarUtil.getDailyStartTime()
                    startDate = CalendarUtil.local2UTCDetail(rightStartTime.time)
                } else {
                    startDate = CalendarUtil.local2UTCDetail((tv_act_pulse_test_record_start_date.tag as Calendar).time)
                }
                endDate = CalendarUtil.local2UTCDetail(selectedCalendar.time)
            }
            // A day after today is refused first, then a range whose end precedes its start.
            // Either refusal leaves the dialog open and the label and tag unchanged. Example: a
            // start tag of 10 May at 00:00:00 and a picked finish of 9 May at 23:59:59 gives an
            // end before the start, so it is refused.
            if (calendarCurrent.time.before(selectedCalendar.time)) {
                CustomToast().showErrorMsgToast(this, getString(R.string.pulse_test_record_picker_time_not_after_today_str))
                return@setOnClickListener
            }
            if (endDate.before(startDate)) {
                CustomToast().showErrorMsgToast(this, getString(R.string.pulse_test_record_end_time_not_less_than_start_time_str))
                return@setOnClickListener
            }
            //更新文本框内容
            textView.text = CalendarUtil.convertYearMonthDayToTime(year, month, day)
            textView.tag = selectedCalendar
            //刷新一次列表
            rv_act_pulse_test_record_list.scrollToPosition(0)
            headOffset = defaultOffset
            pulseTestRecordAdapter.clear()
            refreshPulseTestRecord(startDate, endDate)
            alertDialog.dismiss()
        }
        // The window is styled after show(): pinned to the bottom, full width, with a transparent
        // background and no padding.
        val window = alertDialog.window
        window?.let {
            it.setGravity(Gravity.BOTTOM)
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.decorView.setPadding(0, 0, 0, 0)
            val params = it.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            it.attributes = params
        }
    }

    /**
     * Each tab sets the finish label to today and moves the start back so that the range includes
     * today: day - 6 covers 7 days and day - 29 covers 30. updateDate then resets the tags and
     * requests the first page. Example: on 10 June the seven-day tab starts at 4 June. Any other
     * checkedId changes nothing.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        val currentDate = Date(System.currentTimeMillis())
        val calendar = Calendar.getInstance()
        calendar.time = currentDate
        var year = calendar.get(Calendar.YEAR)
        var month = calendar.get(Calendar.MONTH) + 1
        var day = calendar.get(Calendar.DAY_OF_MONTH)
        val currentTime = CalendarUtil.convertYearMonthDayToTime(year, month, day)
        when (checkedId) {
            R.id.rb_act_history_record_tab_today -> {
                tv_act_pulse_test_record_finish_date.text = currentTime
                updateDate(calendar, day)
            }
            R.id.rb_act_history_record_tab_last_seven_days -> {
                tv_act_pulse_test_record_finish_date.text = currentTime
                day = day - 6
                updateDate(calendar, day)
            }
            R.id.rb_act_history_record_tab_last_thirty_days -> {
                tv_act_pulse_test_record_finish_date.text = currentTime
                day = day - 29
                updateDate(calendar, day)
            }
        }
    }
}
