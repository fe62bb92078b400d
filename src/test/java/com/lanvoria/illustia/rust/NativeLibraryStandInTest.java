/*
 * Drives the bindings end to end against a local API server started by Main: a refresh-token
 * login, the recommended feed, a detail lookup, and HTTP failures coming back as
 * ApiException.Http. The server and the client are built once for the class and shared by both
 * tests. The base-URL system property is set before the client is constructed.
 */
package com.lanvoria.illustia.rust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import apiserver.Main;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The bindings, through the native stand-in (JNA, C bridge, engine), against the API stand-in. */
public class NativeLibraryStandInTest {
    private static Main server;
    private static PixivHttpClient client;

    @BeforeClass
    public static void start() throws Exception {
        server = Main.start(0);
        System.setProperty("illustia.api.baseUrl", server.baseUrl());
        client = new PixivHttpClient("client-id", "client-secret", "Illustia test", "en");
    }

    @AfterClass
    public static void stop() {
        // The client is destroyed before its server stops. The property is then cleared because
        // system properties are global to the JVM and would otherwise carry into later test
        // classes.
        client.destroy();
        server.stop();
        System.clearProperty("illustia.api.baseUrl");
    }

    private static PixivRequest get(String url, String accessToken) {
        // Builds a GET that carries only a bearer token, with an empty body and no content type.
        return new PixivRequest("GET", url, Map.of("Authorization", "Bearer " + accessToken), new byte[0], null);
    }

    @Test
    public void logsInThenLoadsTheRecommendedFeedAndAWorksDetail() {
        LoginSession session = client.loginWithRefreshToken("test-refresh-token");
        assertEquals(1000L, session.getUserId_6VbMDqA().value);

        IllustPage feed = client.executeIllustPage(get("v1/illust/recommended?filter=for_ios&include_ranking_label=true",
                session.getAccessToken()));
        assertEquals(5, feed.getItems().size());
        // The next URL must start with the server's base URL; the URL itself is passed as the
        // failure message.
        assertTrue(feed.getNextUrl(), feed.getNextUrl().startsWith(server.baseUrl() + "v1/illust/recommended?"));

        // An absolute URL on another host is sent to the stand-in all the same.
        Illust first = feed.getItems().get(0);
        Illust detail = client.executeIllustDetail(get("https://api.invalid/v1/illust/detail?illust_id=" + first.getId(),
                session.getAccessToken()));
        assertEquals(first, detail);
    }

    @Test
    public void failuresComeBackAsApiExceptionHttp() {
        // assertThrows returns the thrown exception, so its status and detail can be checked.
        ApiException.Http badGrant = assertThrows(ApiException.Http.class,
                () -> client.loginWithRefreshToken("unknown-refresh-token"));
        assertEquals(400, badGrant.getStatus_Mh2AYeg());
        assertTrue(badGrant.getDetail(), badGrant.getDetail().contains("invalid_grant"));

        ApiException.Http badToken = assertThrows(ApiException.Http.class,
                () -> client.executeIllustPage(get("v1/illust/recommended", "not-a-token")));
        assertEquals(401, badToken.getStatus_Mh2AYeg());
    }
}
