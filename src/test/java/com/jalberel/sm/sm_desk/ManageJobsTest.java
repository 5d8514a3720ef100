/*
 * Drives the app end to end under Robolectric against a fake API server held by ApiServerRule.
 * Each test signs in through AppDriver and clicks through screens as a user would. Robolectric
 * does not start activities on its own, so every click that starts a screen is followed by open:
 * it reads the started intent, checks its target, builds the activity and pauses and stops the
 * screen beneath. back undoes this once the child finishes and passes on any result. shown links
 * each live screen to its controller, and assertions compare laid-out list rows against the server
 * state, which tests also change directly.
 */
package com.jalberel.sm.sm_desk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalberel.sm.ApiServerRule;
import com.jalberel.sm.AppDriver;
import com.jalberel.sm.LayerGraph;
import com.jalberel.sm.Screen;
import com.jalberel.sm.domain.model.CustomerId;
import com.jalberel.sm.domain.repository.SMApiRepository;
import com.jalberel.sm.sm_desk.activity.AgreementAndPrivacyTermsActivity;
import com.jalberel.sm.sm_desk.activity.CancelAccountActivity;
import com.jalberel.sm.sm_desk.activity.FAQActivity;
import com.jalberel.sm.sm_desk.activity.HelpCenterActivity;
import com.jalberel.sm.sm_desk.activity.HomeActivity;
import com.jalberel.sm.sm_desk.activity.ModifyCustomProfileActivity;
import com.jalberel.sm.sm_desk.activity.ModifyPasswordActivity;
import com.jalberel.sm.sm_desk.activity.RegularCustomerManagementActivity;
import com.jalberel.sm.sm_desk.activity.RegularCustomerManagementSearchActivity;
import com.jalberel.sm.sm_desk.activity.RegularCustomerPulseTestRecordActivity;
import com.jalberel.sm.sm_desk.activity.SignInActivity;
import com.jalberel.sm.sm_desk.activity.UserProfileActivity;
import com.jalberel.sm.sm_desk.activity.WebViewActivity;
import com.jalberel.sm.sm_desk.fragment.MyFragment;
import com.jalberel.sm.sm_desk.fragment.RecordFragment;

import apiserver.Customer;
import apiserver.ServerState;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Jobs 11 to 14 of issue 9, each driven from the app's start as a user would: customer
 * management, the staff profile, changing the password, and the help and terms pages.
 */
@RunWith(RobolectricTestRunner.class)
public class ManageJobsTest {

    /**
     * Gives each test its own server. Tests read and change its state directly, and call settle
     * after swipes before they count rows.
     */
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    /**
     * Holds the controller of each activity built by open. An activity made elsewhere, such as the
     * one AppDriver.launch returns, has no entry: open then skips pausing and stopping it, and
     * back given it as parent or child fails with a NullPointerException.
     */
    private final Map<Activity, ActivityController<? extends Activity>> shown = new HashMap<>();

