package com.jalberel.sm.sm_desk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apiserver.Report;
import apiserver.ServerState;

import com.jalberel.sm.ApiServerRule;
import com.jalberel.sm.AppDriver;
import com.jalberel.sm.LayerGraph;
import com.jalberel.sm.Screen;
import com.jalberel.sm.domain.interactor.reportAPI.SubmitPulseTest;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.model.*;
import com.jalberel.sm.presentation.model.HealthReportView;
import com.jalberel.sm.sm_desk.DatePickerDialog.WheelView;
import com.jalberel.sm.sm_desk.activity.*;
import com.jalberel.sm.sm_desk.adapter.PulseTestRecordAdapter;
import com.jalberel.sm.sm_desk.fragment.RecordFragment;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The record screens: the walk-in customers' records as a user drives them from the app's start,
 * and the date rules both record screens rest on. Shared helpers for the report jobs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecordJobsTest {

    @Rule
    public final ApiServerRule api = new ApiServerRule();

    @Test
    public void walkInRecordsFollowTabsPickersAndPagesAndOpenTheirReports() throws Exception {
        AppDriver.signedIn("13800000001", "sm123456");
        for (int i = 0; i < 22; i++) submit(null);
        String threeDaysAgo = submit(null), twentyDaysAgo = submit(null);
        submit("c-3001");
        at(threeDaysAgo, day(-3, 12));
        at(twentyDaysAgo, day(-20, 12));

        HomeActivity home = homeOnRecords(api);
        home.findViewById(R.id.ll_frag_record_individual_customer).performClick();
        IndividualCustomerPulseTestRecordActivity records = AppDriver.next(home, IndividualCustomerPulseTestRecordActivity.class);
        RecyclerView list = records.findViewById(R.id.rv_act_pulse_test_record_list);
        // Today, 7 and 30 days, each in pages of 20: the second page comes by scrolling down.
        int[] tabs = {R.id.rb_act_history_record_tab_today, R.id.rb_act_history_record_tab_last_seven_days,
                R.id.rb_act_history_record_tab_last_thirty_days};
        int[] totals = {22, 23, 24};
        for (int i = 0; i < 3; i++) {
            records.findViewById(tabs[i]).performClick(); // today's tab is on from the start
            Screen.waitFor(() -> rows(list).size() == 20);
            scrollToEnd(list);
            int total = totals[i];
            Screen.waitFor(() -> rows(list).size() == total);
            assertEquals(total, new HashSet<>(rows(list)).size());
        }
        assertEquals(label(day(-29, 0)), text(records, R.id.tv_act_pulse_test_record_start_date));

        pick(records, R.id.ll_act_pulse_test_record_start_date, day(1, 0));
        assertEquals("所选日期不能晚于今天", ShadowToast.getTextOfLatestToast());
        closePicker();
        pick(records, R.id.ll_act_pulse_test_record_finish_date, day(-30, 0));
        assertEquals("结束日期不能早于开始日期", ShadowToast.getTextOfLatestToast());
        assertEquals(label(day(0, 0)), text(records, R.id.tv_act_pulse_test_record_finish_date));
        closePicker();
        pick(records, R.id.ll_act_pulse_test_record_finish_date, day(-3, 0));
        Screen.waitFor(() -> rows(list).equals(Arrays.asList(threeDaysAgo, twentyDaysAgo)));
        pick(records, R.id.ll_act_pulse_test_record_start_date, day(-10, 0));
        Screen.waitFor(() -> rows(list).equals(Arrays.asList(threeDaysAgo)));
        assertEquals(label(day(-10, 0)) + "-" + label(day(-3, 0)), text(records, R.id.tv_act_pulse_test_record_start_date)
                + "-" + text(records, R.id.tv_act_pulse_test_record_finish_date));

        tap(list.getChildAt(0));
        PulseTestReportActivity report = AppDriver.next(records, PulseTestReportActivity.class);
        assertEquals(threeDaysAgo, report.getIntent().getStringExtra("RECORD_ID"));
    }

    /**
     * In a zone away from UTC (UTC+8): a range is whole local days whether a tab or a picker set
     * it; a picker takes the other bound from the range shown; a new range pages from its start.
     */
    @Test
    public void recordRangesAreWholeLocalDaysAndAPickerTakesTheShownOtherBound() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            AppDriver.signedIn("13800000001", "sm123456");
            String today = submit("c-3001"), yesterday = submit("c-3001"), sixDays = submit("c-3001"),
                    sevenDays = submit("c-3001");
            at(today, day(0, 0) + 60_000);
            at(yesterday, day(-1, 24) - 60_000);
            at(sixDays, day(-6, 0) + 60_000);
            at(sevenDays, day(-6, 0) - 60_000);
            for (int i = 0; i < 20; i++) at(submit("c-3001"), day(-20, 12));
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegularCustomerPulseTestRecordActivity.class)
                    .putExtra("TENANT_ID", "t-1001").putExtra("CUSTOMER_ID", "c-3001").putExtra("STAFF_ID", "s-2001");
            AppDriver.next(AppDriver.launch(), HomeActivity.class);
            tokensRefreshed(api);
            Activity records = Robolectric.buildActivity(RegularCustomerPulseTestRecordActivity.class, intent).setup().get();
            RecyclerView list = records.findViewById(R.id.rv_act_pulse_test_record_list);

            Screen.waitFor(() -> rows(list).equals(Arrays.asList(today)));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(new SimpleDateFormat("yyyy-MM-dd 00:01:00").format(new Date()),
                    text(list.getChildAt(0), R.id.tv_item_pulse_test_record_date) + " " + text(list.getChildAt(0), R.id.tv_item_pulse_test_record_time));
            records.findViewById(R.id.rb_act_history_record_tab_last_seven_days).performClick();
            Screen.waitFor(() -> rows(list).equals(Arrays.asList(today, yesterday, sixDays)));
            pick(records, R.id.ll_act_pulse_test_record_finish_date, day(-1, 0));
            Screen.waitFor(() -> rows(list).equals(Arrays.asList(yesterday, sixDays)));
            pick(records, R.id.ll_act_pulse_test_record_start_date, day(-30, 0));
            Screen.waitFor(() -> rows(list).size() == 20);
            scrollToEnd(list);
            Screen.waitFor(() -> rows(list).size() == 23);
            records.findViewById(R.id.rb_act_history_record_tab_last_thirty_days).performClick();
            Screen.waitFor(() -> rows(list).size() == 20);
            scrollToEnd(list);
            Screen.waitFor(() -> rows(list).size() == 24);
            assertEquals(24, new HashSet<>(rows(list)).size());

            // A new start date empties the list at once: a swipe before its first page binds no
            // row of the old one.
            pick(records, R.id.ll_act_pulse_test_record_start_date, day(-29, 0));
            list.scrollBy(0, -3000);
            Screen.waitFor(() -> rows(list).size() == 20);
            // The report screen asks for a refresh after the customer's reports are gone: the list
            // empties and says so.
            tap(list.getChildAt(0));
            Intent opened = shadowOf(records).getNextStartedActivity();
            api.server.getState().getReports().clear();
            shadowOf(records).receiveResult(opened, Activity.RESULT_CANCELED, new Intent().putExtra("ENABLE_REFRESH_DATA", true));
            Screen.waitFor(() -> rows(list).isEmpty());
            assertEquals(View.VISIBLE, records.findViewById(R.id.tv_act_pulse_test_record_no_data).getVisibility());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    // ------------------------------------------------------------------ helpers

    /** A signed-in start of the app on the home screen's records tab, once it knows the staff. */
    static HomeActivity homeOnRecords(ApiServerRule api) throws Exception {
        HomeActivity home = AppDriver.next(AppDriver.launch(), HomeActivity.class);
        tokensRefreshed(api);
        home.findViewById(R.id.rg_act_home_tab_record).performClick();
        Screen.waitFor(() -> home.getFragment() instanceof RecordFragment
                && !"".equals(get(home.getFragment(), "mTenantId")) && !"".equals(get(home.getFragment(), "mStaffId")));
        return home;
    }

    /**
     * Waits out the token refresh the app makes as it comes to the foreground (a request sent with
     * the access token it replaces fails), as a user's first moments on a screen do.
     */
    static void tokensRefreshed(ApiServerRule api) {
        GetUserAuth stored = new GetUserAuth(new LayerGraph(RuntimeEnvironment.getApplication()).repository,
                LayerGraph.EXECUTOR, LayerGraph.POST);
        Screen.waitFor(() -> api.server.getState().getTokens().stream().filter(t -> !t.getRefresh()).count() > 1
                && live(api, stored.buildUseCaseObservable(null).blockingGet().getAccessToken()));
    }

    /** Whether [token] is a live access token the server gave s-2001. */
    static boolean live(ApiServerRule api, String token) {
        ServerState state = api.server.getState();
        synchronized (state) {
            return state.getTokens().stream().anyMatch(t -> t.getValue().equals(token) && t.getStaffId().equals("s-2001")
                    && !t.getRefresh() && t.getRevoked() == null);
        }
    }

    /** Submits a pulse test of a walk-in (customerId null) or a regular customer as the app does. */
    static String submit(String customerId) throws Exception {
        byte[] data = new byte[300];
        long now = System.currentTimeMillis();
        SamplePayload payload = new SamplePayload(2, new SampleDevice(100, "JM1300", "C8478C100001", ""),
                new SampleData("IR", Base64.encodeToString(data, Base64.DEFAULT),
                        String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(data))), 98),
                new Date(now - 4000), new Date(now));
        return new SubmitPulseTest(new LayerGraph(RuntimeEnvironment.getApplication()).repository, LayerGraph.EXECUTOR,
                LayerGraph.POST).buildUseCaseObservable(new SubmitPulseTestRequest("t-1001", customerId,
                customerId == null ? new TempCustomer("45", 3) : null, "s-2001", payload)).blockingGet().getReportId();
    }

    /** Dates the server's report as if it had been made at [time]. */
    void at(String reportId, long time) throws ReflectiveOperationException {
        Field createTime = Report.class.getDeclaredField("createTime");
        createTime.setAccessible(true);
        createTime.setLong(api.server.getState().getReports().stream()
                .filter(r -> r.getReportId().equals(reportId)).findFirst().get(), time);
    }

    /** The local time [hour]:00 of the day [days] from today. */
    static long day(int days, int hour) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, days);
        day.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH), hour, 0, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }

    static String label(long time) {
        return new SimpleDateFormat("yyyy年MM月dd日").format(new Date(time));
    }

    /** The report ids of the list's rows, in order. */
    static List<String> rows(RecyclerView list) {
        List<String> ids = new ArrayList<>();
        for (HealthReportView r : ((PulseTestRecordAdapter) list.getAdapter()).getPulseTestRecordList()) ids.add(r.getReportId());
        return ids;
    }

    /** A swipe that scrolls the list to its last row and comes to rest there. */
    static void scrollToEnd(RecyclerView list) {
        list.fling(0, 20_000);
        boolean moved = false;
        for (int i = 0; i < 200 && !(moved && list.getScrollState() == RecyclerView.SCROLL_STATE_IDLE); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            moved |= list.getScrollState() != RecyclerView.SCROLL_STATE_IDLE;
        }
    }

    /** Taps a view guarded against double taps (800 ms) once the guard has passed and the screen is laid out. */
    static void tap(View view) throws InterruptedException {
        Thread.sleep(810);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        view.performClick();
    }

    /** Opens a date picker, turns its wheels to [time] and confirms. */
    static void pick(Activity screen, int box, long time) throws InterruptedException {
        tap(screen.findViewById(box));
        Screen.waitFor(() -> true);
        Dialog picker = ShadowDialog.getLatestDialog();
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(time);
        ((WheelView) picker.findViewById(R.id.year)).setCurrentItem(day.get(Calendar.YEAR) - 1970);
        ((WheelView) picker.findViewById(R.id.month)).setCurrentItem(day.get(Calendar.MONTH));
        ((WheelView) picker.findViewById(R.id.day)).setCurrentItem(day.get(Calendar.DAY_OF_MONTH) - 1);
        picker.findViewById(R.id.btn_confirmation).performClick();
    }

    /** Cancels the picker a refused date leaves open. */
    static void closePicker() {
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** What a screen has learned so far (a private field). */
    static Object get(Object screen, String name) {
        try {
            Field f = screen.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(screen);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
