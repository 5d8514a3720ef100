/*
 * Supplies SMApiRemoteDataStore instances to the Dagger graph. create keeps a provider of
 * SMApiRemote, and get resolves it and wraps the result in a store. newInstance builds the store
 * from an SMApiRemote the caller already has.
 */
package com.jalberel.sm.data.source;

import com.jalberel.sm.data.repository.SMApiRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Wraps the SMApiRemote from its provider in a new SMApiRemoteDataStore on every get().
 */
public final class SMApiRemoteDataStore_Factory implements Factory<SMApiRemoteDataStore> {
  private final Provider<SMApiRemote> smApiRemoteProvider;

  public SMApiRemoteDataStore_Factory(Provider<SMApiRemote> smApiRemoteProvider) {
    this.smApiRemoteProvider = smApiRemoteProvider;
  }

  @Override
  public SMApiRemoteDataStore get() {
    // The provider is consulted on every get(), and each call yields a separate store around
    // whatever SMApiRemote the provider returns.
    return new SMApiRemoteDataStore(smApiRemoteProvider.get());
  }

  public static SMApiRemoteDataStore_Factory create(Provider<SMApiRemote> smApiRemoteProvider) {
    return new SMApiRemoteDataStore_Factory(smApiRemoteProvider);
  }

  public static SMApiRemoteDataStore newInstance(SMApiRemote smApiRemote) {
    return new SMApiRemoteDataStore(smApiRemote);
  }
}
