package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lanvoria.illustia.pallasync.PallaSyncCore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** This device joins a chain on the relay stand-in, syncs a record both ways and reads its history back. */
@RunWith(RobolectricTestRunner.class)
public class PallaSyncTest {
    private static Object await(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    @Test
    public void joinSyncImportAndRemoval() throws Exception {
        syncrelay.Main relay = syncrelay.Main.start(0);
        System.setProperty("illustia.sync.relayUrl", relay.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            PallaSyncService service = new PallaSyncService(context);
            Ref.ObjectRef<String> chainRef = new Ref.ObjectRef<>();
            // The PallaSync switch: a new chain on the configured (here overridden) relay.
            assertEquals(true, await(c -> SyncStatusCoroutineKt.syncStatus(service, "https://api.sync.example", "", true, "Phone", chainRef, c)));
            String chain = chainRef.element;
            String me = service.statusStore().getDeviceId();
            SyncDao dao = service.database().syncDao();
            dao.enqueueOutbox(chain, "{\"kind\":\"palleria.view_history/2\",\"id\":\"2002\",\"illustId\":2002,\"title\":\"Harbor\","
                    + "\"artistName\":\"Aoi\",\"imageUrl\":\"u\",\"pageCount\":1,\"type\":\"illust\",\"viewedAt\":9}", true);
            await(service::sync);
            assertEquals(1, relay.recordCount(chain));
            assertTrue(PallaSyncCore.chainId(service.statusStore().getSeedPhrase()).equals(chain));
            // The first commit's device-history import reads the record back, verified and decrypted.
            ImportLoaded imported = (ImportLoaded) await(c -> DeviceHistorySyncKt.syncDeviceHistory(service, me, c));
            assertEquals("Harbor", imported.records.get(0).title);
            // Removed from the chain on the relay: the next sync forgets it here.
            relay.removeDevice(chain, me);
            await(service::sync);
            assertNull(service.statusStore().getSeedPhrase());
        } finally {
            relay.stop();
        }
    }
}