    @Test
    public void customersAreListedSearchedEditedAndTheDeletedCurrentOneIsReplaced() throws Exception {
        // The state is live, so reads made after the app saves something show the server's updated
        // values.
        ServerState state = api.server.getState();
        SMApiRepository repository = new LayerGraph(RuntimeEnvironment.getApplication()).repository;
        // Makes c-3001 the stored current customer before any screen opens, so deleting that
        // customer later shows how the app replaces the current one.
        repository.saveCustomerId(new CustomerId("c-3001")).blockingAwait();
        // The My tab holds the entry to customer management that is clicked next.
        HomeActivity home = home("13800000001", "sm123456", R.id.rg_act_home_tab_my);

        home.findViewById(R.id.ll_frag_my_regular_customer_management).performClick();
        RegularCustomerManagementActivity list = open(home, RegularCustomerManagementActivity.class);
        RecyclerView rows = list.findViewById(R.id.rv_act_regular_customer_management_list);
        // Polls until the rows on screen equal the server's customers for the tenant, in the same
        // order.
        Screen.waitFor(() -> nicknames(rows).equals(nicknames(state.customers("t-1001"))));

        list.findViewById(R.id.tv_act_regular_customer_management_search).performClick();
        RegularCustomerManagementSearchActivity search = open(list, RegularCustomerManagementSearchActivity.class);
        RecyclerView found = search.findViewById(R.id.rv_act_switch_regular_customer_search_list);
        // The first, empty search lists every customer.
        Screen.waitFor(() -> nicknames(found).size() == state.customers("t-1001").size());
        ((EditText) search.findViewById(R.id.tv_act_switch_regular_customer_search)).setText("王");
        // setText fires the field's watcher, which sends the search; one character narrows the
        // list to a single row.
        Screen.waitFor(() -> nicknames(found).equals(Arrays.asList("王芳")));

        // tapRow sleeps past the adapter's tap guard, so this may be the first tap or a later one.
        tapRow(found, "王芳");
        ModifyCustomProfileActivity profile = open(search, ModifyCustomProfileActivity.class);
        EditText nickname = profile.findViewById(R.id.et_act_modify_custom_profile_nickname);
        Screen.waitFor(() -> nickname.getText().toString().equals("王芳"));
        nickname.setText("王芳芳");
        ((EditText) profile.findViewById(R.id.et_act_modify_custom_profile_weight)).setText("57");
        profile.findViewById(R.id.tv_act_modify_custom_profile_save).performClick();
        // Saving finishes the profile screen; back hands its result to the search screen and
        // resumes it.
        back(profile, search);
        // c-3002 is the customer that was just edited. The age is checked too, to show that a
        // field not touched in the form keeps its server value.
        Customer edited = state.customers("t-1001").stream().filter(c -> c.getCustomerId().equals("c-3002"))
                .findFirst().get();
        assertEquals("王芳芳", edited.getNickname());
        assertEquals(57, edited.getWeight());
        assertEquals(49, edited.getAge());
        // The search screen reloads after it resumes, so its one row shows the new nickname.
        Screen.waitFor(() -> nicknames(found).equals(Arrays.asList("王芳芳")));
        // Back on the search screen, its field keeps one watcher: a keystroke sends one search.
        EditText keywords = search.findViewById(R.id.tv_act_switch_regular_customer_search);
        // mListeners is the TextView's private list of TextWatchers. A count of one shows that
        // resuming did not register a second watcher.
        assertEquals(1, ((List<?>) ReflectionHelpers.getField(keywords, "mListeners")).size());

        // More than a page matches "137". Two swipes to the end before the next page comes ask for
        // it once; a swipe before a new search's answer does not make that answer a next page.
        for (int i = 0; i < 60; i++) {
            // Sixty extra customers with ids c-90 to c-959, all for the same tenant and staff.
            Customer c = new Customer();
            c.setTenantId("t-1001");
            c.setCustomerId("c-9" + i);
            c.setStaffId("s-2001");
            c.setNickname("客户" + i);
            // %02d pads i to two digits, giving phones 13700000000 to 13700000059. Every one
            // contains "137", and only i from 10 to 19 (for example 13700000010) also contain
            // "1370000001".
            c.setPhone(String.format("137000000%02d", i));
            state.getCustomers().add(c);
        }
        keywords.setText("137");
        // The first page holds 50 rows, fewer than the 60 matches.
        Screen.waitFor(() -> found.getAdapter().getItemCount() == 50);
        // Advances the main looper by 100 ms and runs the tasks due in that time, so the swipes
        // below come after the first page has been shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        swipeToEnd(found);
        swipeToEnd(found);
        // Lets the requests the swipes caused finish before the count.
        api.settle();
        // 50 from the first page plus the remaining 10. If both swipes had each fetched the next
        // page, its rows would be appended twice and the count would be 70.
        assertEquals(60, found.getAdapter().getItemCount());
        // Starts a new search that matches only ten customers. The swipe below comes before its
        // answer arrives.
        keywords.setText("1370000001");
        swipeToEnd(found);
        api.settle();
        // The answer replaces the list. Had it been taken as a next page, it would have been
        // appended to the 60 rows.
        assertEquals(10, found.getAdapter().getItemCount());
        // Removes the customers added above (ids starting with c-9), so later checks see only the
        // fixture customers.
        state.getCustomers().removeIf(c -> c.getCustomerId().startsWith("c-9"));
        // Cancel finishes the search screen and returns to the list.
        search.findViewById(R.id.tv_act_switch_regular_customer_search_cancel).performClick();
        back(search, list);
        Screen.waitFor(() -> nicknames(rows).contains("王芳芳"));

        // This row is customer c-3001, the current customer stored at the start; the checks after
        // the delete bear that out.
        tapRow(rows, "张伟");
        profile = open(list, ModifyCustomProfileActivity.class);
        EditText deleted = profile.findViewById(R.id.et_act_modify_custom_profile_nickname);
        Screen.waitFor(() -> deleted.getText().toString().equals("张伟"));
        // Confirms the stored current customer is unchanged before the delete, so any later change
        // comes from the delete.
        assertEquals("c-3001", repository.getLocalCustomerId().blockingGet().getCustomerId());
        profile.findViewById(R.id.tv_act_modify_custom_profile_delete).performClick();
        // The delete asks for confirmation in a dialog; confirming sends the request.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm_operation_confirm).performClick();
        back(profile, list);
        assertEquals(Arrays.asList("王芳芳", "刘洋"), nicknames(state.customers("t-1001")));
        // Once the current customer is deleted, the first remaining customer on the server becomes
        // the stored current one.
        assertEquals(state.customers("t-1001").get(0).getCustomerId(),
                repository.getLocalCustomerId().blockingGet().getCustomerId());
        Screen.waitFor(() -> nicknames(rows).equals(Arrays.asList("王芳芳", "刘洋")));
    }

