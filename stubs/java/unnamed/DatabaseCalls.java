// androidx.room.util.DBUtil under another name: perform is performBlocking.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    public static <R> R perform(PageRepository db, boolean readOnly, boolean inTransaction, Function1 block) {
        return hb.w0(db, readOnly, inTransaction, block);
    }
}
