/*
 * Checks that each value written through a save use case comes back unchanged from the matching
 * read use case. Every test gets its repository from a fresh LayerGraph over the Robolectric
 * application, so it reads and writes the same storage the app would. Reading a value that was
 * never saved must fail with EmptyDataException, which assertEmpty unpacks. The sign-in-screen
 * flag is the exception: it reads as shown by default.
 */
package com.jalberel.sm.cache;

import static com.jalberel.sm.LayerGraph.EXECUTOR;
import static com.jalberel.sm.LayerGraph.POST;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.jalberel.sm.LayerGraph;
import com.jalberel.sm.domain.EmptyDataException;
import com.jalberel.sm.domain.interactor.setting.ClearInfo;
import com.jalberel.sm.domain.interactor.userAuth.GetShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.GetSignInCredential;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.domain.model.ShowResult;
import com.jalberel.sm.domain.model.SignInCredential;
import com.jalberel.sm.domain.model.UserAuth;
import com.jalberel.sm.domain.repository.SMApiRepository;

import io.reactivex.Single;

import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The local store, from the use cases through SMApiDataRepository to SharedPreferences.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalStoreTest {

    /**
     * Each test starts by asserting that nothing is stored, which relies on Robolectric giving
     * every test a new application with empty preferences.
     */
    private SMApiRepository repository;

    @Before
    public void joinTheLayers() {
        repository = new LayerGraph(RuntimeEnvironment.getApplication()).repository;
    }

    @Test
    public void signedInAuthIsReadBackThenClearedToNothing() {
        GetUserAuth getUserAuth = new GetUserAuth(repository, EXECUTOR, POST);
        // Before any save, the read must fail rather than return a blank UserAuth.
        assertEmpty(getUserAuth.buildUseCaseObservable(null));

        UserAuth auth = new UserAuth("access-1", new Date(1_700_000_000_000L), "refresh-1",
                new Date(1_800_000_000_000L), "s-2001", "t-1001", "86", "13800000001");
        // blockingAwait makes the save finish before the read below runs, and turns a save error
        // into a test failure.
        new SaveUserAuth(repository, EXECUTOR, POST).buildUseCaseObservable(auth).blockingAwait();
        // The comparison goes through UserAuth.equals, so every field that equals compares must
        // survive the trip to storage and back.
        assertEquals(auth, getUserAuth.buildUseCaseObservable(null).blockingGet());

        // ClearInfo must remove the stored auth, leaving the same failing read as a fresh install.
        new ClearInfo(repository, EXECUTOR, POST).buildUseCaseObservable(null).blockingAwait();
        assertEmpty(getUserAuth.buildUseCaseObservable(null));
    }

    @Test
    public void rememberedCredentialIsReadBack() {
        GetSignInCredential getCredential = new GetSignInCredential(repository, EXECUTOR, POST);
        assertEmpty(getCredential.buildUseCaseObservable(null));

        SignInCredential credential = new SignInCredential("13800000001", "c2VjcmV0", true);
        new SaveSignInCredential(repository, EXECUTOR, POST).buildUseCaseObservable(credential).blockingAwait();
        assertEquals(credential, getCredential.buildUseCaseObservable(null).blockingGet());
    }

    @Test
    public void signInScreenShowsUntilSavedOtherwise() {
        GetShowSignInActivityResult getShow = new GetShowSignInActivityResult(repository, EXECUTOR, POST);
        // With nothing saved, this read defaults to show instead of failing empty like the other
        // values.
        assertTrue(getShow.buildUseCaseObservable(null).blockingGet().isShow());

        new SaveShowSignInActivityResult(repository, EXECUTOR, POST)
                .buildUseCaseObservable(new ShowResult(false)).blockingAwait();
        assertFalse(getShow.buildUseCaseObservable(null).blockingGet().isShow());
    }

    /**
     * RxJava's blockingGet wraps a checked exception in a RuntimeException, so the test inspects
     * the cause. fail throws AssertionError, which this catch does not take, so an unexpected
     * success still fails the test.
     */
    private static void assertEmpty(Single<?> read) {
        try {
            read.blockingGet();
            fail("expected EmptyDataException");
        } catch (RuntimeException e) {
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof EmptyDataException);
        }
    }
}
