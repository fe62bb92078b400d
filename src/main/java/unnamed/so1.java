/*
 * Wraps one SQLiteDatabase and forwards transaction, SQL, state and close calls to it.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

public final class so1 implements Closeable {
    /**
     * A shared empty String array, usable wherever zero items are needed without allocating a new
     * one.
     */
    public static final String[] g = new String[0];
    public static final jh2 h;
    public static final jh2 i;
    public final SQLiteDatabase f;

    static {
        LazyInitializer b = new LazyInitializer(21);
        fl2 fl = fl2.PUBLICATION;
        h = a61.N(fl, b);
        i = a61.N(fl, new LazyInitializer(22));
    }

    public so1(SQLiteDatabase sQLiteDatabase) {
        this.f = sQLiteDatabase;
    }

    /**
     * b starts an exclusive transaction and g a non-exclusive one; each must be paired with i. p
     * must run before i, or the changes made in the transaction are rolled back.
     */
    public final void b() {
        this.f.beginTransaction();
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.f.close();
    }

    public final void g() {
        this.f.beginTransactionNonExclusive();
    }

    public final void i() {
        this.f.endTransaction();
    }

    public final boolean isOpen() {
        return this.f.isOpen();
    }

    /**
     * Runs one SQL statement that returns no rows; failures surface as exceptions from
     * SQLiteDatabase.
     */
    public final void l(String str) {
        this.f.execSQL(str);
    }

    public final void p() {
        this.f.setTransactionSuccessful();
    }

    /**
     * Reports whether the calling thread currently has a transaction open on the wrapped database.
     */
    public final boolean w() {
        return this.f.inTransaction();
    }
}
