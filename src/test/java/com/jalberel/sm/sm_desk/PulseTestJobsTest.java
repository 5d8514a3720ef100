/*
 * Drives a pulse test end to end against the fake API server: HomeJobsTest's helpers turn
 * detectors on, pick one and open the home screen, and the test screen is then followed through
 * its status texts. The first test moves the main looper's clock through the 40-second
 * measurement, then checks the report the server stored, found by the id handed to the report
 * screen, and the page that screen loads. The second leaves the screen while the detector is still
 * sought and idles past the scan.
 */
package com.jalberel.sm.sm_desk;

import static com.jalberel.sm.sm_desk.HomeJobsTest.TENANT;
import static com.jalberel.sm.sm_desk.HomeJobsTest.text;
import static com.jalberel.sm.sm_desk.HomeJobsTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalberel.sm.ApiServerRule;
import com.jalberel.sm.AppDriver;
import com.jalberel.sm.sm_desk.activity.HomeActivity;
import com.jalberel.sm.sm_desk.activity.PulseTestActivity;
import com.jalberel.sm.sm_desk.activity.PulseTestReportActivity;

import apiserver.Customer;
import apiserver.Report;
import apiserver.ServerState;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 7: a pulse test on a hand of the current regular customer, from the pulse test tab through
 * the detector's 40 seconds to the uploaded report.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PulseTestJobsTest {

    /**
     * A new server for each test; every assertion on stored data reads its state.
     */
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    @Test
    public void aPulseTestOnTheLeftHandIsUploadedAndItsReportOpens() throws Exception {
        ServerState state = api.server.getState();
        HomeJobsTest.detectorsOn();
        HomeJobsTest.chooseDetector("C8:47:8C:10:00:01", "JM1300");
        Customer current = HomeJobsTest.latestCustomer(state);
        String nickname = current.getNickname();
        HomeActivity home = HomeJobsTest.openHome().get();
        TextView left = home.findViewById(R.id.tv_frag_pulse_test_left_hand);
        // The click must wait until the button is fully opaque and the tab shows the same nickname
        // the server holds for its latest customer, so the test is made for that customer.
        until(() -> left.getAlpha() == 1f && nickname.equals(text(home, R.id.tv_frag_pulse_test_regular_customer_nickname)));
        left.performClick();

        PulseTestActivity test = AppDriver.next(home, PulseTestActivity.class);
        assertEquals(nickname, text(test, R.id.tv_act_pulse_test_nickname));
        // Read before any idling, so this is the status the screen opens with; the two waits then
        // expect the next statuses in this order.
        assertEquals("连接中", text(test, R.id.tv_act_pulse_test_status));
        until(() -> "准备中".equals(text(test, R.id.tv_act_pulse_test_status)));
        until(() -> "正在测量".equals(text(test, R.id.tv_act_pulse_test_status)));
        ProgressBar progress = test.findViewById(R.id.pb_act_pulse_test_progress_bar);
        // Twenty of the forty measured seconds should put the bar at 20/40 × 100 = 50, within 3
        // either way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(50, progress.getProgress(), 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        // The last 20 seconds end the measurement; the report screen starts only after the upload,
        // hence the wait.
        until(() -> shadowOf(test).peekNextStartedActivity() != null);
        assertEquals(100, progress.getProgress());
        assertEquals("上传资料", text(test, R.id.tv_act_pulse_test_status));

        PulseTestReportActivity report = AppDriver.next(test, PulseTestReportActivity.class);
        String reportId = report.getIntent().getStringExtra("RECORD_ID");
        assertTrue(test.isFinishing());
        Report saved = null;
        // If no report carries the id, saved stays null and the next assertion throws a
        // NullPointerException.
        for (Report r : state.reports(TENANT)) if (r.getReportId().equals(reportId)) saved = r;
        assertEquals(current.getCustomerId(), saved.getCustomerId());
        assertEquals("HAND_LEFT", saved.getHand());
        // The detector was chosen by a colon-separated address, but the report stores it without
        // colons.
        assertEquals("C8478C100001", saved.getDeviceMac());
        long seconds = (saved.getSamplingStopTime() - saved.getSamplingStartTime()) / 1000;
        assertEquals(40, seconds);
        // The rate is checked as bytes ÷ 3 ÷ seconds; for example 12,000 bytes over 40 s gives
        // 100.
        assertEquals(saved.getData().length / 3 / seconds, saved.getSampleRate());
        // Signum 1 keeps the digest positive, and %064x pads it to 64 hex digits so leading zero
        // bytes keep their digits.
        String sha256 = String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(saved.getData())));
        assertEquals(sha256, saved.getSignature());
        WebView page = report.findViewById(R.id.wv_act_pulse_test_report);
        until(() -> shadowOf(page).getLastLoadedUrl() != null);
        assertTrue(shadowOf(page).getLastLoadedUrl().contains("/report/" + reportId + "?"));
    }

    @Test
    public void leavingWhileTheDetectorIsSoughtEndsTheSearch() throws Exception {
        HomeJobsTest.detectorsOn();
        HomeJobsTest.chooseDetector("C8:47:8C:10:00:01", "JM1300");
        HomeActivity home = HomeJobsTest.openHome().get();
        TextView left = home.findViewById(R.id.tv_frag_pulse_test_left_hand);
        until(() -> left.getAlpha() == 1f);
        left.performClick();
        // The screen is built from the started intent by hand, so the test can drive its lifecycle
        // to destroy.
        ActivityController<PulseTestActivity> screen = Robolectric.buildActivity(PulseTestActivity.class,
                shadowOf(home).getNextStartedActivity()).setup();
        PulseTestActivity test = screen.get();
        assertEquals("连接中", text(test, R.id.tv_act_pulse_test_status));
        test.findViewById(R.id.iv_act_pulse_test_back_arrow).performClick();
        screen.pause().stop().destroy();
        // The scan would find the detector after the screen is gone: nothing connects to it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        // The status never moved past its first text, so no connection was made.
        assertEquals("连接中", text(test, R.id.tv_act_pulse_test_status));
    }
}
