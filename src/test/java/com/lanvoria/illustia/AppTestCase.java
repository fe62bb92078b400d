package com.lanvoria.illustia;

import apiserver.Main;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * What the job tests share: the API stand-in on loopback for the class, the app pointed at it, and
 * the activity under test, whose user logs out after each test (the session lives on in the
 * process's settings store). A test with more to undo overrides logOut.
 */
public abstract class AppTestCase {
    protected static Main server;

    protected MainActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        server = Main.start(0);
        System.setProperty("illustia.api.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("illustia.api.baseUrl");
    }

    @After
    public void logOut() throws Exception {
        this.activity.getViewModel().logout();
        StartApp.settle(this.activity);
    }

    /** Runs the StartApp steps one by one, letting each settle; returns the screen after the last. */
    protected String steps(String... steps) throws Exception {
        String screen = "";
        for (String step : steps) {
            StartApp.step(this.activity, step);
            screen = StartApp.settle(this.activity);
        }
        return screen;
    }
}
