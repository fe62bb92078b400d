// androidx.sqlite.db.framework.FrameworkSQLiteDatabase: one framework database, with the reflected
// SQLiteDatabase.getThreadSession and SQLiteSession.beginTransaction used for a deferred begin.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

public final class SqliteDb {
    /**
     * Nothing in this stub reads either reflected method, whereas the library's
     * FrameworkSQLiteDatabase uses them to begin a deferred transaction for its read-only begins.
     */
    public static final Lazy<Method> getThreadSessionMethod = new Lazy<>(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    });
    public static final Lazy<Method> beginTransactionMethod = new Lazy<>(() -> {
        try {
            Method session = getThreadSessionMethod.getValue();
            if (session == null) {
                return null;
            }
            Method method = session.getReturnType().getDeclaredMethod("beginTransaction", int.class,
                    android.database.sqlite.SQLiteTransactionListener.class, int.class, android.os.CancellationSignal.class);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    });
    public final SQLiteDatabase database;

    public SqliteDb(SQLiteDatabase database) {
        this.database = database;
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        database.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }
}
