/*
 * Adapts three statement sources to one AbstractStatement interface, selected by mode from the
 * constructor. Mode 0 forwards every call to a SqlStatement. Mode 1 compiles the query into a
 * platform statement and supports binding and execution but yields no result rows. Mode 2 wraps a
 * TransactionCommand whose execute drives begin or end transaction calls on the SqliteDb. Modes 1
 * and 2 call throwIfClosed before most operations, mode 0 leaves that to its delegate, row
 * accessors outside mode 0 report a no-row error, and mode 2 rejects every bind with a
 * column-range error.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Objects;

public final class StatementWrapper extends AbstractStatement {
    /**
     * Holds a SqlStatement, FrameworkStatement or TransactionCommand according to mode; every cast
     * below must match that pairing.
     */
    public final Object delegate;
    public final int mode;

    public StatementWrapper(SqliteDb db, String query) {
        super(db, query);
        // The query is compiled at construction through the platform database, so compile errors
        // surface from this constructor rather than on first use.
        mode = 1;
        // A null db or query throws NullPointerException here, before anything is compiled.
        db.getClass();
        query.getClass();
        query.getClass();
        delegate = new FrameworkStatement(Objects.requireNonNull(db.database.compileStatement(query)));
    }

    public StatementWrapper(SqliteDb db, String query, SqlStatement statement) {
        super(db, query);
        mode = 0;
        db.getClass();
        query.getClass();
        delegate = statement;
    }

    public StatementWrapper(SqliteDb db, String query, TransactionCommand statement) {
        super(db, query);
        mode = 2;
        db.getClass();
        query.getClass();
        delegate = statement;
    }

    @Override
    public final void bindNull(int index) {
        switch (mode) {
            case 0:
                ((SqlStatement)delegate).bindNull(index);
                break;
            case 1:
                this.throwIfClosed();
                ((FrameworkStatement)delegate).bindNull(index);
                break;
            default:
                this.throwIfClosed();
                // A transaction command takes no parameters, so any bind index is reported out of
                // range.
                ErrorFactory.throwError(25, "column index out of range");
                throw null;
        }
    }

    @Override
    public final void bindLong(int index, long val) {
        switch (mode) {
            case 0:
                ((SqlStatement)delegate).bindLong(index, val);
                break;
            case 1:
                this.throwIfClosed();
                ((FrameworkStatement)delegate).bindLong(index, val);
                break;
            default:
                this.throwIfClosed();
                ErrorFactory.throwError(25, "column index out of range");
                throw null;
        }
    }

    @Override
    public final void bindString(int index, String val) {
        switch (mode) {
            case 0:
                // A null string is rejected first in every mode, including mode 2, where the bind
                // fails anyway.
                val.getClass();
                ((SqlStatement)delegate).bindString(index, val);
                break;

            case 1:
                val.getClass();
                this.throwIfClosed();
                ((FrameworkStatement)delegate).bindString(index, val);
                break;

            default:
                val.getClass();
                this.throwIfClosed();
                ErrorFactory.throwError(25, "column index out of range");
                throw null;
        }
    }

    @Override
    public void clearBindings() {
        switch (mode) {
            case 0:
                ((SqlStatement)delegate).clearBindings();
                break;
            case 1:
                this.throwIfClosed();
                ((FrameworkStatement)delegate).clearBindings();
                break;
            default:
                // Mode 2 keeps no bindings of its own and uses the base class behaviour.
                super.clearBindings();
                break;
        }
    }

    @Override
    public final void close() throws IOException {
        switch (mode) {
            // Modes 1 and 2 set closed so that later throwIfClosed checks fail; mode 0 closes its
            // delegate and leaves the flag untouched.
            default:
                closed = true;
                break;
            case 1:
                ((FrameworkStatement)delegate).close();
                closed = true;
                break;
            case 0:
                ((SqlStatement)delegate).close();
                break;
        }
    }

    @Override
    public final int getColumnCount() {
        switch (mode) {
            // Modes 1 and 2 expose no result columns, so after the closed check the count is 0.
            case 0:
                return ((SqlStatement)delegate).getColumnCount();
            case 1:
                this.throwIfClosed();
                return 0;
            default:
                this.throwIfClosed();
                return 0;
        }
    }

    @Override
    public final String getColumnName(int index) {
        switch (mode) {
            case 0:
                return ((SqlStatement)delegate).getColumnName(index);
            // No row is ever available outside mode 0; every row accessor below reports the same
            // no-row error after the closed check.
            case 1:
                this.throwIfClosed();
                ErrorFactory.throwError(21, "no row");
                throw null;
            default:
                this.throwIfClosed();
                ErrorFactory.throwError(21, "no row");
                throw null;
        }
    }

    @Override
    public final long getLong(int index) {
        switch (mode) {
            case 0:
                return ((SqlStatement)delegate).getLong(index);
            case 1:
                this.throwIfClosed();
                ErrorFactory.throwError(21, "no row");
                throw null;
            default:
                this.throwIfClosed();
                ErrorFactory.throwError(21, "no row");
                throw null;
        }
    }

    @Override
    public final boolean isNull(int index) {
        switch (mode) {
            case 0:
                return ((SqlStatement)delegate).isNull(index);
            case 1:
                this.throwIfClosed();
                ErrorFactory.throwError(21, "no row");
                throw null;
            default:
                this.throwIfClosed();
                ErrorFactory.throwError(21, "no row");
                throw null;
        }
    }

    @Override
    public final String getString(int index) {
        switch (mode) {
            case 0:
                return ((SqlStatement)delegate).getString(index);
            case 1:
                this.throwIfClosed();
                ErrorFactory.throwError(21, "no row");
                throw null;
            default:
                this.throwIfClosed();
                ErrorFactory.throwError(21, "no row");
                throw null;
        }
    }

    @Override
    public void reset() {
        switch (mode) {
            case 0:
                ((SqlStatement) delegate).reset();
                break;

            // Modes 1 and 2 use the base class reset.
            default:
                super.reset();
                break;
        }
    }

    @Override
    public boolean step() {
        switch (mode) {
            case 0:
                return ((SqlStatement) delegate).step();
            // Modes 1 and 2 use the base class step.
            default:
                return super.step();
        }
    }

    @Override
    public final boolean execute() {
        switch (mode) {
            case 0:
                SqlStatement statement = (SqlStatement) delegate;
                boolean ret = statement.execute();
                // The statement reports the journal mode; keep the platform database in sync with it
                if (ret && statement.getColumnCount() == 1
                        && "journal_mode".equalsIgnoreCase(statement.getColumnName(0))) {
                    if (statement.getString(0).equalsIgnoreCase("wal")) {
                        db.database.enableWriteAheadLogging();
                    } else {
                        db.database.disableWriteAheadLogging();
                    }
                }
                return ret;
            case 1:
                this.throwIfClosed();
                ((FrameworkStatement)delegate).statement.execute();
                // Mode 1 reports false whatever the executed statement did.
                return false;
            default:
                // Dispatch follows the command's ordinal, so reordering its constants changes the
                // action: 0 marks success then ends, 1 ends without marking success, 2 calls
                // beginTransaction, 3 calls beginTransactionNonExclusive, and 4 begins through
                // reflection with beginTransaction as the fallback.
                int ordinal = ((TransactionCommand) delegate).ordinal();
                switch (ordinal) {
                    case 0:
                        db.setTransactionSuccessful();
                        db.endTransaction();
                        break;
                    case 1:
                        db.endTransaction();
                        break;
                    case 2:
                        db.beginTransaction();
                        break;
                    case 3:
                        db.beginTransactionNonExclusive();
                        break;
                    case 4:
                        // Reflective path: both cached methods must resolve; the thread session is
                        // fetched from the platform database, and its begin method is invoked with
                        // arguments 0, null, 0, null. If either method is unavailable, the plain
                        // beginTransaction below runs instead.
                        Integer zero = 0;
                        SQLiteDatabase platformSql = db.database;
                        Lazy transactionMethod = SqliteDb.beginTransactionMethod;
                        if ((Method) transactionMethod.getValue() != null) {
                            Lazy threadSessionMethod = SqliteDb.getThreadSessionMethod;
                            if ((Method) threadSessionMethod.getValue() != null) {
                                Method beginMethod = (Method) transactionMethod.getValue();
                                beginMethod.getClass();
                                Method sessionMethod = (Method) threadSessionMethod.getValue();
                                sessionMethod.getClass();
                                try {
                                    Object session = sessionMethod.invoke(platformSql, (Object[]) null);
                                    if (session != null) {
                                        beginMethod.invoke(session, zero, null, zero, null);
                                    } else {
                                        // A null session is reported as an illegal state, not
                                        // routed to the fallback.
                                        Logger3.throwIllegalState("Required value was null.");
                                    }
                                } catch (ReflectiveOperationException e) {
                                    // Reflection failures propagate as their original exception,
                                    // not wrapped in a new one.
                                    throw sneakyThrow(e);
                                }
                                break;
                            }
                        }

                        db.beginTransaction();
                        break;
                    default:
                        ComposeStub.throwNoBranch();
                }
                // Every transaction command reports false.
                return false;
        }
    }

    // Rethrows checked reflection exceptions unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
