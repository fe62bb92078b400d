/*
 * Runs the PallaSync page against a relay server started once for the class, whose base URL is
 * handed over through a system property. Each test logs in and opens the page through the More
 * screen. The join test has a scripted second device register on the relay, joins with its code,
 * and exchanges view history with it. Both sides use the relay's HTTP records endpoint, and the
 * main looper's clock is advanced so the app's own sync runs. After each test the sync setting and
 * stores are reset before logout, because they outlive the activity in this process.
 */
package com.lanvoria.illustia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.lanvoria.illustia.pallasync.PallaSyncCore;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import kotlin.Pair;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import unnamed.PallaSyncService;
import unnamed.SettingsRepository;
import unnamed.SettingsStoreKt;

/** PallaSync from its page: turned on, a chain joined by code, its devices and logs; history exchanged with a second device; a wrong code refused. */
@RunWith(RobolectricTestRunner.class)
public class PallaSyncPageTest extends AppTestCase {
    /**
     * Shared by every test in the class; the app and OtherDevice both reach it through baseUrl().
     */
    private static syncrelay.Main relay;

    @BeforeClass
    public static void startRelay() throws Exception {
        relay = syncrelay.Main.start(0);
        // Set before any test launches the app, so the URL is already in place when openPage runs.
        System.setProperty("illustia.sync.relayUrl", relay.baseUrl());
    }

    @AfterClass
    public static void stopRelay() {
        relay.stop();
        // Cleared because system properties outlive the class in the JVM, and later test classes
        // must not see this relay's URL.
        System.clearProperty("illustia.sync.relayUrl");
    }

    /** The settings store lives on in this process: PallaSync is turned off and forgotten, then the user logs out. */
    @After
    public void logOut() throws Exception {
        // Reached through this.activity, so every test must have stored the activity it launched.
        PallaSyncService service = this.activity.getViewModel().getPallaSync();
        // runBlocking waits for the setting write to finish before the sync tables and status are
        // cleared.
        MainActivityTest.run((scope, c) -> SettingsStoreKt.setEnabled(new SettingsRepository(service.context), false, c));
        service.database().syncDao().clearAll();
        service.statusStore().clear();
        super.logOut();
    }

    /** The PallaSync page, as the More page's entry opens it (request PallaSyncDevices). */
    private String openPage() throws Exception {
        // Stores the launched activity in this.activity so logOut can reach its view model after
        // the test.
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        StartApp.step(this.activity, "press:More");
        StartApp.settle(this.activity);
        StartApp.step(this.activity, "press:" + RuntimeEnvironment.getApplication().getString(R.string.pallasync_settings_title));
        return StartApp.settle(this.activity);
    }