    @Test
    public void theRecordsSearchOpensTheCustomersRecordsOfTheSignedInStaff() throws Exception {
        // Signs in as the second staff member and opens the Record tab, whose entry leads to the
        // same customer list.
        HomeActivity home = home("13800000002", "sm654321", R.id.rg_act_home_tab_record);
        Object page = home.getFragment();
        // Waits until the fragment's private mStaffId has been filled in, so the entry is clicked
        // only after that.
        Screen.waitFor(() -> !ReflectionHelpers.getField(page, "mStaffId").equals(""));
        home.findViewById(R.id.ll_frag_record_regular_customer).performClick();
        RegularCustomerManagementActivity list = open(home, RegularCustomerManagementActivity.class);
        list.findViewById(R.id.tv_act_regular_customer_management_search).performClick();
        RegularCustomerManagementSearchActivity search = open(list, RegularCustomerManagementSearchActivity.class);
        RecyclerView found = search.findViewById(R.id.rv_act_switch_regular_customer_search_list);
        Screen.waitFor(() -> nicknames(found).contains("刘洋"));
        tapRow(found, "刘洋");
        RegularCustomerPulseTestRecordActivity records = open(search, RegularCustomerPulseTestRecordActivity.class);
        // The records screen gets the signed-in staff (s-2002), the tapped customer (c-3003) and
        // the tenant as intent extras.
        assertEquals("s-2002", records.getIntent().getStringExtra("STAFF_ID"));
        assertEquals("c-3003", records.getIntent().getStringExtra("CUSTOMER_ID"));
        assertEquals("t-1001", records.getIntent().getStringExtra("TENANT_ID"));
    }

