/*
 * Builds an SMApiRepository from ApplicationModule's providers so tests can run use cases
 * directly. The preferences helper feeds the local API, and the local and remote stores go into an
 * SMApiDataStoreFactory, which becomes the repository. The constructor also sets the private key
 * on SMApiServiceFactory.INSTANCE, which is shared process-wide, so every later remote call in the
 * same run uses it.
 */
package com.jalberel.sm;

import android.content.Context;

import com.jalberel.sm.cache.PreferencesHelper;
import com.jalberel.sm.cache.SMApiLocalImpl;
import com.jalberel.sm.data.SMApiDataRepository;
import com.jalberel.sm.data.executor.JobExecutor;
import com.jalberel.sm.data.source.SMApiDataStoreFactory;
import com.jalberel.sm.data.source.SMApiLocalDataStore;
import com.jalberel.sm.data.source.SMApiRemoteDataStore;
import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;
import com.jalberel.sm.remote.SMApiServiceFactory;
import com.jalberel.sm.sm_desk.injection.module.ApplicationModule;

import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The layers below the presenters joined by ApplicationModule's providers, without the app: use
 * case -> SMApiDataRepository -> data stores -> SharedPreferences and the remote API.
 */
public final class LayerGraph {

    public static final ThreadExecutor EXECUTOR = new JobExecutor();
    /**
     * Trampoline runs post-execution work on the calling thread, so blockingGet and blockingAwait
     * in tests return without running a looper.
     */
    public static final PostExecutionThread POST = Schedulers::trampoline;

    public final SMApiRepository repository;

    public LayerGraph(Context context) {
        ApplicationModule module = new ApplicationModule();
        repository = module.provideSMApiRepository$mobile_ui_productionRelease(new SMApiDataStoreFactory(
                new SMApiLocalDataStore(module.provideSMApiLocal$mobile_ui_productionRelease(
                        module.providePreferencesHelper$mobile_ui_productionRelease(context))),
                new SMApiRemoteDataStore(module.provideSMApiRemote$mobile_ui_productionRelease())));
        // As SMApplication does: the asset's lines joined.
        try {
            // The path is resolved against the process working directory. An unreadable file makes
            // the constructor throw IllegalStateException wrapping the IOException.
            SMApiServiceFactory.INSTANCE.setPrivateKey(String.join("",
                    Files.readAllLines(Paths.get("src/main/assets/JwtPrivateKey.pem"), StandardCharsets.UTF_8)));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
