/*
 * Supplies SMApiLocalDataStore instances to the Dagger graph. create stores a provider of
 * SMApiLocal, and get resolves that provider and wraps the result. newInstance builds the store
 * directly from an SMApiLocal the caller already holds.
 */
package com.jalberel.sm.data.source;

import com.jalberel.sm.data.repository.SMApiLocal;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Wraps the SMApiLocal from its provider in a new SMApiLocalDataStore on every get().
 */
public final class SMApiLocalDataStore_Factory implements Factory<SMApiLocalDataStore> {
  private final Provider<SMApiLocal> smApiLocalProvider;

  public SMApiLocalDataStore_Factory(Provider<SMApiLocal> smApiLocalProvider) {
    this.smApiLocalProvider = smApiLocalProvider;
  }

  @Override
  public SMApiLocalDataStore get() {
    // The provider is asked again on every call, so whether stores share one SMApiLocal depends on
    // how that provider is bound.
    return new SMApiLocalDataStore(smApiLocalProvider.get());
  }

  public static SMApiLocalDataStore_Factory create(Provider<SMApiLocal> smApiLocalProvider) {
    return new SMApiLocalDataStore_Factory(smApiLocalProvider);
  }

  public static SMApiLocalDataStore newInstance(SMApiLocal smApiLocal) {
    return new SMApiLocalDataStore(smApiLocal);
  }
}
