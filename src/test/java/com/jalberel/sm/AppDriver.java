package com.jalberel.sm;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.jalberel.sm.domain.interactor.setting.SetDisclaimerAndPrivacyAgreementDialogIsShow;
import com.jalberel.sm.domain.interactor.userAPI.SignInByPassword;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.domain.model.ShowResult;
import com.jalberel.sm.domain.model.SignInByPasswordRequest;
import com.jalberel.sm.domain.model.SignInByPasswordResponse;
import com.jalberel.sm.domain.model.UserAuth;
import com.jalberel.sm.domain.repository.SMApiRepository;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the app as a user does, from its launcher: start it, follow the screens it opens, and
 * reach a signed-in start without typing (what a successful sign-in leaves stored).
 */
public final class AppDriver {

    private AppDriver() {
    }

    /** Starts the manifest's launcher activity as Android does. */
    public static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(launch);
    }

    /** Starts the activity that [from] last asked for, with its intent, and returns it. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> expected) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started by " + from, intent);
        Activity started = start(intent);
        if (!expected.isInstance(started)) throw new AssertionError("started " + started + ", expected " + expected);
        return (T) started;
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * Leaves what a sign-in by password and an agreed disclaimer leave stored, so that the next
     * start is a signed-in one; returns the stored auth. Needs the API server rule.
     */
    public static UserAuth signedIn(String phone, String password) {
        SMApiRepository repository = new LayerGraph(RuntimeEnvironment.getApplication()).repository;
        SignInByPasswordResponse r = new SignInByPassword(repository, LayerGraph.EXECUTOR, LayerGraph.POST)
                .buildUseCaseObservable(new SignInByPasswordRequest("86", phone, password)).blockingGet();
        UserAuth auth = new UserAuth(r.getAccessToken().getToken(), r.getAccessToken().getExpiredTime(),
                r.getRefreshToken().getToken(), r.getRefreshToken().getExpiredTime(),
                r.getStaff().getStaffId(), r.getStaff().getTenant().getTenantId(), "86", phone);
        new SaveUserAuth(repository, LayerGraph.EXECUTOR, LayerGraph.POST).buildUseCaseObservable(auth).blockingAwait();
        new SaveShowSignInActivityResult(repository, LayerGraph.EXECUTOR, LayerGraph.POST)
                .buildUseCaseObservable(new ShowResult(false)).blockingAwait();
        new SetDisclaimerAndPrivacyAgreementDialogIsShow(repository, LayerGraph.EXECUTOR, LayerGraph.POST)
                .buildUseCaseObservable(false).blockingAwait();
        return auth;
    }
}
