// androidx.sqlite.SQLiteStatement over the framework's SQLiteDatabase: a statement that returns rows
// steps through a cursor, any other runs once on the first step.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.Locale;

public final class SqlStatement implements i24, SqlCursor {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean returnsRows;
    private Object[] args = new Object[0];
    private Cursor cursor;
    private boolean done;

    public SqlStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        // Any index enlarges the argument array, so binding past the statement's parameters raises
        // nothing here, while the library rejects an index beyond the statement's parameter count.
        if (index > args.length) {
            args = Arrays.copyOf(args, index);
        }
        args[index - 1] = value;
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindString(int index, String value) {
        bind(index, value);
    }

    public void clearBindings() {
        args = new Object[0];
    }

    private Cursor cursor() {
        if (cursor == null) {
            final Object[] bound = args;
            cursor = database.rawQueryWithFactory((db, driver, table, query) -> {
                for (int i = 0; i < bound.length; i++) {
                    if (bound[i] == null) {
                        query.bindNull(i + 1);
                    } else if (bound[i] instanceof Long) {
                        query.bindLong(i + 1, (Long) bound[i]);
                    } else {
                        query.bindString(i + 1, (String) bound[i]);
                    }
                }
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean step() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        if (!done) {
            database.execSQL(sql, args);
            done = true;
        }
        return false;
    }

    public boolean moveToNext() {
        return step();
    }

    public boolean execute() {
        return step();
    }

    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    @Override
    public int getColumnCount() {
        return returnsRows ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public long getLong(int index) {
        return cursor.getLong(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    public String getString(int index) {
        return cursor.getString(index);
    }

    public String getText(int index) {
        return getString(index);
    }

    @Override
    public void a(int index) {
        bindNull(index);
    }

    @Override
    public void D(int index, String value) {
        bindString(index, value);
    }

    @Override
    public boolean O() {
        return step();
    }

    @Override
    public String j(int index) {
        return getString(index);
    }

    @Override
    public void close() {
        // Close only resets here, so the statement keeps working afterwards, while in the library
        // a closed statement throws on any further use.
        reset();
    }
}
