/*
 * Applies one of 29 transforms, numbered 0 to 28 and chosen by kind, to the single argument of i;
 * any other kind turns a Long into its decimal text. The transforms read fields from UI and record
 * types, stamp elapsed times and build UI helpers. Others run delete or select statements on the
 * pallasync tables and map result rows into RelayCursor, OutboxEntry and DeviceState objects. kind
 * is the only state, so calls on one instance are independent. Anything thrown inside the switch,
 * checked exceptions included, leaves i unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class RecordTransform implements mp1 {

    /**
     * Set once in the constructor. Every call to i switches on it, and a value outside 0 to 28
     * selects the Long-to-text default.
     */
    public final int kind;

    public RecordTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object record) {
        // The try spans the whole switch, so database failures and cast failures alike reach the
        // single catch below.
        try {
            switch (kind) {
                default:
                    // For example, 42L becomes "42". A null record throws NullPointerException at
                    // longValue, and a non-Long record throws ClassCastException.
                    return String.valueOf(((Long) record).longValue());
                // Kinds 7, 6 and 10 behave alike. The session is only null-checked through
                // getClass, and the result wraps the elapsed time computed from the static
                // Session.clock, not from the passed session.
                case 7:
                    ((Session) record).getClass();
                    return new Long2(InitCallback.elapsedMillis(Session.clock));
                // Kind 11 only checks the argument for null and returns o25.a.
                case 11:
                    ((rl3) record).getClass();
                    return o25.a;
                case 6:
                    ((Session) record).getClass();
                    return new Long2(InitCallback.elapsedMillis(Session.clock));
                // Kinds 20 to 24 share one shape: the statement is stepped once with moveToNext,
                // closed in finally even when stepping throws, and the result is o25.a. Here, with
                // no WHERE clause, every inbox row is removed.
                case 23: {
                    Database stateDatabase = (Database) record;
                    SqlStatement deleteInbox = stateDatabase.query("DELETE FROM pallasync_inbox");
                    try {
                        deleteInbox.moveToNext();
                    } finally {
                        deleteInbox.close();
                    }
                    return o25.a;
                }
                // Removes every outbox row whatever its status; kind 20 removes only the accepted
                // ones.
                case 22: {
                    Database stateDatabase = (Database) record;
                    SqlStatement deleteOutbox = stateDatabase.query("DELETE FROM pallasync_outbox");
                    try {
                        deleteOutbox.moveToNext();
                    } finally {
                        deleteOutbox.close();
                    }
                    return o25.a;
                }
                // Removes every row of the device table that kind 19 reads.
                case 21: {
                    Database stateDatabase = (Database) record;
                    SqlStatement deleteDevices = stateDatabase.query("DELETE FROM pallasync_devices");
                    try {
                        deleteDevices.moveToNext();
                    } finally {
                        deleteDevices.close();
                    }
                    return o25.a;
                }
                // Empties the chain-state table read by kinds 17 and 25, so kind 17 returns null
                // afterwards until a row is stored again.
                case 24: {
                    Database stateDatabase = (Database) record;
                    SqlStatement deleteChainState = stateDatabase.query("DELETE FROM pallasync_chain_state");
                    try {
                        deleteChainState.moveToNext();
                    } finally {
                        deleteChainState.close();
                    }
                    return o25.a;
                }
                case 25: {
                    Database stateDatabase = (Database) record;
                    SqlStatement chainCursor = stateDatabase.query(
                            "SELECT * FROM pallasync_chain_state");
                    try {
                        // Column indices are looked up once, before the loop, and reused for every
                        // row.
                        int columnChainId = ColumnLookup.columnIndex(chainCursor, "chainId");
                        int columnLamport = ColumnLookup.columnIndex(chainCursor, "lamport");
                        int columnKeyEpoch = ColumnLookup.columnIndex(chainCursor, "key_epoch");
                        int columnChainVector = ColumnLookup.columnIndex(chainCursor, "chain_vector_json");
                        int columnLatestControl = ColumnLookup.columnIndex(chainCursor, "latest_control_seq");
                        int columnPrevControl = ColumnLookup.columnIndex(chainCursor, "prev_control_hash");
                        int columnLastRelay = ColumnLookup.columnIndex(chainCursor, "last_relay_seq");
                        int columnInitialPull = ColumnLookup.columnIndex(chainCursor, "initial_pull_completed");
                        List<RelayCursor> cursors = new ArrayList<>();
                        // Each row becomes one RelayCursor in cursor order; an empty table yields
                        // an empty list, never null.
                        while (chainCursor.moveToNext()) {
                            // Text columns are read only after an isNull check, so SQL NULL
                            // becomes a Java null; numeric columns go straight through getLong.
                            String chainIdValue = chainCursor.isNull(columnChainId) ? null : chainCursor.getString(columnChainId);
                            long lamportValue = chainCursor.getLong(columnLamport);
                            long keyEpochValue = chainCursor.getLong(columnKeyEpoch);
                            String chainVectorJson = chainCursor.isNull(columnChainVector) ? null : chainCursor.getString(columnChainVector);
                            long latestControlSeqValue = chainCursor.getLong(columnLatestControl);
                            String prevControlHashValue = chainCursor.isNull(columnPrevControl) ? null : chainCursor.getString(columnPrevControl);
                            long lastRelaySeqValue = chainCursor.getLong(columnLastRelay);
                            // The stored integer becomes a flag: 1 gives true and 0 gives false.
                            boolean initialPullCompletedFlag = ((int) chainCursor.getLong(columnInitialPull)) != 0;
                            cursors.add(new RelayCursor(chainIdValue, lamportValue, keyEpochValue, chainVectorJson, latestControlSeqValue, prevControlHashValue, lastRelaySeqValue, initialPullCompletedFlag));
                        }
                        return cursors;
                    } finally {
                        // Closing in finally releases the cursor both after the return and when a
                        // read throws.
                        chainCursor.close();
                    }
                }
                case 5: {
                    // Kinds 5, 8 and 9 all take a NovelCard: 5 yields its title, 8 its id, and 9
                    // the fixed tag novel_card.
                    NovelCard book = (NovelCard) record;
                    book.getClass();
                    return book.title;
                }
                case 3: {
                    Disposable d = ((DisposableHolder) record).disposable;
                    // A holder with no disposable is accepted and left untouched.
                    if (d != null) {
                        d.dispose();
                    }
                    return o25.a;
                }
                case 27: {
                    // Kinds 27 and 28 are identical: each null-checks the string and returns it
                    // unchanged.
                    String num = (String) record;
                    num.getClass();
                    return num;
                }
                case 28: {
                    String num2 = (String) record;
                    num2.getClass();
                    return num2;
                }
                case 20: {
                    Database stateDatabase = (Database) record;
                    // Only rows whose status is the literal accepted are deleted; the queued rows
                    // read by kind 18 remain.
                    SqlStatement acceptedCursor = stateDatabase.query(
                            "DELETE FROM pallasync_outbox WHERE status = 'accepted'");
                    try {
                        acceptedCursor.moveToNext();
                    } finally {
                        acceptedCursor.close();
                    }
                    return o25.a;
                }
                case 26: {
                    FlagHolder holder = (FlagHolder) record;
                    holder.getClass();
                    // Kind 26 changes the holder in place and returns o25.a, not the holder.
                    holder.flag = true;
                    return o25.a;
                }
                case 8: {
                    NovelCard book = (NovelCard) record;
                    book.getClass();
                    return book.id;
                }
                case 14: {
                    // Kind 14 returns the title of a RowState, and kind 15 returns the value of
                    // the same type.
                    RowState state = (RowState) record;
                    state.getClass();
                    return state.title;
                }
                case 4: {
                    NotificationItem notification = (NotificationItem) record;
                    notification.getClass();
                    return notification.id;
                }
                case 16: {
                    ContextProvider contextProvider = (ContextProvider) record;
                    contextProvider.getClass();
                    // Reads three values from the provider through ModifierScope.readLocal; only
                    // the third is checked for null.
                    Context context = (Context) ModifierScope.readLocal(contextProvider, CompositionLocals.providerTwo);
                    CoroutineDispatcherValue appDensity = (CoroutineDispatcherValue) ModifierScope.readLocal(contextProvider, DensityLocals.density);
                    lc3 appColors = (lc3) ModifierScope.readLocal(contextProvider, SerializersHolder.serializer);
                    // A null value for SerializersHolder.serializer makes the whole result null.
                    // Otherwise its foreground and background fields, with the context and
                    // density, build the IconRenderer.
                    return appColors != null
                            ? new IconRenderer(context, appDensity, appColors.foreground, appColors.background)
                            : null;
                }
                case 12: {
                    String text = (String) record;
                    text.getClass();
                    // Returns the negation of rm4.B0 applied to the non-null text, boxed as a
                    // Boolean.
                    return !rm4.B0(text);
                }
                case 2:
                    // Kind 2 ignores the record and reaches the shared return of o25.a after the
                    // switch.
                    break;
                case 0:
                    ((Provider2) record).getClass();
                    // Both halves use the same tween arguments and differ only in the
                    // TaggedFunction passed to mapFirst and mapSecond.
                    return new SizePair(
                            FlowStateHelper.mapFirst(AnimationSpecFactory.tween(500, 0, EasingCurves.standard, 2), new TaggedFunction(24)),
                            FlowStateHelper.mapSecond(AnimationSpecFactory.tween(500, 0, EasingCurves.standard, 2), new TaggedFunction(25)));
                case 1: {
                    ScreenState screen = (ScreenState) record;
                    screen.getClass();
                    // Each call wraps the screen in a new ScreenStateWrapper.
                    return new ScreenStateWrapper(screen);
                }
                case 17: {
                    Database stateDatabase = (Database) record;
                    SqlStatement rowsCursor = stateDatabase.query(
                            "SELECT * FROM pallasync_chain_state LIMIT 1");
                    try {
                        int columnChainId = ColumnLookup.columnIndex(rowsCursor, "chainId");
                        int columnLamport = ColumnLookup.columnIndex(rowsCursor, "lamport");
                        int columnKeyEpoch = ColumnLookup.columnIndex(rowsCursor, "key_epoch");
                        int columnChainVector = ColumnLookup.columnIndex(rowsCursor, "chain_vector_json");
                        int columnLatestControl = ColumnLookup.columnIndex(rowsCursor, "latest_control_seq");
                        int columnPrevControl = ColumnLookup.columnIndex(rowsCursor, "prev_control_hash");
                        int columnLastRelay = ColumnLookup.columnIndex(rowsCursor, "last_relay_seq");
                        int columnInitialPull = ColumnLookup.columnIndex(rowsCursor, "initial_pull_completed");
                        // Same column mapping as kind 25, but for at most one row; an empty table
                        // returns null.
                        if (rowsCursor.moveToNext()) {
                            String chainIdValue = rowsCursor.isNull(columnChainId) ? null : rowsCursor.getString(columnChainId);
                            long lamportValue = rowsCursor.getLong(columnLamport);
                            long keyEpochValue = rowsCursor.getLong(columnKeyEpoch);
                            String chainVectorJson = rowsCursor.isNull(columnChainVector) ? null : rowsCursor.getString(columnChainVector);
                            long latestControlSeqValue = rowsCursor.getLong(columnLatestControl);
                            String prevControlHashValue = rowsCursor.isNull(columnPrevControl) ? null : rowsCursor.getString(columnPrevControl);
                            long lastRelaySeqValue = rowsCursor.getLong(columnLastRelay);
                            boolean initialPullCompletedFlag = ((int) rowsCursor.getLong(columnInitialPull)) != 0;
                            return new RelayCursor(chainIdValue, lamportValue, keyEpochValue, chainVectorJson, latestControlSeqValue, prevControlHashValue, lastRelaySeqValue, initialPullCompletedFlag);
                        }
                        return null;
                    } finally {
                        rowsCursor.close();
                    }
                }
                case 9:
                    ((NovelCard) record).getClass();
                    return "novel_card";
                case 13: {
                    HeaderState state = (HeaderState) record;
                    state.getClass();
                    return state.title;
                }
                case 10:
                    ((Session) record).getClass();
                    return new Long2(InitCallback.elapsedMillis(Session.clock));
                case 18: {
                    Database stateDatabase = (Database) record;
                    SqlStatement queuedCursor = stateDatabase.query(
                            "SELECT * FROM pallasync_outbox WHERE status = 'queued' ORDER BY device_seq ASC");
                    try {
                        int columnId = ColumnLookup.columnIndex(queuedCursor, "id");
                        int columnChainId = ColumnLookup.columnIndex(queuedCursor, "chain_id");
                        int columnDeviceSeq = ColumnLookup.columnIndex(queuedCursor, "device_seq");
                        int columnStatus = ColumnLookup.columnIndex(queuedCursor, "status");
                        int columnEventJson = ColumnLookup.columnIndex(queuedCursor, "event_json");
                        int columnCreatedAt = ColumnLookup.columnIndex(queuedCursor, "created_at");
                        List<OutboxEntry> entries = new ArrayList<>();
                        while (queuedCursor.moveToNext()) {
                            // id, device_seq and created_at are read with getLong without a null
                            // check, while chain_id, status and event_json keep SQL NULL as null.
                            long idValue = queuedCursor.getLong(columnId);
                            String chainIdValue = queuedCursor.isNull(columnChainId) ? null : queuedCursor.getString(columnChainId);
                            long deviceSeqValue = queuedCursor.getLong(columnDeviceSeq);
                            String statusValue = queuedCursor.isNull(columnStatus) ? null : queuedCursor.getString(columnStatus);
                            String eventJson = queuedCursor.isNull(columnEventJson) ? null : queuedCursor.getString(columnEventJson);
                            long createdAtValue = queuedCursor.getLong(columnCreatedAt);
                            entries.add(new OutboxEntry(idValue, chainIdValue, deviceSeqValue, statusValue, eventJson, createdAtValue));
                        }
                        return entries;
                    } finally {
                        queuedCursor.close();
                    }
                }
                case 19: {
                    Database stateDatabase = (Database) record;
                    SqlStatement deviceCursor = stateDatabase.query(
                            "SELECT * FROM pallasync_devices");
                    try {
                        int columnDeviceId = ColumnLookup.columnIndex(deviceCursor, "deviceId");
                        int columnChainId = ColumnLookup.columnIndex(deviceCursor, "chainId");
                        int columnDeviceName = ColumnLookup.columnIndex(deviceCursor, "deviceName");
                        int columnPublicKey = ColumnLookup.columnIndex(deviceCursor, "publicKey");
                        int columnJoinedAt = ColumnLookup.columnIndex(deviceCursor, "joinedAtMs");
                        List<DeviceState> devices = new ArrayList<>();
                        // One DeviceState per device row; only joinedAtMs is read as a number, and
                        // the four text columns keep NULL as null.
                        while (deviceCursor.moveToNext()) {
                            String deviceIdValue = deviceCursor.isNull(columnDeviceId) ? null : deviceCursor.getString(columnDeviceId);
                            String chainIdValue = deviceCursor.isNull(columnChainId) ? null : deviceCursor.getString(columnChainId);
                            String deviceNameValue = deviceCursor.isNull(columnDeviceName) ? null : deviceCursor.getString(columnDeviceName);
                            String publicKeyValue = deviceCursor.isNull(columnPublicKey) ? null : deviceCursor.getString(columnPublicKey);
                            long joinedAtValue = deviceCursor.getLong(columnJoinedAt);
                            devices.add(new DeviceState(deviceIdValue, chainIdValue, deviceNameValue, publicKeyValue, joinedAtValue));
                        }
                        return devices;
                    } finally {
                        deviceCursor.close();
                    }
                }
                case 15: {
                    RowState state = (RowState) record;
                    state.getClass();
                    return state.value;
                }
            }
            // Reached only by kind 2, since every other case returns or throws inside the switch.
            return o25.a;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw here only satisfies the compiler, and the
            // original throwable propagates as it is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check takes place and the caught object is
        // thrown unchanged, even when it is a checked exception.
        throw (T) thrown;
    }
}
