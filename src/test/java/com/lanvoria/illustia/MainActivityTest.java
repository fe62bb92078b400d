package com.lanvoria.illustia;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import apiserver.Main;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AccessToken;
import unnamed.ApiResponse;
import unnamed.ArtistPage;
import unnamed.IllustItem;
import unnamed.PixivApi;

/** J1: MainActivity starts on the login screen; a refresh-token login shows the stand-in's home feed. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static Main server;

    @BeforeClass
    public static void start() throws Exception {
        server = Main.start(0);
        System.setProperty("illustia.api.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        server.stop();
        System.clearProperty("illustia.api.baseUrl");
    }

    /** Runs one suspend call to its end. */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    @Test
    public void logsInWithARefreshTokenAndShowsTheHomeFeed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = StartApp.launch("");
        String login = StartApp.settle(activity);
        assertTrue(login, login.contains(context.getString(R.string.login_token_short)));

        StartApp.step(activity, "press:" + context.getString(R.string.login_token_short));
        StartApp.settle(activity);
        StartApp.step(activity, "type:" + context.getString(R.string.account_token_login) + "=test-refresh-token");
        StartApp.step(activity, "press:" + context.getString(R.string.login_token_button));
        String home = StartApp.settle(activity);

        // The stand-in's recommended works, as the app's API client reads them.
        PixivApi api = new PixivApi(AccessToken.Standard, 7);
        ApiResponse session = run((scope, c) -> api.authenticate("test-refresh-token", c));
        ArtistPage feed = run((scope, c) -> api.fetch(session, PixivApi.buildUrl("v1/illust/recommended"), c));
        IllustItem first = (IllustItem) feed.content.get(0);
        assertTrue(home, home.contains(first.title));
    }
}
