/*
 * Starts the Main server with port argument 0 before the tests and publishes its base URL through
 * the illustia.api.baseUrl system property; afterwards the server is stopped and the property
 * cleared. The test stores one account entry in the app's preferences and builds the sync adapter.
 * It then runs two syncs. The one for the stored account must count entries and no I/O exceptions;
 * the one for an unknown name must count exactly one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SyncResult;
import android.os.Bundle;

import apiserver.Main;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The sync adapter against the API stand-in: a sync of a stored account fetches its notification
 * list; a sync of an account the settings don't know counts an I/O exception.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncAdapterTest {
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

    @Test
    public void syncOfAStoredAccountFetchesItsNotifications() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = AppRuntimeHelper.getSecurePrefs(context);
        // When getSecurePrefs gives null, the plain private "illustia" preferences are used, so
        // the account JSON is written either way.
        if (prefs == null) prefs = context.getSharedPreferences("illustia", Context.MODE_PRIVATE);
        // The entry's account field "test" matches the name of the first Account below, while
        // "nobody" matches no stored entry.
        prefs.edit().putString("accounts", "[{\"id\":1000,\"name\":\"Test\",\"account\":\"test\","
                + "\"profileImageUrl\":null,\"token\":\"test-refresh-token\"}]").commit();
        // The cast fails with ClassCastException unless this LazyFactory call yields a
        // SyncAdapterBinder.
        SyncAdapterBinder adapter = (SyncAdapterBinder) new LazyFactory(6, context).a();

        SyncResult ok = new SyncResult();
        adapter.onPerformSync(new Account("test", "com.lanvoria.illustia"), new Bundle(), "com.lanvoria.illustia.sync", null, ok);
        assertEquals(0, ok.stats.numIoExceptions);
        assertTrue(ok.stats.numEntries > 0);

        SyncResult failed = new SyncResult();
        // A fresh SyncResult keeps the first sync's counters out of this check.
        adapter.onPerformSync(new Account("nobody", "com.lanvoria.illustia"), new Bundle(), "com.lanvoria.illustia.sync", null, failed);
        assertEquals(1, failed.stats.numIoExceptions);
    }
}