    @Test
    public void joinsByCodeAndExchangesHistoryWithAnotherDevice() throws Exception {
        OtherDevice tablet = new OtherDevice(PallaSyncCore.newSeedPhrase());
        // The tablet registers under its chain before the app joins; without a device there, the
        // join fails as wrongJoinCode shows. Its published key is the second of its key pair.
        tablet.call("PUT", "devices/" + tablet.id, "{\"deviceId\":\"" + tablet.id + "\",\"chainId\":\"" + tablet.chain
                + "\",\"deviceName\":\"Tablet\",\"publicKey\":\"" + tablet.keys.getSecond() + "\",\"joinedAtMs\":1}");
        openPage();
        StartApp.step(this.activity, "press:PallaSync");
        String on = StartApp.settle(this.activity);
        assertTrue(on, on.contains("This device's join code: "));
        // After this join succeeds, the page shows the tablet's seed as this device's code, since
        // both now share the chain.
        StartApp.step(this.activity, "type:Join code=" + tablet.seed);
        StartApp.step(this.activity, "press:Join Sync Chain");
        String joined = StartApp.settle(this.activity);
        assertEquals("Successfully joined Sync Chain", ShadowToast.getTextOfLatestToast());
        assertTrue(joined, joined.contains("This device's join code: " + tablet.seed) && joined.contains("Text \"Tablet\"")
                && joined.contains("Joined sync chain " + tablet.chain));

        // The tablet views 2003 and 2005, received in one sync while the main thread (the view model's collector) waits.
        String views = "";
        for (String id : new String[] {"2003", "2005"}) {
            // Each record is sealed with the tablet's session key and the first of its key pair.
            // The id string also supplies illustId and the sixth argument via parseLong.
            views += "," + PallaSyncCore.sealSyncRecord(id, tablet.chain, tablet.id, tablet.id, "palleria.view_history/2", Long.parseLong(id), "{\"kind\":\"palleria.view_history/2\",\"id\":\""
                    + id + "\",\"illustId\":" + id + ",\"title\":\"T\",\"artistName\":\"Kai\",\"imageUrl\":\"u\",\"pageCount\":2,\"type\":\"illust\",\"viewedAt\":9}", tablet.session, tablet.keys.getFirst());
        }
        // views starts with a comma, which substring(1) drops: ",A,B" becomes "[A,B]".
        tablet.call("POST", "records", "[" + views.substring(1) + "]");
        MainActivityTest.run((s, c) -> this.activity.getViewModel().getPallaSync().sync(c));
        // This device then views a work of the feed; the background sync sends it.
        StartApp.step(this.activity, "back");
        StartApp.settle(this.activity);
        StartApp.step(this.activity, "press:Mist Forest");
        StartApp.settle(this.activity);
        // Runs every main-looper task scheduled within the next 61 s of virtual time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        StartApp.settle(this.activity);
        // The locally viewed work, 2018, comes first, followed by the tablet's 2005 and then 2003.
        assertEquals(List.of(2018L, 2005L, 2003L), this.activity.getViewModel().getUiState().getValue().settings.viewHistory);
        JSONArray records = new JSONArray(tablet.call("GET", "records?after=0", null));
        String seen = "";
        for (int i = 0; i < records.length(); i++) {
            JSONObject record = records.getJSONObject(i);
            // Only records from other devices are decrypted, so the tablet's own two cannot
            // satisfy the check below.
            if (!record.getString("deviceId").equals(tablet.id)) {
                seen += PallaSyncCore.decryptSyncRecord(record.toString(), tablet.session);
            }
        }
        assertTrue(seen, seen.contains("\"title\":\"Mist Forest\""));
    }

    /** A blank code is refused; a code no device uses fails with a message and leaves no chain on the relay. */
    @Test
    public void wrongJoinCodeFails() throws Exception {
        openPage();
        StartApp.step(this.activity, "press:Join Sync Chain");
        StartApp.settle(this.activity);
        assertEquals("Failed to join Sync Chain", ShadowToast.getTextOfLatestToast());
        // Cleared so the next toast check sees only the second failure.
        ShadowToast.reset();
        StartApp.step(this.activity, "type:Join code=AAAA-BBBB-CCCC-DDDD-EEEE");
        StartApp.step(this.activity, "press:Join Sync Chain");
        String failed = StartApp.settle(this.activity);
        assertEquals("Failed to join Sync Chain", ShadowToast.getTextOfLatestToast());
        assertTrue(failed, failed.contains("no device uses this join code"));
        // A failed join leaves no seed stored.
        assertEquals(null, this.activity.getViewModel().getPallaSync().statusStore().getSeedPhrase());
        // chainId derives the relay's chain key from the code, the same way OtherDevice computes
        // its chain.
        assertTrue(!relay.hasChain(PallaSyncCore.chainId("AAAA-BBBB-CCCC-DDDD-EEEE")));
    }

    /** The second device, played by the test: its own keys, on the relay as the app talks to it. */
    private static final class OtherDevice {
        final String seed;
        final String chain;
        final String session;
        final String id = "tablet-device";
        /**
         * The first key seals records; the second is published in the device registration.
         */
        final Pair<String, String> keys = PallaSyncCore.newDeviceKeys();

        OtherDevice(String seed) {
            this.seed = seed;
            // Chain and session key come from the seed alone, so the app joining with the same
            // seed lands on this chain.
            this.chain = PallaSyncCore.chainId(seed);
            this.session = PallaSyncCore.sessionKey(seed);
        }

        String call(String method, String path, String body) throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(relay.baseUrl() + "/v2/chains/" + this.chain + "/" + path).openConnection();
            connection.setRequestMethod(method);
            // The bearer token is also derived from the seed; the device header identifies the
            // sender, as the deviceId filter on records relies on.
            connection.setRequestProperty("Authorization", "Bearer " + PallaSyncCore.relayToken(this.seed));
            connection.setRequestProperty("PallaSync-Device", this.id);
            connection.setRequestProperty("Content-Type", "application/json");
            // GET calls pass null and send no body.
            if (body != null) {
                connection.setDoOutput(true);
                connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
            }
            // getInputStream throws IOException on an error status, so a rejected call fails the
            // test.
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
    }
}
