/*
 * Drives the sign-in screens with Robolectric, from a first launch, against the local API server
 * that ApiServerRule holds. Each test starts the app with AppDriver.launch and gets past the
 * disclaimer dialog; freshSignIn does this and also ticks the read-and-agree box. The tests then
 * work the views by id and check toasts, started activities and the server's recorded state.
 * Screen.waitFor is used wherever the app's reaction comes later, so each assertion runs only once
 * the awaited view, toast or server change is there. TokenJobsTest also uses the started helper.
 */
package com.jalberel.sm.sm_desk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.jalberel.sm.ApiServerRule;
import com.jalberel.sm.AppDriver;
import com.jalberel.sm.Screen;
import com.jalberel.sm.sm_desk.activity.HomeActivity;
import com.jalberel.sm.sm_desk.activity.SMSVerificationCodeActivity;
import com.jalberel.sm.sm_desk.activity.SignInActivity;
import com.jalberel.sm.sm_desk.activity.WebViewActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The sign-in jobs from a fresh install: the disclaimer, password and SMS code sign-in, and the
 * rules of the sign-in form.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {

    /**
     * The link addresses that the disclaimer must open; the first test compares each with the web
     * view's last loaded URL.
     */
    private static final String AGREEMENT = "https://res.vendor.example/app/production/reference/user-agreements.html";
    private static final String PRIVACY = "https://res.vendor.example/app/production/reference/privacy.html";

    /**
     * JUnit makes a new instance of the class for each test, so each test gets its own
     * ApiServerRule.
     */
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    @Test
    public void firstStartShowsTheDisclaimerWhoseAgreementIsRememberedAndWhoseLinksOpen() throws Exception {
        Activity first = AppDriver.launch();
        Dialog disclaimer = disclaimer();
        TextView content = disclaimer.findViewById(R.id.tv_dialog_disclaimer_and_privacy_agreement_content);
        // Each row holds the phrase to tap in the disclaimer text, the URL the web screen must
        // load and the title it must show.
        String[][] links = {{"《用户服务协议》", AGREEMENT, "用户服务协议"}, {"《隐私政策》", PRIVACY, "隐私政策"}};
        for (String[] link : links) {
            tapLink(content, link[0]);
            // AppDriver.next takes the web screen that the tap started from the first activity;
            // each page is finished before the next phrase is tapped.
            WebViewActivity page = AppDriver.next(first, WebViewActivity.class);
            assertEquals(link[1], shadowOf(page.<WebView>findViewById(R.id.wv_act_web_view)).getLastLoadedUrl());
            assertEquals(link[2], ((TextView) page.findViewById(R.id.ly_act_web_view_title)
                    .findViewById(R.id.tv_item_title)).getText().toString());
            page.finish();
        }
        // Declining closes the app, so the launching activity must be finishing, and the next
        // launch must show the disclaimer again.
        disclaimer.findViewById(R.id.tv_dialog_not_in_use).performClick();
        assertTrue(first.isFinishing());

        Activity second = AppDriver.launch();
        Dialog again = disclaimer();
        // A different dialog object proves that the second launch built a new disclaimer rather
        // than leaving the first one on screen.
        assertTrue(again != disclaimer);
        again.findViewById(R.id.tv_dialog_agree).performClick();
        assertFalse(again.isShowing());
        Screen.waitFor(() -> second.findViewById(R.id.cl_act_sign_in).getVisibility() == View.VISIBLE);

        Activity third = AppDriver.launch();
        // The half-second floor keeps the check from passing before a late disclaimer could have
        // appeared; if the latest dialog is still the one agreed to, the third launch showed none,
        // so the agreement was stored.
        long settled = System.currentTimeMillis() + 500;
        Screen.waitFor(() -> third.findViewById(R.id.cl_act_sign_in).getVisibility() == View.VISIBLE
                && System.currentTimeMillis() > settled);
        assertSame(again, ShadowDialog.getLatestDialog());
    }

    @Test
    public void signInByPasswordShowsTheServersRefusalOpensHomeAndRemembersThePassword() throws Exception {
        Activity signIn = freshSignIn();
        // The switch is tapped first so that the account and password fields are the ones in use.
        signIn.findViewById(R.id.tv_act_sign_in_phone_password_sign_in).performClick();
        type(signIn, R.id.et_act_sign_in_account, "13800000001");
        type(signIn, R.id.et_act_sign_in_password, "sm123457");
        signIn.findViewById(R.id.tv_act_sign_in_sign_in).performClick();
        // The wrong password reaches the server, and the app shows the server's refusal as a toast
        // that carries its text and error code 1004.
        Screen.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Wrong phone number or password [errcode:1004]"));
        // The loading overlay must be hidden again once the refusal has been handled.
        assertEquals(View.GONE, signIn.findViewById(R.id.cl_act_sign_in_loading).getVisibility());

        type(signIn, R.id.et_act_sign_in_password, "sm123456");
        ((CheckBox) signIn.findViewById(R.id.cb_act_sign_in_remember_password)).setChecked(true);
        signIn.findViewById(R.id.tv_act_sign_in_sign_in).performClick();
        // started passes over any other screens the sign-in screen launched first and returns the
        // home screen.
        HomeActivity home = started(signIn, HomeActivity.class);
        assertTrue(signIn.isFinishing());
        assertTrue(api.server.getState().getTokens().stream().anyMatch(t -> t.getStaffId().equals("s-2001")
                && t.getRevoked() == null));

        // The next sign-in screen: the session lapses (both tokens expired), the "my" tab's call
        // fails and the refresh fails, so the app signs out.
        api.server.getState().expireAccessToken("s-2001");
        api.server.getState().expireRefreshToken("s-2001");
        ((RadioButton) home.findViewById(R.id.rg_act_home_tab_my)).setChecked(true);
        SignInActivity next = started(home, SignInActivity.class);
        assertEquals("账号过期，请重新登录", ShadowToast.getTextOfLatestToast());
        Screen.waitFor(() -> next.findViewById(R.id.cl_act_sign_in).getVisibility() == View.VISIBLE
                && next.findViewById(R.id.et_act_sign_in_password).getVisibility() == View.VISIBLE);
        // With remember-password ticked, the new sign-in screen comes back on the password form
        // with the account, the password and the box all filled in.
        assertEquals("13800000001", text(next, R.id.et_act_sign_in_account));
        assertEquals("sm123456", text(next, R.id.et_act_sign_in_password));
        assertTrue(((CheckBox) next.findViewById(R.id.cb_act_sign_in_remember_password)).isChecked());
    }

    @Test
    public void signInBySmsCodeCountsDownResendsAndTakesTheNewCode() throws Exception {
        Activity signIn = freshSignIn();
        type(signIn, R.id.et_act_sign_in_phone, "13800000002");
        signIn.findViewById(R.id.tv_act_sign_in_get_sms_verification_code).performClick();
        SMSVerificationCodeActivity code = started(signIn, SMSVerificationCodeActivity.class);
        assertEquals("验证码已发送至 13800000002", text(code, R.id.tv_act_sms_verification_code_tip));
        // The server records each code it sends, so there is one record after this request and two
        // after the resend below.
        assertEquals(1, api.server.getState().getSms().size());

        TextView countDown = code.findViewById(R.id.tv_act_sms_verification_code_count_down);
        // Robolectric runs the countdown's delayed posts only when the main looper is idled.
        // Accepting 39 or 40 after 20 seconds, with the end reached after 61 seconds in all, fits
        // a 60-second countdown whose tick may fall on the boundary.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(countDown.getText().toString(), countDown.getText().toString().matches("(39|40)秒后可重新获取"));
        // performClick returns false when the view has no click listener, so the countdown text
        // cannot be tapped while it runs.
        assertFalse(countDown.performClick());
        // Another 41 seconds makes 61 in all, which is past the countdown's end, so the resend
        // text shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(41));
        assertEquals("重新获取验证码", countDown.getText().toString());
        countDown.performClick();
        // The resend records a second SMS on the server and starts the countdown again.
        Screen.waitFor(() -> api.server.getState().getSms().size() == 2);
        Screen.waitFor(() -> countDown.getText().toString().endsWith("秒后可重新获取"));

        // Only the newer code is entered, so the sign-in has to use the resend's transaction; the
        // last check finds the second SMS record (index 1) marked as used.
        String newCode = api.server.getState().lastSmsCode("13800000002");
        // The code view's child at index 1 is its EditText; setting the whole code there signs in
        // without any button being tapped.
        EditText input = (EditText) ((ViewGroup) code.findViewById(R.id.vciv_act_sms_verification_code)).getChildAt(1);
        input.setText(newCode);
        started(code, HomeActivity.class);
        assertTrue(api.server.getState().getSms().get(1).getUsed());
    }

    @Test
    public void theSignInFormsRulesGiveTheirMessages() throws Exception {
        Activity signIn = freshSignIn();
        CheckBox agree = signIn.findViewById(R.id.cb_act_sign_in_read_and_agree);
        View getCode = signIn.findViewById(R.id.tv_act_sign_in_get_sms_verification_code);
        // SMS code: 11 characters enable the button, digits only, the box ticked.
        type(signIn, R.id.et_act_sign_in_phone, "1380000000");
        // With ten digits the button has no click listener yet and is dimmed to 30% opacity.
        assertFalse(getCode.performClick());
        assertEquals(0.3f, getCode.getAlpha(), 0.001);
        // Eleven characters with dashes meet the length rule and enable the button, but the
        // digits-only check refuses them with a toast.
        type(signIn, R.id.et_act_sign_in_phone, "138-000-000");
        getCode.performClick();
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        // With a valid number, the cleared read-and-agree box is the only fault left, so the
        // agreement toast shows.
        agree.setChecked(false);
        type(signIn, R.id.et_act_sign_in_phone, "13800000002");
        getCode.performClick();
        assertEquals("请先阅读并勾选同意《用户服务协议》和《隐私政策》", ShadowToast.getTextOfLatestToast());

        // Password: an 11-character account, a password of 6 to 20 characters, the box ticked.
        signIn.findViewById(R.id.tv_act_sign_in_phone_password_sign_in).performClick();
        View signInButton = signIn.findViewById(R.id.tv_act_sign_in_sign_in);
        // A 10-character account leaves the sign-in button without a listener, even with a valid
        // password.
        type(signIn, R.id.et_act_sign_in_account, "1380000000");
        type(signIn, R.id.et_act_sign_in_password, "sm123456");
        assertFalse(signInButton.performClick());
        type(signIn, R.id.et_act_sign_in_account, "13800000001");
        signInButton.performClick();
        assertEquals("请先阅读并勾选同意《用户服务协议》和《隐私政策》", ShadowToast.getTextOfLatestToast());
        agree.setChecked(true);
        // With the box ticked again, a 5-character password is the only fault, and it breaks the
        // 6-to-20 rule.
        type(signIn, R.id.et_act_sign_in_password, "sm123");
        signInButton.performClick();
        assertEquals("密码长度应为6到20位", ShadowToast.getTextOfLatestToast());
        // The field keeps at most 20 characters: of the 22 typed, the first 20 remain.
        type(signIn, R.id.et_act_sign_in_password, "sm12345678901234567890");
        assertEquals("sm123456789012345678", text(signIn, R.id.et_act_sign_in_password));
        View loading = signIn.findViewById(R.id.cl_act_sign_in_loading);
        // Both ends of the length rule pass the form's checks and reach the server, so the overlay
        // shows during the call and hides afterwards. Neither is the account's password, so no
        // screen is started.
        for (String password : new String[] {"sm1234", "sm123456789012345678"}) {
            type(signIn, R.id.et_act_sign_in_password, password);
            signInButton.performClick();
            assertEquals(View.VISIBLE, loading.getVisibility());
            Screen.waitFor(() -> loading.getVisibility() == View.GONE);
        }
        assertNull(shadowOf(signIn).peekNextStartedActivity());
    }

    /** A fresh start with the disclaimer agreed and the read-and-agree box ticked. */
    private static Activity freshSignIn() throws Exception {
        Activity signIn = AppDriver.launch();
        disclaimer().findViewById(R.id.tv_dialog_agree).performClick();
        Screen.waitFor(() -> signIn.findViewById(R.id.cl_act_sign_in).getVisibility() == View.VISIBLE);
        ((CheckBox) signIn.findViewById(R.id.cb_act_sign_in_read_and_agree)).setChecked(true);
        return signIn;
    }

    /**
     * Waits until the latest dialog is showing and holds the agree button, which tells the
     * disclaimer apart from any other dialog, then returns it.
     */
    private static Dialog disclaimer() {
        Screen.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_agree) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** What LinkMovementMethod does when the user taps the phrase. */
    private static void tapLink(TextView view, String phrase) {
        Spanned text = (Spanned) view.getText();
        // The phrase is located by its first occurrence in the text, and the first ClickableSpan
        // overlapping it is run with the TextView, as a tap would do, so no touch coordinates are
        // needed.
        int start = text.toString().indexOf(phrase);
        text.getSpans(start, start + phrase.length(), ClickableSpan.class)[0].onClick(view);
    }

    /** Waits for [from] to start an activity of the class, passing over others it started before. */
    static <T extends Activity> T started(Activity from, Class<T> expected) throws Exception {
        // Each pass waits for a started intent. A match is handed to AppDriver.next, while any
        // other intent is taken off the queue so that the next one can be examined.
        while (true) {
            Screen.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
            if (shadowOf(from).peekNextStartedActivity().getComponent().getClassName().equals(expected.getName())) {
                return AppDriver.next(from, expected);
            }
            shadowOf(from).getNextStartedActivity();
        }
    }

    /**
     * setText fires the field's text watchers and applies its input filters, so the form's rules
     * react as they would to typing.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
