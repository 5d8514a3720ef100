/*
 * Drives each remote use case against the API server run by ApiServerRule, going through the same
 * repository that LayerGraph builds for the app. Each test checks both the answers and, through
 * api.server.getState(), what the server then holds. Tests that need a signed-in staff call signIn
 * first, which stores the returned tokens for the later calls to use. Some tests change server
 * state directly, for example to expire a token or bump the update version. Errors are matched by
 * the errcode text in the exception message.
 */
package com.jalberel.sm.remote;

import static com.jalberel.sm.LayerGraph.EXECUTOR;
import static com.jalberel.sm.LayerGraph.POST;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.util.Base64;

import apiserver.Report;

import com.jalberel.sm.ApiServerRule;
import com.jalberel.sm.LayerGraph;
import com.jalberel.sm.domain.interactor.customerAPI.AddCustomer;
import com.jalberel.sm.domain.interactor.customerAPI.DeleteCustomer;
import com.jalberel.sm.domain.interactor.customerAPI.GetCustomer;
import com.jalberel.sm.domain.interactor.customerAPI.ListCustomers;
import com.jalberel.sm.domain.interactor.customerAPI.SearchCustomers;
import com.jalberel.sm.domain.interactor.customerAPI.UpdateCustomer;
import com.jalberel.sm.domain.interactor.reportAPI.GetSharedReportLink;
import com.jalberel.sm.domain.interactor.reportAPI.ListReports;
import com.jalberel.sm.domain.interactor.reportAPI.ModifyReportRemark;
import com.jalberel.sm.domain.interactor.reportAPI.ModifyReportStaffRemark;
import com.jalberel.sm.domain.interactor.reportAPI.SubmitPulseTest;
import com.jalberel.sm.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.sm.domain.interactor.userAPI.GetStaff;
import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAPI.SignInByPassword;
import com.jalberel.sm.domain.interactor.userAPI.SignInBySmsCode;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.domain.model.AddCustomerRequest;
import com.jalberel.sm.domain.model.Customer;
import com.jalberel.sm.domain.model.DeleteCustomerRequest;
import com.jalberel.sm.domain.model.GetCustomerRequest;
import com.jalberel.sm.domain.model.GetSharedReportLinkRequest;
import com.jalberel.sm.domain.model.GetStaffRequest;
import com.jalberel.sm.domain.model.GetSystemUpdateInfoRequest;
import com.jalberel.sm.domain.model.HealthReport;
import com.jalberel.sm.domain.model.ListCustomersRequest;
import com.jalberel.sm.domain.model.ListCustomersResponse;
import com.jalberel.sm.domain.model.ListReportsRequest;
import com.jalberel.sm.domain.model.ModifyReportRemarkRequest;
import com.jalberel.sm.domain.model.ModifyReportStaffRemarkRequest;
import com.jalberel.sm.domain.model.Pagination;
import com.jalberel.sm.domain.model.RefreshAccessTokenRequest;
import com.jalberel.sm.domain.model.RefreshRefreshTokenRequest;
import com.jalberel.sm.domain.model.SampleData;
import com.jalberel.sm.domain.model.SampleDevice;
import com.jalberel.sm.domain.model.SamplePayload;
import com.jalberel.sm.domain.model.SearchCustomersRequest;
import com.jalberel.sm.domain.model.SendVerificationCodeRequest;
import com.jalberel.sm.domain.model.SignInByPasswordRequest;
import com.jalberel.sm.domain.model.SignInByPasswordResponse;
import com.jalberel.sm.domain.model.SignInBySmsCodeRequest;
import com.jalberel.sm.domain.model.SubmitPulseTestRequest;
import com.jalberel.sm.domain.model.TempCustomer;
import com.jalberel.sm.domain.model.UpdateCustomerRequest;
import com.jalberel.sm.domain.model.UserAuth;
import com.jalberel.sm.domain.repository.SMApiRepository;
import com.jalberel.sm.remote.model.SystemDevice;

import com.sun.net.httpserver.HttpServer;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Date;
import java.util.List;

