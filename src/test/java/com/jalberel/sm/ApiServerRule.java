package com.jalberel.sm;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs the API stand-in server from stubs/ on loopback for one test, with fresh state from its
 * seed, and points the app's API setting (sm.api.base_url) at it. At the end the app first
 * finishes what the test left it doing (calls in flight, what they post to the main thread), so
 * that none of it runs into the next test's start.
 */
public class ApiServerRule extends ExternalResource {

    private static final AtomicInteger RUNNING = new AtomicInteger();

    public ApiServer server;

    @Override
    protected void before() {
        server = ApiServer.start(0, null);
        System.setProperty("sm.api.base_url", server.getBaseUrl());
        RxJavaPlugins.setScheduleHandler(task -> () -> {
            RUNNING.incrementAndGet();
            try {
                task.run();
            } finally {
                RUNNING.decrementAndGet();
            }
        });
    }

    @Override
    protected void after() {
        try {
            settle();
        } finally {
            RxJavaPlugins.setScheduleHandler(null);
            server.stop();
        }
    }

    /**
     * Lets the app finish what it is doing: runs the main looper until no background task runs and
     * nothing new is due for 300 ms (5 s at most).
     */
    public void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 5_000, quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            long now = System.currentTimeMillis();
            if (!main.isIdle() || RUNNING.get() > 0) quietSince = now;
            else if (now - quietSince > 300) return;
            main.idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
