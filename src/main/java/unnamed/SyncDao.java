/*
 * Reads and writes four sync tables: devices, chain state, outbox and inbox. Each call takes a
 * fresh SQLiteDatabase from db through sql(). Calls keyed by one chain or device id go through
 * DatabaseCalls.perform with a query object whose int picks the statement. Standalone reads pass
 * (true, false), standalone writes pass (false, true), and the steps inside keepOnlyChain pass
 * (false, false). keepOnlyChain, clearAll and enqueueOutbox run all their statements inside one
 * lambda handed to db.m. Rows are mapped to objects by column name through the text and number
 * helpers.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

/**
 * The PallaSyncDatabase DAO (what Room generates as the _Impl; also named PallaSyncDao): the reads
 * and deletes by chain or device run the first-commit query lambdas (PallasSyncQuery,
 * ChainClearAction); the reads of whole tables, the clears and the writes are plain statements
 * (RecordTransform, which has them too, waits for the Compose layers).
 */
public final class SyncDao {
    /**
     * This is the first argument to every DatabaseCalls.perform call, and sql() takes its
     * connection from it.
     */
    public final PageRepository db;

    public SyncDao(PageRepository db) {
        this.db = db;
    }

    public DeviceState device(String deviceId) {
        return DatabaseCalls.perform(db, true, false, new PallasSyncQuery(deviceId, 4));
    }

    public List<DeviceState> devices() {
        // SyncDao::device resolves to the private static device(Cursor) rather than the public
        // device(String), because the target is a Function<Cursor, T>.
        return readAll("SELECT * FROM pallasync_devices", SyncDao::device);
    }

    public List<DeviceState> devicesOfChain(String chainId) {
        return DatabaseCalls.perform(db, true, false, new PallasSyncQuery(chainId, 3));
    }

    public RelayCursor chainState(String chainId) {
        return DatabaseCalls.perform(db, true, false, new PallasSyncQuery(chainId, 1));
    }

    /** The active chain's state (there is at most one), or null when this device is in none. */
    public RelayCursor activeChainState() {
        // LIMIT 1 leaves a list of zero or one row, so an empty table gives null.
        List<RelayCursor> states = readAll("SELECT * FROM pallasync_chain_state LIMIT 1", SyncDao::chainState);
        return states.isEmpty() ? null : states.get(0);
    }

    public List<RelayCursor> chainStates() {
        return readAll("SELECT * FROM pallasync_chain_state", SyncDao::chainState);
    }

    public List<OutboxEntry> queuedOutbox() {
        // There is no chain filter, so queued events of every chain come back, oldest device_seq
        // first; pending_initial_merge and accepted rows are left out.
        return readAll("SELECT * FROM pallasync_outbox WHERE status = 'queued' ORDER BY device_seq ASC", SyncDao::outboxEntry);
    }

    /** Events written before the chain's first pull go out now; returns how many. */
    public int queuePendingOutbox(String chainId) {
        // The Integer type witness is unboxed into the int return, so a null result from perform
        // would throw NullPointerException.
        return DatabaseCalls.<Integer>perform(db, false, true, new PallasSyncQuery(chainId, 5));
    }

    public void markInitialPullCompleted(String chainId) {
        DatabaseCalls.perform(db, false, true, new PallasSyncQuery(chainId, 6));
    }

    public void deleteDevice(String deviceId) {
        DatabaseCalls.perform(db, false, true, new PallasSyncQuery(deviceId, 2));
    }

    public void deleteAcceptedOutbox() {
        // This removes accepted rows for every chain at once.
        sql().execSQL("DELETE FROM pallasync_outbox WHERE status = 'accepted'");
    }

    /** Drops the inbox, outbox, state and devices of every chain but chainId. */
    public void keepOnlyChain(String chainId) {
        // The four deletions always run in this order, inside the one lambda passed to db.m. Each
        // one uses (false, false) instead of the (false, true) that the standalone writes pass.
        db.m(() -> {
            DatabaseCalls.perform(db, false, false, new PallasSyncQuery(chainId, 0));
            DatabaseCalls.perform(db, false, false, new ChainClearAction(chainId, 29));
            DatabaseCalls.perform(db, false, false, new PallasSyncQuery(chainId, 7));
            DatabaseCalls.perform(db, false, false, new PallasSyncQuery(chainId, 8));
        });
    }

    public void clearAll() {
        // This empties all four tables whatever chain their rows belong to.
        db.m(() -> {
            SQLiteDatabase database = sql();
            database.execSQL("DELETE FROM pallasync_devices");
            database.execSQL("DELETE FROM pallasync_outbox");
            database.execSQL("DELETE FROM pallasync_inbox");
            database.execSQL("DELETE FROM pallasync_chain_state");
        });
    }