import org.junit.Rule;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The remote jobs, from the use cases through SMApiDataRepository and SMApiRemoteImpl to the API
 * stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteApiTest {

    @Rule
    public final ApiServerRule api = new ApiServerRule();

    private SMApiRepository repository;

    @Before
    public void joinTheLayers() {
        // The gateway test shows that a LayerGraph takes the base URL when it is built, so this
        // repository talks to the rule's server.
        repository = new LayerGraph(RuntimeEnvironment.getApplication()).repository;
    }

    @Test
    public void signInByPasswordChecksThePassword() {
        SignInByPassword signIn = new SignInByPassword(repository, EXECUTOR, POST);
        // A wrong password must surface as errcode 1004 in the message; assertFails checks only
        // the message text, not the exception type.
        assertFails("[errcode:1004]", () -> signIn.buildUseCaseObservable(
                new SignInByPasswordRequest("86", "13800000001", "wrong-pass")).blockingGet());

        SignInByPasswordResponse response = signIn.buildUseCaseObservable(
                new SignInByPasswordRequest("86", "13800000001", "sm123456")).blockingGet();
        // The seeded staff for this phone is s-2001, the staff the other tests sign in as too.
        assertEquals("s-2001", response.getStaff().getStaffId());
        assertEquals("康宁大药房", response.getStaff().getTenant().getTenantName());
        // A freshly issued access token must expire after the current time.
        assertTrue(response.getAccessToken().getExpiredTime().after(new Date()));
    }

    @Test
    public void signInBySmsCodeTakesTheCodeSent() {
        String txId = new SendVerificationCode(repository, EXECUTOR, POST).buildUseCaseObservable(
                new SendVerificationCodeRequest("86", "13800000002", 2, 2)).blockingGet().getTxId();
        // The code sent is read from the server state, as the test has no phone to receive it.
        String code = api.server.getState().lastSmsCode("13800000002");

        SignInBySmsCode signIn = new SignInBySmsCode(repository, EXECUTOR, POST);
        // The wrong code is chosen so it can never equal the real one: 111111 when the real code
        // happens to be 000000, else 000000. Either must give errcode 1005.
        assertFails("[errcode:1005]", () -> signIn.buildUseCaseObservable(
                new SignInBySmsCodeRequest("86", "13800000002", code.equals("000000") ? "111111" : "000000", txId)).blockingGet());
        // The real code with the same txId signs in as the second seeded staff, s-2002.
        assertEquals("s-2002", signIn.buildUseCaseObservable(
                new SignInBySmsCodeRequest("86", "13800000002", code, txId)).blockingGet().getStaff().getStaffId());
    }

    @Test
    public void tokensAreRefreshedAndAnExpiredOneGivesTheCodeTheAppActsOn() {
        UserAuth auth = signIn();
        // Refreshing the refresh token must return a different one. That new refresh token is then
        // traded for an access token, which must also differ from the first.
        String newRefresh = new RefreshRefreshToken(repository, EXECUTOR, POST).buildUseCaseObservable(
                new RefreshRefreshTokenRequest("t-1001", "s-2001", auth.getRefreshToken())).blockingGet()
                .getRefreshToken().getToken();
        assertNotEquals(auth.getRefreshToken(), newRefresh);
        String newAccess = new RefreshAccessToken(repository, EXECUTOR, POST).buildUseCaseObservable(
                new RefreshAccessTokenRequest("t-1001", "s-2001", newRefresh)).blockingGet()
                .getAccessToken().getToken();
        assertNotEquals(auth.getAccessToken(), newAccess);

        // Stores the refreshed tokens so GetStaff below is expected to send them; the expiry times
        // are carried over from the first sign-in.
        save(new UserAuth(newAccess, auth.getAccessExpiredTime(), newRefresh, auth.getRefreshExpiredTime(),
                "s-2001", "t-1001", "86", "13800000001"));
        GetStaff getStaff = new GetStaff(repository, EXECUTOR, POST);
        assertEquals("李明", getStaff.buildUseCaseObservable(new GetStaffRequest("t-1001", "s-2001"))
                .blockingGet().getStaff().getNickname());

        // Once the server marks this staff's access token expired, the same GetStaff call must
        // fail with errcode 1002.
        api.server.getState().expireAccessToken("s-2001");
        assertFails("[errcode:1002]", () -> getStaff.buildUseCaseObservable(
                new GetStaffRequest("t-1001", "s-2001")).blockingGet());
    }

    @Test
    public void customersAreAddedListedSearchedUpdatedAndDeleted() {
        signIn();
        // The customer id is empty; the server assigns one, and the search below recovers it.
        Customer added = new Customer("", "s-2001", "赵敏", "Z", 3, "86", "13900000099", null, 38, 165, 52, "", "");
        new AddCustomer(repository, EXECUTOR, POST).buildUseCaseObservable(
                new AddCustomerRequest("t-1001", added)).blockingAwait();

        // A page of size 2 returns two rows while getTotalCount counts all four customers of the
        // tenant: the three it had plus the one just added.
        ListCustomersResponse page = new ListCustomers(repository, EXECUTOR, POST).buildUseCaseObservable(
                new ListCustomersRequest("t-1001", new Pagination(0, 2))).blockingGet();
        assertEquals(2, page.getCustomers().size());
        assertEquals(4, page.getTotalCount());

        // The keyword matches exactly one customer, the one added, and that is how the test learns
        // its server-assigned id.
        List<Customer> found = new SearchCustomers(repository, EXECUTOR, POST).buildUseCaseObservable(
                new SearchCustomersRequest("t-1001", "赵", new Pagination(0, 50))).blockingGet().getCustomers();
        assertEquals(1, found.size());
        String id = found.get(0).getCustomerId();

        // The same customer with weight 52 changed to 55; the change is checked through
        // GetCustomer, not on this local object.
        Customer heavier = new Customer(id, "s-2001", "赵敏", "Z", 3, "86", "13900000099", null, 38, 165, 55, "", "");
        new UpdateCustomer(repository, EXECUTOR, POST).buildUseCaseObservable(
                new UpdateCustomerRequest("t-1001", heavier)).blockingAwait();
        assertEquals(55, new GetCustomer(repository, EXECUTOR, POST).buildUseCaseObservable(
                new GetCustomerRequest("t-1001", id)).blockingGet().getCustomer().getWeight());

        new DeleteCustomer(repository, EXECUTOR, POST).buildUseCaseObservable(
                new DeleteCustomerRequest("t-1001", id)).blockingAwait();
        // Deletion is checked on the server itself, which is back to the three customers it held
        // before the add.
        assertEquals(3, api.server.getState().customers("t-1001").size());
    }

    @Test
    public void aPulseTestIsSubmittedListedRemarkedAndShared() throws Exception {
        signIn();
        // 1200 bytes in a fixed pattern, where byte i is the low 8 bits of i * 7; for example,
        // index 40 gives 280, which is stored as 24.
        byte[] data = new byte[3 * 400];
        for (int i = 0; i < data.length; i++) data[i] = (byte) (i * 7);
        long now = System.currentTimeMillis();
        // The sample goes out Base64-encoded together with its SHA-256 hex digest. The digest is
        // compared below with the stored report's signature. Start and end times span the last
        // four seconds.
        SamplePayload payload = new SamplePayload(2,
                new SampleDevice(100, "JM1300", "C8478C100001", ""),
                new SampleData("IR", Base64.encodeToString(data, Base64.DEFAULT), sha256(data), 98),
                new Date(now - 4000), new Date(now));
        // No customer id, but a temporary customer instead; its gender value 3 is read back on the
        // listed report.
        String reportId = new SubmitPulseTest(repository, EXECUTOR, POST).buildUseCaseObservable(
                new SubmitPulseTestRequest("t-1001", null, new TempCustomer("45", 3), "s-2001", payload))
                .blockingGet().getReportId();

        ListReports listReports = new ListReports(repository, EXECUTOR, POST);
        // A window of one day (86 400 000 ms) either side of now must hold exactly the new report.
        // A window from three to two days ago must hold none.
        List<HealthReport> inRange = listReports.buildUseCaseObservable(new ListReportsRequest("t-1001", "", "s-2001",
                new Date(now - 86_400_000L), new Date(now + 86_400_000L), new Pagination(0, 20))).blockingGet().getReports();
        assertEquals(1, inRange.size());
        assertEquals(reportId, inRange.get(0).getReportId());
        assertEquals(3, inRange.get(0).getGender());
        assertTrue(listReports.buildUseCaseObservable(new ListReportsRequest("t-1001", "", "s-2001",
                new Date(now - 3 * 86_400_000L), new Date(now - 2 * 86_400_000L), new Pagination(0, 20)))
                .blockingGet().getReports().isEmpty());

        new ModifyReportRemark(repository, EXECUTOR, POST).buildUseCaseObservable(
                new ModifyReportRemarkRequest("t-1001", reportId, "饭后测量")).blockingAwait();
        new ModifyReportStaffRemark(repository, EXECUTOR, POST).buildUseCaseObservable(
                new ModifyReportStaffRemarkRequest("t-1001", reportId, "建议复测")).blockingAwait();
        // The two remark edits are checked on the report as the server stored it, not through a
        // read use case.
        Report stored = api.server.getState().reports("t-1001").get(0);
        assertEquals("饭后测量", stored.getRemark());
        assertEquals("建议复测", stored.getStaffRemarks());
        assertEquals(sha256(data), stored.getSignature());

        String link = new GetSharedReportLink(repository, EXECUTOR, POST).buildUseCaseObservable(
                new GetSharedReportLinkRequest("t-1001", reportId)).blockingGet().getReportLink();
        // The share link must be built on the server's own base URL, under share/.
        assertTrue(link, link.startsWith(api.server.getBaseUrl() + "share/"));
    }

    @Test
    public void theUpdateCheckReadsTheServersVersion() {
        GetSystemUpdateInfo check = new GetSystemUpdateInfo(repository, EXECUTOR, POST);
        // The request carries SystemDevice's Android value, and the server starts out answering
        // version 1.0.5.
        GetSystemUpdateInfoRequest android = new GetSystemUpdateInfoRequest(SystemDevice.SYSTEM_DEVICE_ANDROID.getSystemDevice());
        assertEquals("1.0.5", check.buildUseCaseObservable(android).blockingGet().getVersion());

        // After the version is changed in server state, the second call must return the new value,
        // so nothing between the use case and the server keeps the first answer.
        api.server.getState().getUpdateInfo().setVersion("1.0.6");
        assertEquals("1.0.6", check.buildUseCaseObservable(android).blockingGet().getVersion());
    }

    @Test
    public void anErrorAnswerWithoutAJsonBodyIsTheApiError() throws Exception {
        // A gateway in front of the server answers 502 with a page of its own, or with nothing.
        HttpServer gateway = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // One body per request, in order: an HTML page first, then an empty body.
        String[] bodies = {"<html><body>502 Bad Gateway</body></html>", ""};
        // A one-element array lets the handler lambda count requests; the count picks which body
        // to send next.
        int[] answered = {0};
        gateway.createContext("/", ex -> {
            byte[] page = bodies[answered[0]++].getBytes(StandardCharsets.UTF_8);
            // With HttpServer, a length of -1 means no body follows, while 0 would mean a chunked
            // body of unknown length.
            ex.sendResponseHeaders(502, page.length == 0 ? -1 : page.length);
            ex.getResponseBody().write(page);
            ex.close();
        });
        gateway.start();
        // Binding to port 0 picks a free port. The property is set before the LayerGraph below is
        // built, so that graph sends its requests to the gateway.
        System.setProperty("sm.api.base_url", "http://127.0.0.1:" + gateway.getAddress().getPort() + "/");
        try {
            // A new LayerGraph is needed, because the repository from joinTheLayers already points
            // at the rule's server.
            GetSystemUpdateInfo check = new GetSystemUpdateInfo(new LayerGraph(RuntimeEnvironment.getApplication()).repository, EXECUTOR, POST);
            // One call per body, in the same order the handler serves them: the first call gets
            // the HTML page and the second gets nothing.
            for (String body : bodies) {
                try {
                    check.buildUseCaseObservable(new GetSystemUpdateInfoRequest(SystemDevice.SYSTEM_DEVICE_ANDROID.getSystemDevice())).blockingGet();
                    fail("expected the API error");
                } catch (RuntimeException e) {
                    // Both answers must reach the caller with ApiException as the cause; the
                    // message names the body and the actual exception.
                    assertTrue(body + ": " + e, e.getCause() instanceof ApiException);
                }
            }
        } finally {
            // Stops the gateway at once and points the property back at the rule's server, so
            // LayerGraphs built later use it again.
            gateway.stop(0);
            System.setProperty("sm.api.base_url", api.server.getBaseUrl());
        }
    }

    /** Signs in as s-2001 and stores the auth, as the sign-in screen does. */
    private UserAuth signIn() {
        // Signs in with the seeded password of staff s-2001.
        SignInByPasswordResponse r = new SignInByPassword(repository, EXECUTOR, POST).buildUseCaseObservable(
                new SignInByPasswordRequest("86", "13800000001", "sm123456")).blockingGet();
        // Tokens, expiry times, staff id and tenant id come from the response; the country code
        // and phone are the ones used to sign in.
        UserAuth auth = new UserAuth(r.getAccessToken().getToken(), r.getAccessToken().getExpiredTime(),
                r.getRefreshToken().getToken(), r.getRefreshToken().getExpiredTime(),
                r.getStaff().getStaffId(), r.getStaff().getTenant().getTenantId(), "86", "13800000001");
        save(auth);
        return auth;
    }

    private void save(UserAuth auth) {
        new SaveUserAuth(repository, EXECUTOR, POST).buildUseCaseObservable(auth).blockingAwait();
    }

    private static String sha256(byte[] data) throws Exception {
        // Signum 1 keeps the digest positive. %064x pads with leading zeros to 64 hex digits,
        // which BigInteger would otherwise drop whenever the digest starts with a zero nibble.
        return String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(data)));
    }

    /**
     * fail throws AssertionError, which the RuntimeException catch does not take, so an unexpected
     * success still fails. String.valueOf covers a null message.
     */
    private static void assertFails(String code, Runnable call) {
        try {
            call.run();
            fail("expected " + code);
        } catch (RuntimeException e) {
            assertTrue(String.valueOf(e.getMessage()), String.valueOf(e.getMessage()).contains(code));
        }
    }
}
