/*
 * Turns one argument into a result according to an opcode fixed at construction, so a single class
 * serves many small functions. These include id and content-type selectors for illustration items,
 * a session timeout in nanoseconds, a pair of thumbnail sizes, a channel built from a file path, a
 * fallback for a corrupt DataStore and a listener fan-out. Each case casts obj to the type it
 * expects, so a wrong type throws ClassCastException. The getClass() calls throw
 * NullPointerException on null. Any throwable is passed to rethrow and leaves unchecked.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.util.List;
import kotlin.Unit;

public final class SwitchFunction implements Function {
    public final int opcode;

    public SwitchFunction(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            // Only case 16 uses i, as its loop index.
            int i = 0;
            switch (this.opcode) {
                case 0:
                    IllustItem illustItem = (IllustItem) obj;
                    // A null item fails here instead of returning a null id.
                    illustItem.getClass();
                    return illustItem.id;
                case 1:
                    ((IllustItem) obj).getClass();
                    return "illust_card";
                case 2:
                    ItemRecord itemRecord = (ItemRecord) obj;
                    itemRecord.getClass();
                    return itemRecord.id;
                case 3:
                    ItemRecord record = (ItemRecord) obj;
                    record.getClass();
                    return record.id;
                case 4:
                    // The cast still rejects a non-Toggle, but the toggle is never read and the
                    // result is always true.
                    Toggle toggle = (Toggle) obj;
                    return true;
                case 5:
                    ((DynamicSchemeInput) obj).getClass();
                    return Double.valueOf(50.0d);
                case 6:
                    ((Session) obj).getClass();
                    // Opcodes 6, 7, 8, 11, 17, 18, 21, 22, 23 and 26 all return this same value,
                    // built from the static Session.timeout, so the argument only gets a null
                    // check.
                    return new Long2(InitCallback.toNanos(Session.timeout));
                case 7:
                    ((Session) obj).getClass();
                    return new Long2(InitCallback.toNanos(Session.timeout));
                case 8:
                    ((Session) obj).getClass();
                    return new Long2(InitCallback.toNanos(Session.timeout));
                case 9:
                    IllustItem favItem = (IllustItem) obj;
                    favItem.getClass();
                    // Unlike opcodes 0, 2, 3 and 24, which return the raw id, this passes the id
                    // to HashCodeHelper.prefixed with "fav_"; opcode 19 does the same with "tl_".
                    return HashCodeHelper.prefixed(favItem.id, "fav_");
                case 10:
                    ((IllustItem) obj).getClass();
                    return "illust_card";
                case 11:
                    ((Session) obj).getClass();
                    return new Long2(InitCallback.toNanos(Session.timeout));
                case 12:
                    ((Provider2) obj).getClass();
                    // The argument is only null-checked, so the result depends only on the
                    // constants 160 and 120.
                    ImageSize sizeOf = FlowStateHelper.sizeOf(AnimationSpecFactory.defaultSpec(160, 0, null, 6), 2);
                    ThumbSize thumbSize = FlowStateHelper.thumbSizeOf(AnimationSpecFactory.defaultSpec(120, 0, null, 6), 2);
                    return new SizePair(sizeOf, thumbSize);
                case 13:
                    File file = (File) obj;
                    file.getClass();
                    // The canonical form resolves "." and ".." segments and symbolic links, so two
                    // File objects for the same file give the same path. An IOException from
                    // getCanonicalFile reaches the catch and is rethrown.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    absolutePath.getClass();
                    return new RevisionSyncChannel(absolutePath);
                case 14:
                    androidx.datastore.core.CorruptionException exception = (androidx.datastore.core.CorruptionException) obj;
                    exception.getClass();
                    // Logs the corruption and returns Repository.EMPTY instead of propagating the
                    // exception.
                    Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
                    return Repository.EMPTY;
                case 15:
                    Continuation2 continuation = (Continuation2) obj;
                    continuation.getClass();
                    WireEncoder.flush(continuation, 0);
                    return Unit.INSTANCE;
                case 16:
                    // Holding HolderKt.lock keeps the loop's read of listeners under the lock. If
                    // a listener throws, the remaining listeners are skipped and the throwable is
                    // rethrown by the catch.
                    synchronized (HolderKt.lock) {
                        List list = HolderKt.listeners;
                        int size = list.size();
                        while (i < size) {
                            ((Function) list.get(i)).apply(obj);
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                case 17:
                    ((Session) obj).getClass();
                    return new Long2(InitCallback.toNanos(Session.timeout));
                case 18:
                    ((Session) obj).getClass();
                    return new Long2(InitCallback.toNanos(Session.timeout));
                case 19:
                    IllustItem timelineItem = (IllustItem) obj;
                    timelineItem.getClass();
                    return HashCodeHelper.prefixed(timelineItem.id, "tl_");
                case 20:
                    ((IllustItem) obj).getClass();
                    return "illust_card";
                case 21:
                    ((Session) obj).getClass();
                    return new Long2(InitCallback.toNanos(Session.timeout));
                case 22:
                    ((Session) obj).getClass();
                    return new Long2(InitCallback.toNanos(Session.timeout));
                case 23:
                    ((Session) obj).getClass();
                    return new Long2(InitCallback.toNanos(Session.timeout));
                case 24:
                    IllustItem cardItem = (IllustItem) obj;
                    cardItem.getClass();
                    return cardItem.id;
                case 25:
                    ((IllustItem) obj).getClass();
                    return "illust_card";
                case 26:
                    ((Session) obj).getClass();
                    return new Long2(InitCallback.toNanos(Session.timeout));
                case 27:
                    ((Integer) obj).getClass();
                    return "illust_skeleton";
                case 28:
                    IllustItem titledItem = (IllustItem) obj;
                    titledItem.getClass();
                    return titledItem.title;
                // Every opcode not listed above, including negative values and values above 28,
                // lands here.
                default:
                    ((IllustItem) obj).getClass();
                    return "illust_card";
            }
        } catch (Throwable thrown) {
            // rethrow never returns; its RuntimeException return type only lets this throw
            // statement compile.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast has no effect at run time and the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
