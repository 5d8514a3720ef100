/*
 * Checks how the app keeps its access and refresh tokens, with the local API server of
 * ApiServerRule on the other side. joinTheLayers builds a repository before each test, and
 * storedAuth reads the saved auth through it. renewed polls that saved auth against the server's
 * live tokens until the expected ones have changed. The first two tests drive real activities and
 * feed ErrorHandlerUtil made-up ApiExceptions whose cid is "c", while
 * aReplyOtherThan200BecomesTheErrorTheAppReads calls the sign-in use case directly and inspects
 * the error it ends with.
 */
package com.jalberel.sm.sm_desk;

import static com.jalberel.sm.LayerGraph.EXECUTOR;
import static com.jalberel.sm.LayerGraph.POST;
import static com.jalberel.sm.sm_desk.SignInJobsTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import apiserver.Token;

import com.jalberel.sm.ApiServerRule;
import com.jalberel.sm.AppDriver;
import com.jalberel.sm.LayerGraph;
import com.jalberel.sm.Screen;
import com.jalberel.sm.domain.interactor.userAPI.SignInByPassword;
import com.jalberel.sm.domain.interactor.userAuth.GetShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.model.SignInByPasswordRequest;
import com.jalberel.sm.domain.model.UserAuth;
import com.jalberel.sm.domain.repository.SMApiRepository;
import com.jalberel.sm.presentation.ErrorHandlerUtil;
import com.jalberel.sm.remote.ApiException;
import com.jalberel.sm.sm_desk.activity.HomeActivity;
import com.jalberel.sm.sm_desk.activity.SignInActivity;
import com.jalberel.sm.sm_desk.activity.WebViewActivity;
import com.sun.net.httpserver.HttpServer;

import io.reactivex.observers.TestObserver;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

/**
 * Token upkeep: the refreshes on coming to the foreground and on the alarms, the sign-out of an
 * expired refresh token, the server's error codes and the remote layer's error path.
 */
@RunWith(RobolectricTestRunner.class)
public class TokenJobsTest {

    private static final String PHONE = "13800000001", PASSWORD = "sm123456";

    @Rule
    public final ApiServerRule api = new ApiServerRule();

    private final Context app = RuntimeEnvironment.getApplication();
    private SMApiRepository repository;

    @Before
    public void joinTheLayers() {
        // The repository is used here only to read the stored auth and the show-sign-in flag.
        repository = new LayerGraph(app).repository;
    }

    @Test
    public void theForegroundAndTheAlarmsRefreshTheTokensAndAnExpiredRefreshTokenSignsOut() throws Exception {
        // AppDriver.signedIn gives the auth stored after signing in, and each later auth is
        // compared with the one before it.
        UserAuth signedIn = AppDriver.signedIn(PHONE, PASSWORD);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Started from the launcher intent, the sign-in screen renews both tokens and then starts
        // the home screen, which is built here from that started intent.
        ActivityController<SignInActivity> start = Robolectric.buildActivity(SignInActivity.class, launch).setup();
        UserAuth first = renewed(signedIn, true);
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class,
                shadowOf(start.get()).getNextStartedActivity()).setup();
        start.pause().stop().destroy();

        // Robolectric keeps the alarms of each context's AlarmManager apart: the screen that set them.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) start.get().getSystemService(Context.ALARM_SERVICE));
        // Both alarms must be scheduled before they can be fired; the action "update_assess_token"
        // is matched as the app spells it.
        Screen.waitFor(() -> alarm(alarms, "update_assess_token") != null && alarm(alarms, "update_refresh_token") != null);
        // Firing the access alarm renews only the access token, since renewed(..., false) requires
        // the refresh token to stay the same.
        alarms.fireAlarm(alarm(alarms, "update_assess_token"));
        UserAuth second = renewed(first, false);
        alarms.fireAlarm(alarm(alarms, "update_refresh_token"));
        // The refresh alarm renews both tokens, since renewed(..., true) demands a new refresh
        // token and a new access token.
        UserAuth third = renewed(second, true);

        home.pause().stop();
        // The home screen's stop and restart stand for going to the background and back, and
        // coming back renews both tokens.
        home.restart().resume();
        renewed(third, true);

        // In the background the refresh token expires on the server: the next foreground signs out.
        home.pause().stop();
        api.server.getState().expireRefreshToken("s-2001");
        home.restart().resume();
        // The refresh fails on the server's expiry, so the app signs out: the sign-in screen
        // opens, the expiry toast shows and the stored refresh token is emptied.
        SignInActivity signIn = started(home.get(), SignInActivity.class);
        Screen.waitFor(() -> signIn.findViewById(R.id.cl_act_sign_in).getVisibility() == View.VISIBLE);
        assertEquals("账号过期，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals("", storedAuth().getRefreshToken());
    }

