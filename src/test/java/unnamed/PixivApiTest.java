package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import apiserver.Main;
import kotlin.Pair;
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

/**
 * PixivApi as PixivApiClient calls it, under Robolectric: through PixivApiService,
 * PixivRequestCoroutine, the bindings and the native stand-in to the API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PixivApiTest {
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
    public void logsInThenLoadsTheRecommendedFeedAndAWorksDetail() throws Exception {
        PixivApi api = new PixivApi(AccessToken.fromNetworkMode("standard"), 7);
        ApiResponse session = run((scope, c) -> api.authenticate("test-refresh-token", c));
        assertEquals(Long.valueOf(1000L), session.userId);

        // getRecommendedWorks(IllustFeed.Recommended)
        String url = PixivApi.buildUrl("v1/illust/recommended", new Pair<>("filter", "for_ios"),
                new Pair<>("include_ranking_label", "true"));
        ArtistPage feed = run((scope, c) -> api.fetch(session, url, c));
        assertEquals(5, feed.content.size());
        assertTrue(feed.nextUrl, feed.nextUrl.contains("offset="));

        // getWorkDetail(id)
        IllustItem first = (IllustItem) feed.content.get(0);
        IllustItem detail = run((scope, c) -> api.workDetail(session, first.id, c));
        assertEquals(first, detail);
    }

    @Test
    public void anExpiredTokenIsAnAuthErrorAndTheRefreshedTokenWorks() throws Exception {
        PixivApi api = new PixivApi(AccessToken.Standard, 7);
        ApiResponse session = run((scope, c) -> api.authenticate("test-refresh-token", c));
        server.expireAccessTokens();

        String url = PixivApi.buildUrl("v1/illust/recommended");
        ApiRequestException expired = assertThrows(ApiRequestException.class,
                () -> run((scope, c) -> api.fetch(session, url, c)));
        assertEquals(401, expired.statusCode);

        // What PixivApiClient does next: refresh once, retry with the new token.
        ApiResponse refreshed = run((scope, c) -> api.authenticate(session.refreshToken, c));
        assertNotEquals(session.accessToken, refreshed.accessToken);
        assertEquals(5, ((ArtistPage) run((scope, c) -> api.fetch(refreshed, url, c))).content.size());
    }
}
