// Stand-in for shrinker-merged static helpers; each block says what it stands in for.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class hb {
    private hb() {
    }

    @SuppressWarnings("unchecked")
    // androidx.room.util.DBUtil.performBlocking(db, readOnly, inTransaction, block): the block gets the connection.
    public static <R> R w0(PageRepository db, boolean readOnly, boolean inTransaction, Function1 block) {
        SqlConnection connection = db.getConnection();
        if (!inTransaction) {
            return (R) block.invoke(connection);
        }
        SQLiteDatabase database = connection.database;
        database.beginTransaction();
        try {
            R result = (R) block.invoke(connection);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public static ModifierChain Z(sx2 modifier, float ratio) {
        return ModifierChain.with(modifier, "aspectRatio", ratio);
    }

    public static o42 p0() {
        return new o42("Filled.Delete");
    }

    // Called by CachedSourceAction (an ImageBitmap for the cache scope: a square of side 2 * radius)
    public static sc c0(e80 scope, float radius) {
        int side = Math.max(1, (int) (2.0f * radius));
        return new sc(android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
