/*
 * Drives the home screen from a signed-in start and checks what it shows against the API server's
 * state, which the tests read and edit directly. openHome passes through the launcher's sign-in
 * screen and returns the home activity's controller. Screens that home opens are picked up with
 * AppDriver.next; once they finish, back replays home's return to the front. The static helpers
 * ready the radios and permissions, store a detector choice, step the main looper until a
 * condition holds, and read text, prompts and list rows off the screen.
 */
package com.jalberel.sm.sm_desk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalberel.sm.ApiServerRule;
import com.jalberel.sm.AppDriver;
import com.jalberel.sm.LayerGraph;
import com.jalberel.sm.domain.interactor.device.SaveChoosePtpd;
import com.jalberel.sm.domain.model.Ptpd;
import com.jalberel.sm.sm_desk.DatePickerDialog.WheelView;
import com.jalberel.sm.sm_desk.activity.AddRegularCustomerActivity;
import com.jalberel.sm.sm_desk.activity.ChoosePtpdActivity;
import com.jalberel.sm.sm_desk.activity.HomeActivity;
import com.jalberel.sm.sm_desk.activity.PulseTestActivity;
import com.jalberel.sm.sm_desk.activity.SwitchRegularCustomerActivity;
import com.jalberel.sm.sm_desk.activity.SwitchRegularCustomerSearchActivity;
import com.sun.net.httpserver.HttpServer;

