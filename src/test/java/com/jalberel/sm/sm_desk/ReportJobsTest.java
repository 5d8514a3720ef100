/*
 * Runs two end-to-end tests on the fake API server: reports are submitted through
 * RecordJobsTest.submit, the signed-in app starts on the records tab, and each screen is taken
 * from the one that started it. Each web page's part is played by calling a DWebView bridge
 * handler with a JSON payload. Results are read from the web view shadow's last loaded URL or
 * evaluated script, from ShareSDK's last share, from dialogs, the clipboard and the server state.
 * The Report fetched near the start is asserted on after the app acts, so the tests rely on the
 * server updating that object in place.
 */
package com.jalberel.sm.sm_desk;

import static com.jalberel.sm.sm_desk.RecordJobsTest.homeOnRecords;
import static com.jalberel.sm.sm_desk.RecordJobsTest.rows;
import static com.jalberel.sm.sm_desk.RecordJobsTest.submit;
import static com.jalberel.sm.sm_desk.RecordJobsTest.tap;
import static com.jalberel.sm.sm_desk.RecordJobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import apiserver.Customer;
import apiserver.Report;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.jalberel.sm.ApiServerRule;
import com.jalberel.sm.AppDriver;
import com.jalberel.sm.Screen;
import com.jalberel.sm.sm_desk.DatePickerDialog.WheelView;
import com.jalberel.sm.sm_desk.activity.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import wendu.dsbridge.DWebView;