    @Test
    public void theProfileChangesTheNicknameShowsCancelAccountSignsOutAndLeavesTheTenant() throws Exception {
        ServerState state = api.server.getState();
        HomeActivity home = home("13800000001", "sm123456", R.id.rg_act_home_tab_my);
        // Waits for the profile data to load, so the nickname check later compares against a known
        // starting value.
        Screen.waitFor(() -> text(home, R.id.tv_frag_my_nickname).equals("李明"));
        home.findViewById(R.id.ll_frag_my_user_profile).performClick();
        UserProfileActivity profile = open(home, UserProfileActivity.class);
        Screen.waitFor(() -> text(profile, R.id.tv_act_user_profile_pharmacy).equals("康宁大药房"));

        profile.findViewById(R.id.ll_act_user_profile_nickname).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_dialog_user_profile_input_other)).setText(" 明哥 ");
        dialog.findViewById(R.id.tv_dialog_user_profile_input_other_confirm).performClick();
        Screen.waitFor(() -> text(profile, R.id.tv_act_user_profile_nickname).equals("明哥"));
        assertEquals("明哥", state.staffById("s-2001").getNickname());
        // A successful confirm also closes the input dialog.
        assertFalse(dialog.isShowing());

        profile.findViewById(R.id.ll_act_user_profile_cancel_account).performClick();
        CancelAccountActivity cancel = open(profile, CancelAccountActivity.class);
        // The title lives in an included layout, so the text is looked up inside that container
        // view.
        assertEquals("注销账号", text(cancel.findViewById(R.id.ly_act_cancel_account_title), R.id.tv_item_title));
        cancel.findViewById(R.id.iv_item_title_back_arrow).performClick();
        // The back arrow finishes the cancel screen without a result, and the profile screen
        // resumes.
        back(cancel, profile);

        profile.findViewById(R.id.tv_act_user_profile_sign_out).performClick();
        SignInActivity signIn = open(profile, SignInActivity.class);
        Screen.waitFor(() -> signIn.findViewById(R.id.cl_act_sign_in).getVisibility() == View.VISIBLE);
        // Signing out leaves neither home nor profile showing underneath the sign-in screen.
        assertTrue(home.isFinishing() && profile.isFinishing());
        // Every server token of staff s-2001 must carry a revoked value, not just the one in use.
        assertTrue(state.getTokens().stream().filter(t -> t.getStaffId().equals("s-2001")).allMatch(t -> t.getRevoked() != null));

        // A fresh sign-in as another staff member, made after the first one signed out.
        HomeActivity home2 = home("13800000002", "sm654321", R.id.rg_act_home_tab_my);
        home2.findViewById(R.id.ll_frag_my_user_profile).performClick();
        UserProfileActivity profile2 = open(home2, UserProfileActivity.class);
        Screen.waitFor(() -> text(profile2, R.id.tv_act_user_profile_nickname).equals("陈静"));
        profile2.findViewById(R.id.tv_act_user_profile_leave_tenant).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm_operation_confirm).performClick();
        SignInActivity signIn2 = open(profile2, SignInActivity.class);
        // Leaving the tenant clears the staff member's tenant id on the server before the sign-in
        // screen shows.
        assertEquals("", state.staffById("s-2002").getTenantId());
        Screen.waitFor(() -> signIn2.findViewById(R.id.cl_act_sign_in).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aChangedPasswordSignsOutAndTheNewOneSignsIn() throws Exception {
        HomeActivity home = home("13800000001", "sm123456", R.id.rg_act_home_tab_my);
        home.findViewById(R.id.ll_frag_my_user_profile).performClick();
        UserProfileActivity profile = open(home, UserProfileActivity.class);
        profile.findViewById(R.id.ll_act_user_profile_modify_password).performClick();
        ModifyPasswordActivity modify = open(profile, ModifyPasswordActivity.class);
        ((EditText) modify.findViewById(R.id.et_act_modify_password_old)).setText("sm123456");
        ((EditText) modify.findViewById(R.id.et_act_modify_password_new)).setText("kangning88");
        ((EditText) modify.findViewById(R.id.et_act_modify_password_repeat)).setText("kangning88");
        modify.findViewById(R.id.tv_act_modify_password_confirm).performClick();
        SignInActivity signIn = open(modify, SignInActivity.class);
        // The server holds the new password by the time the app has moved to sign-in.
        assertEquals("kangning88", api.server.getState().staffById("s-2001").getPassword());

        Screen.waitFor(() -> signIn.findViewById(R.id.cl_act_sign_in).getVisibility() == View.VISIBLE);
        // Waits 810 ms of real time before the first click on the sign-in screen, the same margin
        // tapRow uses for its 800 ms guard.
        Thread.sleep(810);
        signIn.findViewById(R.id.tv_act_sign_in_phone_password_sign_in).performClick();
        ((EditText) signIn.findViewById(R.id.et_act_sign_in_account)).setText("13800000001");
        ((EditText) signIn.findViewById(R.id.et_act_sign_in_password)).setText("kangning88");
        // Ticks the agreement box before signing in.
        signIn.findViewById(R.id.cb_act_sign_in_read_and_agree).performClick();
        signIn.findViewById(R.id.tv_act_sign_in_sign_in).performClick();
        // Reaching HomeActivity shows that the new password was accepted.
        open(signIn, HomeActivity.class);
    }

    @Test
    public void theHelpCenterFaqTabsAndTheTermsWithTheVersionOpenTheirPages() throws Exception {
        HomeActivity home = home("13800000001", "sm123456", R.id.rg_act_home_tab_my);
        home.findViewById(R.id.ll_frag_my_help_center).performClick();
        HelpCenterActivity help = open(home, HelpCenterActivity.class);
        help.findViewById(R.id.ll_act_help_center_core_functions).performClick();
        // assertPage checks the title and URL, then goes back to the help center.
        assertPage(open(help, WebViewActivity.class), "核心功能", "/help/corefunction.html", help);

        help.findViewById(R.id.ll_act_help_center_faq).performClick();
        FAQActivity faq = open(help, FAQActivity.class);
        RecyclerView questions = faq.findViewById(R.id.rv_act_faq_list);
        // The FAQ list opens on a tab with eleven questions.
        assertEquals(11, texts(questions, R.id.tv_item_faq_content).size());
        faq.findViewById(R.id.ll_act_faq_switch_app).performClick();
        assertEquals("如何查找手机系统版本号？", texts(questions, R.id.tv_item_faq_content).get(0));
        // Switching tabs replaces the rows; it does not add to them.
        assertEquals(9, texts(questions, R.id.tv_item_faq_content).size());
        // The selected indicator follows the tab in use, and is cleared again when the pulse test
        // tab is chosen.
        assertTrue(faq.findViewById(R.id.view_act_faq_switch_app_text).isSelected());
        faq.findViewById(R.id.ll_act_faq_switch_pulse_test).performClick();
        List<String> pulseTest = texts(questions, R.id.tv_item_faq_content);
        assertEquals(7, pulseTest.size());
        assertEquals("测量左右手是否需要区分男左女右？", pulseTest.get(1));
        assertFalse(faq.findViewById(R.id.view_act_faq_switch_app_text).isSelected());
        // Lets the row tap guard pass before tapping a question.
        Thread.sleep(810);
        questions.getChildAt(1).findViewById(R.id.tv_item_faq_content).performClick();
        // The second pulse test question opens its own page under the common FAQ title.
        assertPage(open(faq, WebViewActivity.class), "常见问题", "/help/question28.html", faq);
        faq.findViewById(R.id.iv_item_title_back_arrow).performClick();
        back(faq, help);
        help.findViewById(R.id.iv_item_title_back_arrow).performClick();
        back(help, home);

        home.findViewById(R.id.ll_frag_my_agreement_and_privacy_terms).performClick();
        AgreementAndPrivacyTermsActivity terms = open(home, AgreementAndPrivacyTermsActivity.class);
        PackageInfo app = terms.getPackageManager().getPackageInfo(terms.getPackageName(), 0);
        // Builds the expected text from the installed package's versionName and long version code,
        // joined by a hyphen.
        assertEquals("当前版本 " + app.versionName + "-" + app.getLongVersionCode(),
                text(terms, R.id.tv_act_agreement_and_privacy_terms_version));
        terms.findViewById(R.id.cl_act_agreement_and_privacy_terms_privacy_agreements).performClick();
        assertPage(open(terms, WebViewActivity.class), "隐私政策", "/reference/privacy.html", terms);
        // These two entries pass no URL or title: the web screen opens with an empty title on "null".
        for (int entry : new int[] {R.id.cl_act_agreement_and_privacy_terms_understand_ptpd,
                R.id.cl_act_agreement_and_privacy_terms_understand_app}) {
            terms.findViewById(entry).performClick();
            WebViewActivity page = open(terms, WebViewActivity.class);
            assertEquals("", text(page.findViewById(R.id.ly_act_web_view_title), R.id.tv_item_title));
            assertEquals("null", shadowOf((WebView) page.findViewById(R.id.wv_act_web_view)).getLastLoadedUrl());
            page.findViewById(R.id.iv_item_title_back_arrow).performClick();
            back(page, terms);
        }
    }

    // ------------------------------------------------------------------ helpers

    /** A signed-in start of the app as the staff of [phone], on the home tab [tab]. */
    HomeActivity home(String phone, String password, int tab) throws Exception {
        // Stores a signed-in session for this phone and password before the app starts, so
        // launching leads to home without the sign-in screen.
        AppDriver.signedIn(phone, password);
        HomeActivity home = open(AppDriver.launch(), HomeActivity.class);
        home.findViewById(tab).performClick();
        // Any tab other than My is expected to show the RecordFragment.
        Class<?> page = tab == R.id.rg_act_home_tab_my ? MyFragment.class : RecordFragment.class;
        // Waits until the fragment that matches the tab is attached and resumed, so its views and
        // data loading are live before callers click.
        Screen.waitFor(() -> page.isInstance(home.getFragment()) && home.getFragment().isResumed());
        return home;
    }

    /** Starts the activity [from] asked for, as Android does: [from] pauses and stops under it. */
    <T extends Activity> T open(Activity from, Class<T> type) {
        // peek leaves the intent in place while polling; get then takes it, so the next open sees
        // the next started intent.
        Screen.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails if the click started a different screen than the caller expects.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<? extends Activity> under = shown.get(from);
        // Pauses the screen underneath before the new one is built and stops it afterwards,
        // following Android's order. A screen that is already finishing, as after sign-out, is
        // left alone.
        if (under != null && !from.isFinishing()) under.pause();
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        if (under != null && !from.isFinishing()) under.stop();
        // Records the new controller so later open and back calls can drive this screen.
        shown.put(controller.get(), controller);
        return controller.get();
    }

    /** Once [child] finishes, hands its result to [parent] and shows [parent] again. */
    void back(Activity child, Activity parent) {
        // Only a finished child is torn down; until then this polls.
        Screen.waitFor(child::isFinishing);
        ActivityController<? extends Activity> controller = shown.get(parent);
        // Restart takes the stopped parent through restart and start before it gets the result and
        // resumes, as Android does on return.
        controller.restart();
        // A result is passed on only if the child set one; the child's own intent is given so the
        // parent's request can be matched.
        if (shadowOf(child).getResultIntent() != null) {
            shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(),
                    shadowOf(child).getResultIntent());
        }
        controller.resume();
        // Removes the child from shown and runs it down to destroyed, so it no longer counts as a
        // live screen.
        shown.remove(child).pause().stop().destroy();
        Screen.waitFor(() -> true);
    }

    void assertPage(WebViewActivity page, String title, String urlEnd, Activity parent) {
        assertEquals(title, text(page.findViewById(R.id.ly_act_web_view_title), R.id.tv_item_title));
        String url = shadowOf((WebView) page.findViewById(R.id.wv_act_web_view)).getLastLoadedUrl();
        // The URL is the failure message, and it must be https and end in the expected path.
        assertTrue(url, url.startsWith("https://") && url.endsWith(urlEnd));
        page.findViewById(R.id.iv_item_title_back_arrow).performClick();
        back(page, parent);
    }

    static String text(Activity activity, int id) {
        // Searching the decor view finds ids anywhere in the window, not only in the content
        // layout.
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The texts [id] of the list's rows, laid out as on a screen. */
    static List<String> texts(RecyclerView list, int id) {
        Screen.waitFor(() -> true);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getLeft() + 720, list.getTop() + 4000);
        List<String> texts = new ArrayList<>();
        // Child order follows the on-screen order from top to bottom.
        for (int i = 0; i < list.getChildCount(); i++) texts.add(text(list.getChildAt(i), id));
        return texts;
    }

    static List<String> nicknames(RecyclerView list) {
        return texts(list, R.id.tv_item_switch_regular_customer_nickname);
    }

    /**
     * Keeps the server list's order, so it can be compared with the rows.
     */
    static List<String> nicknames(List<Customer> customers) {
        List<String> names = new ArrayList<>();
        customers.forEach(c -> names.add(c.getNickname()));
        return names;
    }

    /** A swipe that carries the list to its end and comes to rest there, before the app handles any answer. */
    static void swipeToEnd(RecyclerView list) {
        // Scrolls far past any list length, so the list reaches its last row.
        list.scrollBy(0, 100_000);
        // The fling puts the list into a settling scroll, and stopScroll ends it at once, so
        // scroll listeners see it come to rest at the end in the same main-thread turn.
        list.fling(0, 1_000);
        list.stopScroll();
    }

    /** Taps the row of [nickname], after the adapters' double-tap guard (800 ms) has passed. */
    static void tapRow(RecyclerView list, String nickname) throws InterruptedException {
        // 810 ms of real time is just past the 800 ms guard, so the tap is not dropped as a
        // repeat.
        Thread.sleep(810);
        // The index among laid-out rows equals the child index, because both come from the same
        // layout.
        int row = nicknames(list).indexOf(nickname);
        // Fails, naming the missing nickname, if no row shows it.
        assertTrue(nickname, row >= 0);
        list.getChildAt(row).findViewById(R.id.cl_item_switch_regular_customer).performClick();
    }
}
