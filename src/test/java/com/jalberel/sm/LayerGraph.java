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
import com.jalberel.sm.remote.SMApiRemoteImpl;

import io.reactivex.schedulers.Schedulers;

/**
 * The layers below the presenters joined as ApplicationModule joins them: use case ->
 * SMApiDataRepository -> data stores -> SharedPreferences and the remote API.
 */
public final class LayerGraph {

    public static final ThreadExecutor EXECUTOR = new JobExecutor();
    public static final PostExecutionThread POST = Schedulers::trampoline;

    public final SMApiRepository repository;

    public LayerGraph(Context context) {
        repository = new SMApiDataRepository(new SMApiDataStoreFactory(
                new SMApiLocalDataStore(new SMApiLocalImpl(new PreferencesHelper(context))),
                new SMApiRemoteDataStore(new SMApiRemoteImpl("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET"))));
    }
}
