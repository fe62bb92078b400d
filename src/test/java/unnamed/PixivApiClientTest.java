package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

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

/**
 * PixivApiClient as the app calls it, under Robolectric, against the API stand-in: login with a
 * refresh token (kept in the settings), the recommended feed, a work's detail, and an expired
 * access token refreshed once and the call retried.
 */
@RunWith(RobolectricTestRunner.class)
public class PixivApiClientTest {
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
    public void logsInLoadsTheFeedAndADetailAndRefreshesAnExpiredTokenOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsRepository settings = new SettingsRepository(context);
        PixivApiClient client = new PixivApiClient(settings);

        ApiResponse session = run((scope, c) -> client.loadAccount("test-refresh-token", c));
        assertEquals(Long.valueOf(1000L), session.userId);
        AppSettings saved = run((scope, c) -> settings.loadSettings(c));
        assertEquals(session.refreshToken, saved.refreshToken);
        assertEquals(Long.valueOf(1000L), saved.bookmarkUserId);

        ArtistPage feed = run((scope, c) -> client.getRecommendedWorks(HomeKind.Recommended, c));
        assertEquals(5, feed.content.size());
        IllustItem first = (IllustItem) feed.content.get(0);
        assertEquals(first, run((scope, c) -> client.getWorkDetail(first.id, c)));

        // Every issued access token now gets 401: the client refreshes once and retries.
        server.expireAccessTokens();
        ArtistPage again = run((scope, c) -> client.getRecommendedWorks(HomeKind.Recommended, c));
        assertEquals(5, again.content.size());
        ApiResponse current = run((scope, c) -> client.loadResponse(c));
        assertNotEquals(session.accessToken, current.accessToken);
    }
}