    public void upsertChainState(RelayCursor state) {
        // INSERT OR REPLACE replaces a conflicting row whole, so every column is written from
        // state. The boolean is stored as 1 or 0, and chainState reads it back with != 0.
        sql().execSQL("INSERT OR REPLACE INTO pallasync_chain_state (chainId, lamport, key_epoch, chain_vector_json,"
                + " latest_control_seq, prev_control_hash, last_relay_seq, initial_pull_completed) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[]{state.chainId, state.lamport, state.keyEpoch, state.chainVectorJson, state.latestControlSeq,
                        state.prevControlHash, state.lastRelaySeq, state.initialPullCompleted ? 1 : 0});
    }

    public void setLastRelaySeq(String chainId, long relaySeq) {
        // If no row matches chainId, nothing changes and no error is raised.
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
        // The connection is taken once, so the SELECT and the INSERT inside the lambda use the
        // same database.
        SQLiteDatabase database = sql();
        // This is a one-element array because the lambda can only capture effectively final
        // locals; it carries the new sequence number back out to the return.
        long[] seq = new long[1];
        db.m(() -> {
            // Numbering is per chain_id. For example, with no rows the query gives 0 + 1 = 1, and
            // with a highest device_seq of 7 it gives 8.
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
        // received_at_ms is set to the current time each time a row is written here.
        sql().execSQL("INSERT OR REPLACE INTO pallasync_inbox (chain_id, record_id, relay_seq, status, raw_record_json,"
                + " quarantine_reason, received_at_ms) VALUES (?, ?, ?, ?, ?, ?, ?)",
                new Object[]{chainId, recordId, relaySeq, status, rawRecordJson, reason, System.currentTimeMillis()});
    }

    /** The records other devices sent that are not applied yet, in relay order: record id and sealed record. */
    public List<String[]> receivedInbox(String chainId) {
        List<String[]> rows = new java.util.ArrayList<>();
        // Only rows with status received are read. rowid breaks ties between equal relay_seq
        // values, so those keep their insert order. Each array holds {record_id, raw_record_json}.
        try (Cursor cursor = sql().rawQuery("SELECT record_id, raw_record_json FROM pallasync_inbox WHERE chain_id = ? AND status = 'received'"
                + " ORDER BY relay_seq ASC, rowid ASC", new String[]{chainId})) {
            while (cursor.moveToNext()) {
                rows.add(new String[]{cursor.getString(0), cursor.getString(1)});
            }
        }
        return rows;
    }

    public void markInboxApplied(String chainId, String recordId) {
        // The row is matched on both chain and record id, so the same record id in another chain
        // is left alone.
        sql().execSQL("UPDATE pallasync_inbox SET status = 'applied' WHERE chain_id = ? AND record_id = ?", new Object[]{chainId, recordId});
    }

    /**
     * This runs a query without arguments and maps each row. try-with-resources closes the cursor
     * even if the mapper throws, and no rows gives an empty list.
     */
    private <T> List<T> readAll(String query, java.util.function.Function<Cursor, T> row) {
        List<T> rows = new java.util.ArrayList<>();
        try (Cursor cursor = sql().rawQuery(query, null)) {
            while (cursor.moveToNext()) {
                rows.add(row.apply(cursor));
            }
        }
        return rows;
    }

    private static String text(Cursor c, String column) {
        // A column missing from the result throws IllegalArgumentException; an SQL NULL gives
        // null.
        int index = c.getColumnIndexOrThrow(column);
        return c.isNull(index) ? null : c.getString(index);
    }

    private static long number(Cursor c, String column) {
        // Unlike text, there is no null check here; a NULL column goes straight to getLong.
        return c.getLong(c.getColumnIndexOrThrow(column));
    }

    private static DeviceState device(Cursor c) {
        return new DeviceState(text(c, "deviceId"), text(c, "chainId"), text(c, "deviceName"), text(c, "publicKey"), number(c, "joinedAtMs"));
    }

    private static RelayCursor chainState(Cursor c) {
        // Column names mix camelCase and snake_case, and they must match the schema exactly, or
        // getColumnIndexOrThrow throws.
        return new RelayCursor(text(c, "chainId"), number(c, "lamport"), number(c, "key_epoch"), text(c, "chain_vector_json"),
                number(c, "latest_control_seq"), text(c, "prev_control_hash"), number(c, "last_relay_seq"),
                number(c, "initial_pull_completed") != 0);
    }

    private static OutboxEntry outboxEntry(Cursor c) {
        return new OutboxEntry(number(c, "id"), text(c, "chain_id"), number(c, "device_seq"), text(c, "status"),
                text(c, "event_json"), number(c, "created_at"));
    }

    private SQLiteDatabase sql() {
        // The connection is fetched on every call instead of being kept in a field.
        return db.getConnection().database;
    }
}