/**
 * The report screen and a regular customer's report home, driven from the app's start; the web
 * pages' part is played through their bridge calls, as the pages make them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReportJobsTest {

    /**
     * A new server for each test, so the report list holds only what each test submits.
     */
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    @Test
    public void theReportSavesRemarksMakesACustomerOpensADiseaseAndShares() throws Exception {
        AppDriver.signedIn("13800000001", "sm123456");
        String reportId = submit(null);
        // The walk-in report just submitted is the server's only report.
        Report stored = api.server.getState().getReports().get(0);
        HomeActivity home = homeOnRecords(api);
        home.findViewById(R.id.ll_frag_record_individual_customer).performClick();
        IndividualCustomerPulseTestRecordActivity records = AppDriver.next(home, IndividualCustomerPulseTestRecordActivity.class);
        RecyclerView list = records.findViewById(R.id.rv_act_pulse_test_record_list);
        Screen.waitFor(() -> rows(list).size() == 1);
        tap(list.getChildAt(0));
        PulseTestReportActivity report = AppDriver.next(records, PulseTestReportActivity.class);
        DWebView page = report.findViewById(R.id.wv_act_pulse_test_report);
        // The regex captures what follows access_token= up to the next &, and the whole URL is
        // replaced by it; with a query of access_token=abc&tenant_id=t-1001 the token is abc. If
        // nothing matches, the URL comes back unchanged and the next assertion fails.
        String url = shadowOf(page).getLastLoadedUrl(), token = url.replaceAll(".*access_token=([^&]*).*", "$1");
        assertEquals("https://res.example/app/production/report/index.html#/private/report/" + reportId
                + "?access_token=" + token + "&tenant_id=t-1001", url);
        // The token is the failure message; live demands an unrevoked access token of s-2001, so
        // the page must get a current token and not a refresh token.
        assertTrue(token, RecordJobsTest.live(api, token));

        // The remarks: the page opens the editor with the text it has; the saved text goes back to it.
        String[][] remarks = {{"openModifyRemark", "modifyRemark", "饭后测量"}, {"openModifyStaffRemark", "modifyStaffRemark", "建议复测"}};
        for (String[] remark : remarks) {
            // data.content is the text the editor opens with; _dscbstub is the key dsbridge uses
            // to name the callback of an asynchronous call.
            page.call(remark[0], "{\"data\":{\"content\":\"旧备注\"},\"_dscbstub\":\"cb1\"}");
            EditText editor = report.findViewById(R.id.et_act_pulse_test_report_remark);
            assertEquals("旧备注", editor.getText().toString());
            editor.setText(remark[2]);
            report.findViewById(R.id.btn_act_pulse_test_report_remark_confirmation).performClick();
            // String.valueOf turns the null read before any script has run into text, so the wait
            // can poll.
            Screen.waitFor(() -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).contains(remark[1]));
            // The saved text reaches the page inside a JSON array that is itself inside a string,
            // so its quotes arrive backslash-escaped.
            assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("[\\\"" + remark[2] + "\\\"]"));
        }
        // Each remark went to its own field of the same report.
        assertEquals(Arrays.asList("饭后测量", "建议复测"), Arrays.asList(stored.getRemark(), stored.getStaffRemarks()));

        // A passlink with a glourl opens the disease screen on that URL.
        page.call("passlink", "{\"data\":{\"glourl\":\"https://res.example/disease/index.html#/12\"}}");
        Screen.waitFor(() -> shadowOf(report).peekNextStartedActivity() != null);
        // Built by hand, not through AppDriver.next, so its lifecycle can be stepped below.
        ActivityController<HealthDiseaseActivity> disease = Robolectric.buildActivity(HealthDiseaseActivity.class,
                shadowOf(report).getNextStartedActivity()).setup();
        DWebView diseasePage = disease.get().findViewById(R.id.wv_act_health_disease);
        assertEquals("https://res.example/disease/index.html#/12", shadowOf(diseasePage).getLastLoadedUrl());
        // The page links on to another disease; leaving the app and coming back stays there.
        diseasePage.call("passlink", "{\"data\":{\"glourl\":\"https://res.example/disease/index.html#/13\"}}");
        Screen.waitFor(() -> shadowOf(diseasePage).getLastLoadedUrl().endsWith("#/13"));
        // A full stop and restart; the assertion requires the page to stay on the last linked
        // disease, not return to the URL it was started with.
        disease.pause().stop().restart().start().resume();
        assertEquals("https://res.example/disease/index.html#/13", shadowOf(diseasePage).getLastLoadedUrl());

        // Sharing, once the page enables it: each option takes the server's link for the report.
        page.call("setFeatures", "{\"data\":{\"enabledSharing\":\"true\"}}");
        assertEquals(View.VISIBLE, report.findViewById(R.id.iv_act_pulse_test_report_share).getVisibility());
        int[] options = {R.id.tv_wechat, R.id.tv_wechat_moments, R.id.tv_qr_code, R.id.tv_copy_link};
        for (int option : options) {
            // Keeping the last dialog lets the wait tell when the share icon has opened a new one.
            Dialog before = ShadowDialog.getLatestDialog();
            report.findViewById(R.id.iv_act_pulse_test_report_share).performClick();
            Screen.waitFor(() -> ShadowDialog.getLatestDialog() != before);
            ShadowDialog.getLatestDialog().findViewById(option).performClick();
            // The expected link is the server's base URL, then share/, then the report's share
            // token.
            String link = api.server.getBaseUrl() + "share/" + stored.getShareToken();
            if (option == R.id.tv_wechat || option == R.id.tv_wechat_moments) {
                Map<String, Object> shared = ShareSDK.getLastShareParams().toMap();
                assertEquals(Arrays.asList(option == R.id.tv_wechat ? "Wechat" : "WechatMoments", "脉象测量报告", link, link),
                        Arrays.asList(ShareSDK.getLastSharePlatform().getName(), shared.get("title"), shared.get("url"), shared.get("titleUrl")));
            } else if (option == R.id.tv_qr_code) {
                // Choosing the QR option leaves the QR dialog as the latest one.
                Dialog qrDialog = ShadowDialog.getLatestDialog();
                Bitmap qr = ((BitmapDrawable) ((ImageView) qrDialog.findViewById(R.id.iv_dialog_share_qr_code)).getDrawable()).getBitmap();
                // One ARGB int for each pixel, row after row, as RGBLuminanceSource takes them.
                int[] pixels = new int[qr.getWidth() * qr.getHeight()];
                qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
                // The bitmap holds the code alone, as PURE_BARCODE reads it; a search for its
                // corners misses some codes with a one-module margin.
                assertEquals(link, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                        new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels))),
                        Collections.singletonMap(DecodeHintType.PURE_BARCODE, true)).getText());
                // Closing the QR dialog clears the way for the next round's share dialog.
                qrDialog.findViewById(R.id.tv_dialog_share_qr_code_cancel_button).performClick();
            } else {
                // Copying puts the link as the clip's first item, and a toast confirms it.
                assertEquals(link, ((ClipboardManager) report.getSystemService(Context.CLIPBOARD_SERVICE))
                        .getPrimaryClip().getItemAt(0).getText().toString());
                assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
            }
        }

        // "Set as customer": the tested woman becomes a regular customer, with this report.
        page.call("openSetAsCustomer", "{\"data\":{\"gender\":\"3\"}}");
        AddRegularCustomerActivity add = AppDriver.next(report, AddRegularCustomerActivity.class);
        // The gender value "3" from the page preselects the female button.
        assertTrue(((RadioButton) add.findViewById(R.id.rb_act_add_regular_customer_female)).isChecked());
        ((EditText) add.findViewById(R.id.et_act_add_regular_customer_nickname)).setText("赵敏");
        add.findViewById(R.id.tv_act_add_regular_customer_age).performClick();
        Dialog ages = ShadowDialog.getLatestDialog();
        ((WheelView) ages.findViewById(R.id.wv_dialog_add_regular_customer_option)).setCurrentItem(44);
        ages.findViewById(R.id.tv_dialog_add_regular_customer_option_confirm).performClick();
        add.findViewById(R.id.tv_act_add_regular_customer_save).performClick();
        // The screen finishes once saving is done, and only then is the server's customer list
        // read.
        Screen.waitFor(add::isFinishing);
        Customer customer = api.server.getState().getCustomers().stream()
                .filter(c -> c.getNickname().equals("赵敏")).findFirst().get();
        // Saving made the customer and also tied the walk-in report to it, marking it as a
        // customer's report.
        assertEquals(Arrays.asList("GENDER_FEMALE", 45, customer.getCustomerId(), true),
                Arrays.asList(customer.getGender(), customer.getAge(), stored.getCustomerId(), stored.isCustomer()));
        // The add screen's result is handed back to the report screen, which answers by loading a
        // script URL that reloads the page.
        shadowOf(report).receiveResult(add.getIntent(), shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        assertEquals("javascript:window.location.reload(true)", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void aRegularCustomersReportHomeOpensHistoryWeeklyReportAndTrend() throws Exception {
        AppDriver.signedIn("13800000001", "sm123456");
        // Two reports for c-3001, whose history is checked below; one for c-3002 and one walk-in
        // that must stay out of that history.
        String first = submit("c-3001"), second = submit("c-3001");
        submit("c-3002");
        submit(null);
        HomeActivity home = homeOnRecords(api);
        home.findViewById(R.id.ll_frag_record_regular_customer).performClick();
        RegularCustomerManagementActivity customers = AppDriver.next(home, RegularCustomerManagementActivity.class);
        RecyclerView customerList = customers.findViewById(R.id.rv_act_regular_customer_management_list);
        // Three customers listed; the 100 ms idle lets the rows lay out before their views are
        // read.
        Screen.waitFor(() -> customerList.getAdapter().getItemCount() == 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View row = customerList.getChildAt(0);
        // The row is picked by nickname; the first row stays chosen if none matches.
        for (int i = 0; i < customerList.getChildCount(); i++) {
            if ("张伟".equals(text(customerList.getChildAt(i), R.id.tv_item_switch_regular_customer_nickname))) row = customerList.getChildAt(i);
        }
        tap(row.findViewById(R.id.cl_item_switch_regular_customer));
        RegularCustomerReportHomeActivity reportHome = AppDriver.next(customers, RegularCustomerReportHomeActivity.class);
        assertEquals("张伟 56岁", text(reportHome, R.id.tv_act_regular_customer_pulse_test_record_nickname)
                + " " + text(reportHome, R.id.tv_act_regular_customer_pulse_test_record_age));

        tap(reportHome.findViewById(R.id.cl_act_regular_customer_report_home_item_history_report));
        RegularCustomerPulseTestRecordActivity history = AppDriver.next(reportHome, RegularCustomerPulseTestRecordActivity.class);
        RecyclerView list = history.findViewById(R.id.rv_act_pulse_test_record_list);
        // The history holds only this customer's reports, the later one first.
        Screen.waitFor(() -> rows(list).equals(Arrays.asList(second, first))
                && "张伟".equals(text(history, R.id.tv_act_regular_customer_pulse_test_record_nickname)));

        // The weekly report: its page hands over an image, shared to WeChat as an image.
        tap(reportHome.findViewById(R.id.cl_act_regular_customer_report_home_item_week_report));
        WeekReportActivity week = AppDriver.next(reportHome, WeekReportActivity.class);
        DWebView weekPage = week.findViewById(R.id.wv_act_week_report);
        String weekUrl = "https://res.health-app.example/reports/production/report/index.html#/weeks/report?customer_id=c-3001&tenant_id=t-1001";
        assertEquals(weekUrl, shadowOf(weekPage).getLastLoadedUrl());
        // The page announces an image on the way, and the loading overlay shows until it arrives.
        weekPage.call("onRetransmission", "{\"data\":{}}");
        View loading = week.findViewById(R.id.cl_act_week_report_loading);
        assertEquals(View.VISIBLE, loading.getVisibility());
        // A 32×24 PNG sent as a data URL; NO_WRAP keeps newlines out of the base64.
        Bitmap image = Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        Platform.ShareParams before = ShareSDK.getLastShareParams();
        weekPage.call("openPictures", "{\"data\":{\"imgdata\":\"data:image/png;base64,"
                + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP) + "\"}}");
        // Sharing is done when new share params appear and the overlay is hidden.
        Screen.waitFor(() -> ShareSDK.getLastShareParams() != before && loading.getVisibility() == View.GONE);
        // The shared image is the file at the params' image path, decoded to check its size.
        byte[] file = Files.readAllBytes(Paths.get(ShareSDK.getLastShareParams().getImagePath()));
        Bitmap shared = BitmapFactory.decodeByteArray(file, 0, file.length);
        assertEquals(Arrays.asList("Wechat", Platform.SHARE_IMAGE, 32, 24), Arrays.asList(ShareSDK.getLastSharePlatform().getName(),
                ShareSDK.getLastShareParams().getShareType(), shared.getWidth(), shared.getHeight()));
        // The image can't be written (a file stands where its folder goes): nothing is shared and
        // the screen goes on.
        File folder = new File(week.getExternalFilesDir(null), "shareData");
        // Emptying and deleting the shareData folder, then making a plain file of that name,
        // leaves nowhere to write the image.
        for (File old : folder.listFiles()) old.delete();
        assertTrue(folder.delete() && folder.createNewFile());
        weekPage.call("onRetransmission", "{\"data\":{}}");
        Platform.ShareParams last = ShareSDK.getLastShareParams();
        weekPage.call("openPictures", "{\"data\":{\"imgdata\":\"data:image/png;base64,"
                + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP) + "\"}}");
        Screen.waitFor(() -> loading.getVisibility() == View.GONE);
        // The same params object as before: nothing new was shared.
        assertSame(last, ShareSDK.getLastShareParams());

        // The trend analysis: the customer's page, and the weekly report it links to.
        tap(reportHome.findViewById(R.id.cl_act_regular_customer_report_home_item_trend));
        TrendAnalysisActivity trend = AppDriver.next(reportHome, TrendAnalysisActivity.class);
        DWebView trendPage = trend.findViewById(R.id.wv_act_trend_analysis);
        // The trend page is loaded for the same customer and tenant ids as the weekly one.
        assertEquals("https://res.example/suimai/production/report/index.html#/tendency?customer_id=c-3001&tenant_id=t-1001",
                shadowOf(trendPage).getLastLoadedUrl());
        assertEquals("张伟 56岁", text(trend, R.id.tv_ly_trend_analysis_report_title)
                + " " + text(trend, R.id.tv_ly_trend_analysis_report_gender_and_age));
        // The trend page's link opens a weekly report screen with the same URL as the one opened
        // from the report home.
        trendPage.call("showWeeklyReport", "{\"data\":{}}");
        WeekReportActivity linked = AppDriver.next(trend, WeekReportActivity.class);
        assertEquals(weekUrl, shadowOf((DWebView) linked.findViewById(R.id.wv_act_week_report)).getLastLoadedUrl());
    }
}
