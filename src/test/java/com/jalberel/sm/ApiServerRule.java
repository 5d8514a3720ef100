package com.jalberel.sm;

import apiserver.ApiServer;

import org.junit.rules.ExternalResource;

/**
 * Runs the API stand-in server from stubs/ on loopback for one test, with fresh state from its
 * seed, and points the app's API setting (sm.api.base_url) at it.
 */
public class ApiServerRule extends ExternalResource {

    public ApiServer server;

    @Override
    protected void before() {
        server = ApiServer.start(0, null);
        System.setProperty("sm.api.base_url", server.getBaseUrl());
    }

    @Override
    protected void after() {
        server.stop();
    }
}
