/*
 * Supplies SMApiDataStoreFactory objects to the dependency graph. The two providers are stored at
 * construction, and each get() asks both of them and yields a new factory. Whether the stores
 * inside are shared depends on the providers.
 */
package com.jalberel.sm.data.source;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SMApiDataStoreFactory from the local and remote data store providers on every get().
 */
public final class SMApiDataStoreFactory_Factory implements Factory<SMApiDataStoreFactory> {
  private final Provider<SMApiLocalDataStore> localDataStoreProvider;

  private final Provider<SMApiRemoteDataStore> remoteDataStoreProvider;

  public SMApiDataStoreFactory_Factory(Provider<SMApiLocalDataStore> localDataStoreProvider,
      Provider<SMApiRemoteDataStore> remoteDataStoreProvider) {
    this.localDataStoreProvider = localDataStoreProvider;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public SMApiDataStoreFactory get() {
    // Java evaluates arguments left to right, so the local store is obtained before the remote
    // one.
    return new SMApiDataStoreFactory(localDataStoreProvider.get(), remoteDataStoreProvider.get());
  }

  public static SMApiDataStoreFactory_Factory create(Provider<SMApiLocalDataStore> localDataStoreProvider,
      Provider<SMApiRemoteDataStore> remoteDataStoreProvider) {
    return new SMApiDataStoreFactory_Factory(localDataStoreProvider, remoteDataStoreProvider);
  }

  /**
   * Builds directly from ready instances and bypasses the providers.
   */
  public static SMApiDataStoreFactory newInstance(SMApiLocalDataStore localDataStore,
      SMApiRemoteDataStore remoteDataStore) {
    return new SMApiDataStoreFactory(localDataStore, remoteDataStore);
  }
}
