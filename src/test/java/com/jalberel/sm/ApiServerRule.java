package com.jalberel.sm;

import apiserver.ApiServer;

import com.jalberel.sm.remote.SMApiServiceFactory;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.rules.ExternalResource;

/**
 * Runs the API stand-in server from stubs/ on loopback for one test, with fresh state from its
 * seed, and points the app's API base URL at it.
 */
public class ApiServerRule extends ExternalResource {

    public ApiServer server;

    @Override
    protected void before() throws Exception {
        server = ApiServer.start(0, null);
        System.setProperty("sm.api.base_url", server.getBaseUrl());
        SMApiServiceFactory.INSTANCE.updateJmApiBaseUrl(server.getBaseUrl());
        // The key as SMApplication reads the asset: its lines joined.
        SMApiServiceFactory.INSTANCE.setPrivateKey(String.join("",
                Files.readAllLines(Paths.get("src/main/assets/JwtPrivateKey.pem"), StandardCharsets.UTF_8)));
    }

    @Override
    protected void after() {
        server.stop();
    }
}
