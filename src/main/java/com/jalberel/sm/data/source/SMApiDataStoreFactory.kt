package com.jalberel.sm.data.source

import com.jalberel.sm.data.repository.SMApiDataStore

import javax.inject.Inject

/**
 * Hands SMApiDataRepository the store for device-side data or the one for the API.
 */
class SMApiDataStoreFactory @Inject constructor(
    private val localDataStore: SMApiLocalDataStore,
    private val remoteDataStore: SMApiRemoteDataStore
) {

    fun retrieveLocalDataStore(): SMApiDataStore = localDataStore

    fun retrieveRemoteDataStore(): SMApiDataStore = remoteDataStore
}