    @Test
    public void eachErrorCodeLeadsToItsReaction() throws Exception {
        UserAuth auth = AppDriver.signedIn(PHONE, PASSWORD);
        WebViewActivity screen = screen();
        auth = renewed(auth, true); // the refresh on coming to the foreground
        // Codes 1002 and 1009 make the app renew only the access token and show no toast; each
        // pass feeds the error and waits for that renewal.
        for (int code : new int[] {1002, 1009}) {
            deal(screen, "Authorization has expired [errcode:" + code + "]");
            auth = renewed(auth, false);
        }
        assertEquals(0, ShadowToast.shownToastCount());

        // Code 1004, code 2000 and a message without any code only give a toast of the cid and the
        // message.
        for (String message : new String[] {"Wrong password [errcode:1004]", "[errcode:2000] Bad", "no code"}) {
            deal(screen, message);
            Screen.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("cid=c, msg=" + message, ShadowToast.getTextOfLatestToast());
        }
        // A network failure gives its own toast and starts no screen.
        ErrorHandlerUtil.Companion.dealWithError(screen, screen.getSaveShowSignInActivityResult(), new IOException("x"));
        Screen.waitFor(() -> "网络异常，请稍后再试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, shadowOf(screen).peekNextStartedActivity());

        // Each of these codes signs the app out, so every pass signs in and builds a screen
        // afresh, because the previous pass cleared the stored auth.
        for (int code : new int[] {1000, 1003, 1007, 1010, 3000}) {
            AppDriver.signedIn(PHONE, PASSWORD);
            screen = screen();
            deal(screen, "Refused [errcode:" + code + "]");
            started(screen, SignInActivity.class);
            assertEquals("cid=c, msg=Refused [errcode:" + code + "]", ShadowToast.getTextOfLatestToast());
            // Signing out empties the stored access token and sets the show-sign-in flag, which
            // GetShowSignInActivityResult reads back.
            assertEquals("", storedAuth().getAccessToken());
            assertTrue(new GetShowSignInActivityResult(repository, EXECUTOR, POST)
                    .buildUseCaseObservable(null).blockingGet().isShow());
        }
    }

    @Test
    public void aReplyOtherThan200BecomesTheErrorTheAppReads() throws Exception {
        // No staff on the server has this phone number, so the server refuses with code 3000, and
        // the ApiException keeps the detail text and a cid.
        Throwable refused = signInError();
        assertTrue(refused instanceof ApiException);
        assertEquals("No staff with this phone number [errcode:3000]", ((ApiException) refused).getMsg());
        // The cid has the 36-character UUID form of the x-cid header that the server puts on each
        // reply.
        assertTrue(((ApiException) refused).getCid().matches("[0-9a-f-]{36}"));

        // 404 (a path the server does not serve) and 403 fail as "服务器异常", without reading the body.
        System.setProperty("sm.api.base_url", api.server.getBaseUrl() + "missing/");
        // With the base path moved under "missing/", the call reaches none of the contexts the
        // server created, and the JDK HttpServer answers 404.
        Throwable notFound = signInError();
        // A second server on a free loopback port answers every path with 403 and a 3-byte body,
        // which the app does not turn into an ApiException.
        HttpServer forbidding = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        forbidding.createContext("/", ex -> {
            ex.sendResponseHeaders(403, 3);
            ex.getResponseBody().write("no!".getBytes());
            ex.close();
        });
        forbidding.start();
        try {
            System.setProperty("sm.api.base_url", "http://127.0.0.1:" + forbidding.getAddress().getPort() + "/");
            Throwable forbidden = signInError();
            for (Throwable e : new Throwable[] {notFound, forbidden}) {
                assertFalse(e instanceof ApiException);
                assertEquals("服务器异常", e.getMessage());
            }
        } finally {
            // stop(0) closes the server at once; it runs in finally so that a failed assertion
            // still frees the port.
            forbidding.stop(0);
        }
    }

    private Throwable signInError() {
        // Builds its own LayerGraph on each call, after the test has set sm.api.base_url.
        TestObserver<?> call = new SignInByPassword(new LayerGraph(app).repository, EXECUTOR, POST)
                .buildUseCaseObservable(new SignInByPasswordRequest("86", "13800000009", PASSWORD)).test();
        call.awaitTerminalEvent();
        // The call is expected to fail, and errors() holds the error it ended with.
        return call.errors().get(0);
    }

    /** Waits until a new access token (and refresh token, if named) of the server's is stored. */
    private UserAuth renewed(UserAuth before, boolean refresh) {
        Screen.waitFor(() -> {
            UserAuth now = storedAuth();
            // When refresh is true the refresh token must have changed, and when it is false the
            // refresh token must be unchanged. For example, an access-only renewal passes false,
            // so equal refresh tokens make the first part true. Both new tokens must also be live
            // on the server.
            return !refresh == now.getRefreshToken().equals(before.getRefreshToken())
                    && !now.getAccessToken().equals(before.getAccessToken())
                    && live().contains(now.getRefreshToken()) && live().contains(now.getAccessToken());
        });
        return storedAuth();
    }

    private java.util.List<String> live() {
        // Locks the server state, which the server also locks while it handles a call, so the
        // tokens are not read in the middle of a change.
        synchronized (api.server.getState()) {
            // A token is live when it is not revoked and not yet past its expiry time.
            return api.server.getState().getTokens().stream().filter(t -> t.getRevoked() == null
                    && t.getExpiresAt() > System.currentTimeMillis()).map(Token::getValue).collect(Collectors.toList());
        }
    }

    private UserAuth storedAuth() {
        // An empty (signed-out) auth is read as an error.
        return new GetUserAuth(repository, EXECUTOR, POST).buildUseCaseObservable(null)
                .onErrorReturnItem(new UserAuth()).blockingGet();
    }

    /**
     * dealWithError needs an activity that offers getSaveShowSignInActivityResult, and a web
     * screen on a blank page serves for this.
     */
    private WebViewActivity screen() {
        return Robolectric.buildActivity(WebViewActivity.class,
                new Intent(app, WebViewActivity.class).putExtra("WEB_URL", "about:blank")).setup().get();
    }

    private static void deal(WebViewActivity screen, String message) {
        ErrorHandlerUtil.Companion.dealWithError(screen, screen.getSaveShowSignInActivityResult(),
                new ApiException("c", message));
    }

    private static ShadowAlarmManager.ScheduledAlarm alarm(ShadowAlarmManager alarms, String action) {
        // The alarm whose PendingIntent carries the given action, or null while no such alarm is
        // scheduled.
        return alarms.getScheduledAlarms().stream()
                .filter(a -> action.equals(shadowOf(a.operation).getSavedIntent().getAction())).findFirst().orElse(null);
    }

}