import apiserver.Customer;
import apiserver.Report;
import apiserver.ServerState;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * Jobs 4 to 6 of the home screen, from a signed-in start: the tabs with the tenant and the current
 * regular customer; the individual or regular customer (added, switched by list or by search); the
 * detector chosen among those in range.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeJobsTest {

    /**
     * The seeded staff and tenant that openHome signs in as, by phone and password.
     */
    static final String PHONE = "13800000001", PASSWORD = "sm123456", STAFF = "s-2001", TENANT = "t-1001";

    @Rule
    public final ApiServerRule api = new ApiServerRule();

    @Test
    public void aSignedInStartOpensHomeWhoseTabsSwitchAndShowTheTenantAndCurrentCustomer() throws Exception {
        ServerState state = api.server.getState();
        // A second local server on a free loopback port serves a 48-pixel square of one opaque
        // colour as the tenant logo, so the icon can be checked pixel by pixel.
        HttpServer logo = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        Bitmap square = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        square.eraseColor(0xFF1E88E5);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        square.compress(Bitmap.CompressFormat.PNG, 100, png);
        logo.createContext("/logo.png", ex -> {
            // png.size() is the exact length, so the response is sent with a fixed content length.
            ex.sendResponseHeaders(200, png.size());
            ex.getResponseBody().write(png.toByteArray());
            ex.close();
        });
        logo.start();
        // Set before home opens, so the tenant the app loads carries this logo URL.
        state.tenant(TENANT).setLogoUrl("http://127.0.0.1:" + logo.getAddress().getPort() + "/logo.png");
        try {
            // Worked out before opening home: with no current customer stored, the tab is expected
            // to show this staff's latest customer.
            Customer current = latestCustomer(state);
            String nickname = current.getNickname();

            ActivityController<HomeActivity> home = openHome();
            HomeActivity activity = home.get();
            // until returns once the nickname appears, which requires the customer request to have
            // come back and been shown.
            until(() -> nickname.equals(text(activity, R.id.tv_frag_pulse_test_regular_customer_nickname)));
            assertEquals(state.tenant(TENANT).getTenantName(), text(activity, R.id.tv_frag_pulse_test_pharmacy_name));
            // The expected age is built with the app's own years_old_str format, so the check does
            // not depend on the wording.
            assertEquals(activity.getString(R.string.years_old_str, String.valueOf(current.getAge())),
                    text(activity, R.id.tv_frag_pulse_test_regular_customer_age));
            ImageView icon = activity.findViewById(R.id.iv_frag_pulse_test_pharmacy_icon);
            // The logo loads in the background; the icon holds a BitmapDrawable only after the
            // loaded image is set.
            until(() -> icon.getDrawable() instanceof BitmapDrawable);
            Bitmap shown = ((BitmapDrawable) icon.getDrawable()).getBitmap();
            // The centre pixel keeps the served colour. The corner's alpha, the top byte read with
            // an unsigned shift, must be 0.
            assertEquals(0xFF1E88E5, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
            assertEquals(0, shown.getPixel(0, 0) >>> 24); // circle-cropped: the corner is clear

            // Each tab click replaces the fragment, so after the switch the previous tab's views
            // must no longer be found in the activity.
            activity.findViewById(R.id.rg_act_home_tab_record).performClick();
            until(() -> activity.findViewById(R.id.ll_frag_record_individual_customer) != null);
            assertNull(activity.findViewById(R.id.tv_frag_pulse_test_pharmacy_name));
            activity.findViewById(R.id.rg_act_home_tab_my).performClick();
            // The My tab's nickname is compared with the server's staff record rather than a
            // literal.
            until(() -> state.staffById(STAFF).getNickname().equals(text(activity, R.id.tv_frag_my_nickname)));
            activity.findViewById(R.id.rg_act_home_tab_pulse_test).performClick();
            until(() -> nickname.equals(text(activity, R.id.tv_frag_pulse_test_regular_customer_nickname)));
            assertNull(activity.findViewById(R.id.tv_frag_my_nickname));
        } finally {
            logo.stop(0);
        }
    }

    @Test
    public void theCustomerIsIndividualOrARegularOneAddedOrSwitchedByListOrSearch() throws Exception {
        ServerState state = api.server.getState();
        // The radios and permissions are readied and a detector is stored before launch, so the
        // tab later shows that detector as chosen.
        detectorsOn();
        chooseDetector("C8:47:8C:10:00:01", "JM1300");
        // The seeded customers are set aside and removed, so home starts with no regular customer;
        // they are put back before the list step.
        List<Customer> seeded = new ArrayList<>(state.getCustomers());
        state.getCustomers().clear();
        ActivityController<HomeActivity> home = openHome();
        HomeActivity activity = home.get();

        // No regular customer yet: add one.
        until(() -> activity.findViewById(R.id.cl_frag_pulse_test_regular_customer_no_profile).isShown());
        activity.findViewById(R.id.tv_frag_pulse_test_add_regular_customer).performClick();
        AddRegularCustomerActivity add = AppDriver.next(activity, AddRegularCustomerActivity.class);
        ((EditText) add.findViewById(R.id.et_act_add_regular_customer_nickname)).setText("赵敏");
        add.findViewById(R.id.rb_act_add_regular_customer_female).performClick();
        add.findViewById(R.id.tv_act_add_regular_customer_age).performClick();
        // The wheel's items start at index 0, so the item at 60 is age 61, which is checked on the
        // server below.
        View picker = ShadowDialog.getLatestDialog().findViewById(R.id.wv_dialog_add_regular_customer_option);
        ((WheelView) picker).setCurrentItem(61 - 1);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_add_regular_customer_option_confirm).performClick();
        add.findViewById(R.id.tv_act_add_regular_customer_save).performClick();
        // Keeps stepping the looper until the save has gone through and the add screen finishes
        // itself.
        until(add::isFinishing);
        // The customer list was emptied before, so index 0 is the customer just added.
        Customer added = state.getCustomers().get(0);
        assertEquals("GENDER_FEMALE", added.getGender());
        assertEquals(61, added.getAge());
        // Robolectric does not bring home back when a screen above it finishes, so back replays
        // those lifecycle calls and lets home refresh.
        back(home);
        until(() -> "赵敏".equals(text(activity, R.id.tv_frag_pulse_test_regular_customer_nickname)));
        // This age label is compared with literal text rather than through years_old_str.
        assertEquals("61岁", text(activity, R.id.tv_frag_pulse_test_regular_customer_age));

        // Switch by the list.
        state.getCustomers().addAll(seeded);
        activity.findViewById(R.id.tv_frag_pulse_test_switch_regular_customer).performClick();
        SwitchRegularCustomerActivity list = AppDriver.next(activity, SwitchRegularCustomerActivity.class);
        RecyclerView rows = list.findViewById(R.id.rv_act_switch_regular_customer_list);
        // Waits until the adapter holds every customer of the tenant, now the added one together
        // with the seeded ones.
        until(() -> rows.getAdapter().getItemCount() == state.customers(TENANT).size());
        row(rows, "张伟").performClick();
        until(list::isFinishing);
        back(home);
        until(() -> "张伟".equals(text(activity, R.id.tv_frag_pulse_test_regular_customer_nickname)));

        // Switch by search: more than a page matches "137"; after paging, a new search shows only its own.
        for (int i = 0; i < 60; i++) {
            // Sixty customers whose phones all start with 137, with two-digit endings 00 to 59,
            // make more matches than the first page of 50 holds.
            Customer c = new Customer();
            c.setTenantId(TENANT);
            c.setCustomerId("c-9" + i);
            c.setStaffId(STAFF);
            c.setNickname("客户" + i);
            c.setPhone(String.format("137000000%02d", i));
            state.getCustomers().add(c);
        }
        activity.findViewById(R.id.tv_frag_pulse_test_switch_regular_customer).performClick();
        SwitchRegularCustomerActivity list2 = AppDriver.next(activity, SwitchRegularCustomerActivity.class);
        list2.findViewById(R.id.tv_act_switch_regular_customer_search).performClick();
        // Robolectric records the search screen's intent without starting the screen, so it is
        // built by hand from the intent list2 fired.
        ActivityController<SwitchRegularCustomerSearchActivity> searchScreen = Robolectric.buildActivity(
                SwitchRegularCustomerSearchActivity.class, shadowOf(list2).getNextStartedActivity()).setup();
        SwitchRegularCustomerSearchActivity search = searchScreen.get();
        // Lets the search screen settle, and clears the 800 ms window before the first tap.
        pause();
        EditText keywords = search.findViewById(R.id.tv_act_switch_regular_customer_search);
        // Paused and resumed twice, the field keeps one watcher: a keystroke sends one search.
        searchScreen.pause().resume().pause().resume();
        // mListeners is the private field where TextView keeps its TextWatchers; it is read by
        // reflection because TextView has no getter for it.
        assertEquals(1, ((List<?>) ReflectionHelpers.getField(keywords, "mListeners")).size());
        RecyclerView found = search.findViewById(R.id.rv_act_switch_regular_customer_search_list);
        keywords.setText("137");
        // The first page holds 50 of the 60 matches.
        until(() -> found.getAdapter().getItemCount() == 50);
        // A long scroll reaches the end of the list, which must load the remaining 10 and bring
        // the count to 60.
        found.smoothScrollBy(0, 100_000);
        until(() -> found.getAdapter().getItemCount() == 60);
        // A new keyword must replace the paged results rather than add to them, so the count drops
        // to the single match.
        keywords.setText("刘洋");
        until(() -> found.getAdapter().getItemCount() == 1);
        row(found, "刘洋").performClick();
        // Choosing a result must finish both the search screen and the list screen it was opened
        // from.
        until(() -> search.isFinishing() && list2.isFinishing());
        back(home);
        until(() -> "刘洋".equals(text(activity, R.id.tv_frag_pulse_test_regular_customer_nickname)));

        // An individual customer: gender and age band.
        activity.findViewById(R.id.tv_frag_pulse_test_individual_customer).performClick();
        // Switching to an individual customer shows the gender and age-band choices instead of a
        // regular customer's profile.
        until(() -> activity.findViewById(R.id.cl_frag_pulse_test_individual_customer_profile).isShown());
        TextView right = activity.findViewById(R.id.tv_frag_pulse_test_right_hand);
        // The status names the detector chosen at the start, its MAC written without colons.
        until(() -> activity.getString(R.string.choose_ptpd_mac_str, "C8478C100001")
                .equals(text(activity, R.id.tv_frag_pulse_test_connect_status_text)));
        // The right-hand button stays at alpha 0.3 until both a gender and an age band are picked,
        // then goes to 1.
        assertEquals(0.3f, right.getAlpha(), 0.01f);
        activity.findViewById(R.id.rb_frag_pulse_test_customer_female).performClick();
        activity.findViewById(R.id.rb_frag_pulse_test_customer_older).performClick();
        assertEquals(1f, right.getAlpha(), 0.01f);
        right.performClick();
        PulseTestActivity test = AppDriver.next(activity, PulseTestActivity.class);
        assertEquals(activity.getString(R.string.individual_customer_str), text(test, R.id.tv_act_pulse_test_nickname));
        assertEquals(activity.getString(R.string.customer_older_age_str), text(test, R.id.tv_act_pulse_test_age));
        until(() -> "正在测量".equals(text(test, R.id.tv_act_pulse_test_status)));
        // Moves the looper clock 40 seconds, so a measurement that runs on delayed tasks can reach
        // its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        // Only the start of the following screen is awaited; that screen itself is never built.
        until(() -> shadowOf(test).peekNextStartedActivity() != null);
        Report report = state.getReports().get(0);
        // An individual customer's report has an empty customer id, and carries the gender, age
        // band and hand on the report itself.
        assertEquals("", report.getCustomerId());
        assertEquals("GENDER_FEMALE", report.getGender());
        assertEquals(activity.getString(R.string.customer_older_age_str), report.getAge());
        assertEquals("HAND_RIGHT", report.getHand());
    }

    @Test
    public void aDetectorIsUsableFromASignalOfMinus65() throws Exception {
        ServerState state = api.server.getState();
        // A temporary JSON file lists two detectors, at -65 and -66. Its path goes through the
        // detector.seed property, which the finally block clears and deletes.
        File seed = File.createTempFile("detectors", ".json");
        Files.write(seed.toPath(), ("{\"devices\": [{\"mac\": \"C8:47:8C:20:00:65\", \"device_model\": \"JM1300\", \"rssi\": -65},"
                + " {\"mac\": \"C8:47:8C:20:00:66\", \"device_model\": \"JM1300\", \"rssi\": -66}]}").getBytes("UTF-8"));
        System.setProperty("detector.seed", seed.getPath());
        try {
            // The same two detectors are also added to the server's device list.
            state.getDevices().add(new apiserver.Device("C8:47:8C:20:00:65", "JM1300", "JM1300-0065", -65));
            state.getDevices().add(new apiserver.Device("C8:47:8C:20:00:66", "JM1300", "JM1300-0066", -66));
            detectorsOn();
            // The chosen detector is seen at -66: the tab finds no usable detector.
            chooseDetector("C8:47:8C:20:00:66", "JM1300");
            ActivityController<HomeActivity> home = openHome();
            HomeActivity activity = home.get();
            // Six seconds of looper time let a scan run before the tab is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            // At -66, one below -65, the chosen detector is not usable, so the tab offers to
            // connect and reports no detector.
            until(() -> activity.getString(R.string.go_connect_str).equals(text(activity, R.id.tv_frag_pulse_Test_go_connect_bt)));
            assertEquals(activity.getString(R.string.no_connect_ptpd_str), text(activity, R.id.tv_frag_pulse_test_connect_status_text));
            // In the list, -66 is dimmed and cannot be chosen; -65 can.
            activity.findViewById(R.id.tv_frag_pulse_Test_go_connect_bt).performClick();
            ChoosePtpdActivity choose = AppDriver.next(activity, ChoosePtpdActivity.class);
            RecyclerView rows = choose.findViewById(R.id.rv_act_choose_ptpd_list);
            until(() -> rows.getAdapter().getItemCount() == 2);
            View weak = row(rows, choose.getString(R.string.item_choose_ptpd_mac_str, "C8478C200066"));
            View usable = row(rows, choose.getString(R.string.item_choose_ptpd_mac_str, "C8478C200065"));
            // The rssi label shows only on a row whose signal is too weak to choose.
            assertTrue(weak.findViewById(R.id.tv_item_choose_ptpd_rssi).isShown());
            assertFalse(usable.findViewById(R.id.tv_item_choose_ptpd_rssi).isShown());
            weak.findViewById(R.id.tv_item_choose_ptpd_choose).performClick();
            // pause gives a wrongly accepted tap time to finish the screen, and clears the 800 ms
            // window so the next tap is not dropped.
            pause();
            assertFalse(choose.isFinishing());
            usable.findViewById(R.id.tv_item_choose_ptpd_choose).performClick();
            until(choose::isFinishing);
            back(home);
            until(() -> activity.getString(R.string.choose_ptpd_mac_str, "C8478C200065")
                    .equals(text(activity, R.id.tv_frag_pulse_test_connect_status_text)));
        } finally {
            System.clearProperty("detector.seed");
            seed.delete();
        }
    }

    @Test
    public void theDetectorIsChosenAmongThoseInRangeAndShownOnThePulseTestTab() throws Exception {
        detectorsOn();
        ActivityController<HomeActivity> home = openHome();
        HomeActivity activity = home.get();
        // GPS goes off while the user is away: back on the tab, its prompt asks for location and
        // stays until GPS is on.
        home.pause().stop();
        // GPS is switched off between stop and restart, so the tab first meets the change when it
        // comes back.
        LocationManager location = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        home.restart().start().resume();
        String askLocation = activity.getString(R.string.dialog_start_pulse_test_failed_location_title_str);
        until(() -> askLocation.equals(prompt()));
        // Bluetooth goes off and on again meanwhile: its prompt gives way to the location one.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        // The state change is broadcast along with the shadow's setEnabled, so the app's receiver
        // hears it.
        activity.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        // With Bluetooth off, its prompt replaces the location one. Once Bluetooth is back on, the
        // location prompt returns, because GPS is still off.
        until(() -> activity.getString(R.string.dialog_start_pulse_test_failed_bluetooth_title_str).equals(prompt()));
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        activity.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        until(() -> askLocation.equals(prompt()));
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        activity.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        // With both on, no prompt is showing. Since no detector has been chosen, the tab offers to
        // connect.
        until(() -> prompt() == null);
        until(() -> activity.getString(R.string.go_connect_str).equals(text(activity, R.id.tv_frag_pulse_Test_go_connect_bt)));
        assertEquals(activity.getString(R.string.no_connect_ptpd_str), text(activity, R.id.tv_frag_pulse_test_connect_status_text));
        activity.findViewById(R.id.tv_frag_pulse_Test_go_connect_bt).performClick();
        ChoosePtpdActivity choose = AppDriver.next(activity, ChoosePtpdActivity.class);
        RecyclerView rows = choose.findViewById(R.id.rv_act_choose_ptpd_list);
        // Every device in the server's list must appear as a row.
        until(() -> rows.getAdapter().getItemCount() == api.server.getState().getDevices().size());

        // The detector with too weak a signal (-80) is dimmed and cannot be chosen.
        View weak = row(rows, choose.getString(R.string.item_choose_ptpd_mac_str, "C8478C100003"));
        // Rows show the MAC without colons, through item_choose_ptpd_mac_str; the -80 row shows
        // its rssi label.
        assertTrue(weak.findViewById(R.id.tv_item_choose_ptpd_rssi).isShown());
        weak.findViewById(R.id.tv_item_choose_ptpd_choose).performClick();
        pause();
        assertFalse(choose.isFinishing());
        // Choosing a detector with a usable signal finishes the list screen.
        row(rows, choose.getString(R.string.item_choose_ptpd_mac_str, "C8478C100002"))
                .findViewById(R.id.tv_item_choose_ptpd_choose).performClick();
        until(choose::isFinishing);
        back(home);
        until(() -> activity.getString(R.string.choose_ptpd_mac_str, "C8478C100002")
                .equals(text(activity, R.id.tv_frag_pulse_test_connect_status_text)));
        // With a detector chosen, the button changes from go-connect to switch.
        assertEquals(activity.getString(R.string.switch_str), text(activity, R.id.tv_frag_pulse_Test_go_connect_bt));
    }

    // ---------------------------------------------------------------- shared with PulseTestJobsTest

    /**
     * Bluetooth and GPS on, the location and Bluetooth permissions granted, and the pulse test
     * screen's music known to Robolectric's media player.
     */
    static void detectorsOn() {
        // Every data source reports a 60 000 ms duration and no preparation delay, so
        // Robolectric's media player can prepare and play the pulse test screen's music.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Application app = RuntimeEnvironment.getApplication();
        // Grants the location and Bluetooth permissions to the application itself, so every
        // activity of the app holds them.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** No current customer is stored yet: the staff's latest customer becomes the current one. */
    static Customer latestCustomer(ServerState state) {
        Customer latest = null;
        // Keeps the last match in the server's order, so latest means the last of this staff's
        // customers in the tenant list.
        for (Customer c : state.customers(TENANT)) if (c.getStaffId().equals(STAFF)) latest = c;
        return latest;
    }

    /** Leaves stored what choosing the detector leaves. */
    static void chooseDetector(String mac, String model) {
        // A fresh LayerGraph over the same application writes to the same storage the app reads at
        // launch.
        new SaveChoosePtpd(new LayerGraph(RuntimeEnvironment.getApplication()).repository, LayerGraph.EXECUTOR,
                LayerGraph.POST).buildUseCaseObservable(new Ptpd(mac, model)).blockingAwait();
    }

    /**
     * A signed-in start: the launcher's sign-in screen opens the home screen and finishes, and is
     * destroyed as Android destroys a finished screen.
     */
    static ActivityController<HomeActivity> openHome() throws Exception {
        // Signs in through AppDriver before the launcher is built, so the launcher goes straight
        // on to home.
        AppDriver.signedIn(PHONE, PASSWORD);
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> signIn = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        // The launcher is expected to finish itself after starting home.
        until(() -> signIn.get().isFinishing());
        // getNextStartedActivity takes the intent off the shadow's queue without starting it, so
        // home is built from it below.
        Intent next = shadowOf(signIn.get()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // Destroys the finished sign-in screen as Android would, so work tied to its lifecycle
        // ends before home is built.
        signIn.pause().stop().destroy();
        return Robolectric.buildActivity(HomeActivity.class, next).setup();
    }

    /** The user comes back to the home screen from a screen it opened. */
    static void back(ActivityController<HomeActivity> home) {
        // Replays the calls home receives when a screen above it finishes, so its restart and
        // resume handling runs.
        home.pause().stop().restart().start().resume();
    }

    /**
     * Runs the main looper, moving its clock 100 ms a step (the detector's scans and the app's
     * timeouts are delayed tasks), while background work finishes; fails after ten seconds.
     */
    static void until(BooleanSupplier condition) {
        // The limit is wall-clock time; the looper's clock moves 100 ms per pass however long a
        // pass takes.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs every main-looper task that falls due within the next 100 ms of looper time,
            // then checks the condition.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) return;
            // Fails once ten real seconds pass without the condition holding.
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            try {
                // The sleep gives background threads, such as network calls, real time to post
                // their results to the main looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The user takes a moment; the lists' adapters drop a second tap within 800 ms (real time). */
    static void pause() throws InterruptedException {
        // 900 ms of real time is past the adapters' 800 ms window; then the pending main-thread
        // tasks run.
        Thread.sleep(900);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The title of the pulse test tab's prompt on the screen, or null when none is up. */
    static String prompt() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // null when no dialog has been shown or the latest one is dismissed; the cast assumes the
        // latest dialog is the pulse test tab's prompt.
        return dialog == null || !dialog.isShowing() ? null
                : ((TextView) dialog.findViewById(R.id.tv_dialog_start_pulse_test_failed_title)).getText().toString();
    }

    static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        // null when the view is not in the activity, which the tab tests use to check that a
        // fragment's views are gone.
        return view == null ? null : view.getText().toString();
    }

    /** The list's row that shows the text. */
    static View row(RecyclerView list, String text) {
        // Only attached children are searched, so the row must be laid out on screen; rows
        // scrolled out of view are not found.
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            ArrayList<View> found = new ArrayList<>();
            // findViewsWithText matches any view whose text contains the given text, ignoring
            // case, so a row is picked by a unique substring.
            row.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) return row;
        }
        throw new AssertionError("no row shows " + text);
    }
}
