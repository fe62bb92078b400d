package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

/**
 * The PallaSyncDatabase DAO (what Room generates as the _Impl; also named PallaSyncDao): the reads
 * and deletes run the first-commit query lambdas (PallasSyncQuery, RecordTransform,
 * ChainClearAction); the writes are plain statements.
 */
public final class SyncDao {
    public final PageRepository db;

    public SyncDao(PageRepository db) {
        this.db = db;
    }

    public DeviceState device(String deviceId) {
        return DatabaseCalls.perform(db, true, false, new PallasSyncQuery(deviceId, 4));
    }

    public List<DeviceState> devices() {
        return DatabaseCalls.perform(db, true, false, new RecordTransform(19));
    }

    public List<DeviceState> devicesOfChain(String chainId) {
        return DatabaseCalls.perform(db, true, false, new PallasSyncQuery(chainId, 3));
    }

    public RelayCursor chainState(String chainId) {
        return DatabaseCalls.perform(db, true, false, new PallasSyncQuery(chainId, 1));
    }

    /** The active chain's state (there is at most one), or null when this device is in none. */
    public RelayCursor activeChainState() {
        return DatabaseCalls.perform(db, true, false, new RecordTransform(17));
    }

    public List<RelayCursor> chainStates() {
        return DatabaseCalls.perform(db, true, false, new RecordTransform(25));
    }

    public List<OutboxEntry> queuedOutbox() {
        return DatabaseCalls.perform(db, true, false, new RecordTransform(18));
    }

    /** Events written before the chain's first pull go out now; returns how many. */
    public int queuePendingOutbox(String chainId) {
        return DatabaseCalls.<Integer>perform(db, false, true, new PallasSyncQuery(chainId, 5));
    }

    public void markInitialPullCompleted(String chainId) {
        DatabaseCalls.perform(db, false, true, new PallasSyncQuery(chainId, 6));
    }

    public void deleteDevice(String deviceId) {
        DatabaseCalls.perform(db, false, true, new PallasSyncQuery(deviceId, 2));
    }

    public void deleteAcceptedOutbox() {
        DatabaseCalls.perform(db, false, true, new RecordTransform(20));
    }

    /** Drops the inbox, outbox, state and devices of every chain but chainId. */
    public void keepOnlyChain(String chainId) {
        db.m(() -> {
            DatabaseCalls.perform(db, false, false, new PallasSyncQuery(chainId, 0));
            DatabaseCalls.perform(db, false, false, new ChainClearAction(chainId, 29));
            DatabaseCalls.perform(db, false, false, new PallasSyncQuery(chainId, 7));
            DatabaseCalls.perform(db, false, false, new PallasSyncQuery(chainId, 8));
        });
    }

    public void clearAll() {
        db.m(() -> {
            DatabaseCalls.perform(db, false, false, new RecordTransform(21));
            DatabaseCalls.perform(db, false, false, new RecordTransform(22));
            DatabaseCalls.perform(db, false, false, new RecordTransform(23));
            DatabaseCalls.perform(db, false, false, new RecordTransform(24));
        });
    }

    public void upsertChainState(RelayCursor state) {
        sql().execSQL("INSERT OR REPLACE INTO pallasync_chain_state (chainId, lamport, key_epoch, chain_vector_json,"
                + " latest_control_seq, prev_control_hash, last_relay_seq, initial_pull_completed) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[]{state.chainId, state.lamport, state.keyEpoch, state.chainVectorJson, state.latestControlSeq,
                        state.prevControlHash, state.lastRelaySeq, state.initialPullCompleted ? 1 : 0});
    }

    public void setLastRelaySeq(String chainId, long relaySeq) {
        sql().execSQL("UPDATE pallasync_chain_state SET last_relay_seq = ? WHERE chainId = ?", new Object[]{relaySeq, chainId});
    }

    public void upsertDevice(DeviceState device) {
        sql().execSQL("INSERT OR REPLACE INTO pallasync_devices (deviceId, chainId, deviceName, publicKey, joinedAtMs) VALUES (?, ?, ?, ?, ?)",
                new Object[]{device.deviceId, device.chainId, device.deviceName, device.publicKey, device.joinedAtMs});
    }

    /**
     * Adds a local event for chainId with the next device sequence number: queued, or held as
     * pending_initial_merge until the chain's first pull is done.
     */
    public long enqueueOutbox(String chainId, String eventJson, boolean initialPullCompleted) {
        SQLiteDatabase database = sql();
        long[] seq = new long[1];
        db.m(() -> {
            try (Cursor cursor = database.rawQuery("SELECT COALESCE(MAX(device_seq), 0) + 1 FROM pallasync_outbox WHERE chain_id = ?",
                    new String[]{chainId})) {
                cursor.moveToFirst();
                seq[0] = cursor.getLong(0);
            }
            database.execSQL("INSERT INTO pallasync_outbox (chain_id, device_seq, status, event_json, created_at) VALUES (?, ?, ?, ?, ?)",
                    new Object[]{chainId, seq[0], initialPullCompleted ? "queued" : "pending_initial_merge", eventJson,
                            System.currentTimeMillis()});
        });
        return seq[0];
    }

    public void markOutboxAccepted(long id) {
        sql().execSQL("UPDATE pallasync_outbox SET status = 'accepted' WHERE id = ?", new Object[]{id});
    }

    /** Keeps a record received from the relay; status "received", or "quarantined" with the reason. */
    public void insertInbox(String chainId, String recordId, long relaySeq, String status, String rawRecordJson, String reason) {
        sql().execSQL("INSERT OR REPLACE INTO pallasync_inbox (chain_id, record_id, relay_seq, status, raw_record_json,"
                + " quarantine_reason, received_at_ms) VALUES (?, ?, ?, ?, ?, ?, ?)",
                new Object[]{chainId, recordId, relaySeq, status, rawRecordJson, reason, System.currentTimeMillis()});
    }

    private SQLiteDatabase sql() {
        return db.getConnection().database;
    }
}
