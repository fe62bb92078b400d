// androidx.room.RoomDatabase on the framework's SQLiteOpenHelper: creates, migrates (or drops and
// recreates) and opens the file through the generated open delegate.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's database base class over the framework's SQLiteOpenHelper: init builds the helper, and
 * the helper's callbacks create, migrate or identity-check the file through the open delegate when
 * getConnection first opens it.
 */
public abstract class PageRepository {
    private SQLiteOpenHelper openHelper;
    private DatabaseOpenDelegate openDelegate;
    private DatabaseBuilder config;
    private SqlConnection connection;
    public SessionRegistry2 invalidationTracker;

    public abstract DatabaseOpenDelegate createOpenDelegate();

    public abstract SessionRegistry2 createInvalidationTracker();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getAutoMigrationSpecs();

    public abstract Map getTypeConverters();

    /**
     * Unlike Room's init, this never calls createAutoMigrations, getAutoMigrationSpecs or
     * getTypeConverters, so auto-migrations are not added and required type converters are not
     * checked.
     */
    final void init(DatabaseBuilder builder) {
        config = builder;
        openDelegate = createOpenDelegate();
        invalidationTracker = createInvalidationTracker();
        openHelper = new SQLiteOpenHelper(builder.context, builder.name, null, openDelegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                c24 c = connectionOf(db);
                openDelegate.createAllTables(c);
                openDelegate.onCreate(c);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(connectionOf(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(connectionOf(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                c24 c = connectionOf(db);
                checkIdentity(c);
                openDelegate.onOpen(c);
            }
        };
    }

    private synchronized SqlConnection connectionOf(SQLiteDatabase db) {
        if (connection == null || connection.database != db) {
            connection = new SqlConnection(db);
        }
        return connection;
    }

    /** The open connection; the first call creates, migrates and opens the file. */
    public final SqlConnection getConnection() {
        return connectionOf(openHelper.getWritableDatabase());
    }

    private void migrate(c24 db, int from, int to) {
        List<SemanticVersion> path = config.findMigrationPath(from, to);
        if (path != null) {
            openDelegate.onPreMigrate(db);
            for (SemanticVersion migration : path) {
                migration.migrate(db);
            }
            e00 result = openDelegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            openDelegate.onPostMigrate(db);
            updateIdentity(db);
        } else if (config.isMigrationRequired(from, to)) {
            throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found."
                    + " Please provide the necessary Migration path via addMigrations(...)"
                    + " or allow for destructive migrations via fallbackToDestructiveMigration().");
        } else {
            openDelegate.dropAllTables(db);
            openDelegate.createAllTables(db);
        }
    }

    private void updateIdentity(c24 db) {
        ErrorFactory.execSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        i24 insert = db.U("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            insert.D(1, openDelegate.identityHash);
            insert.O();
        } finally {
            insert.close();
        }
    }

    private void checkIdentity(c24 db) {
        String hash = null;
        boolean hasMasterTable;
        i24 statement = db.U("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        try {
            hasMasterTable = statement.O();
        } finally {
            statement.close();
        }
        if (hasMasterTable) {
            statement = db.U("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.O()) {
                    hash = statement.j(0);
                }
            } finally {
                statement.close();
            }
            if (!openDelegate.identityHash.equals(hash) && !openDelegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                        + " but forgot to update the version number. Expected identity hash: "
                        + openDelegate.identityHash + ", found: " + hash);
            }
        } else {
            e00 result = openDelegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            openDelegate.onPostMigrate(db);
            updateIdentity(db);
        }
    }

    /** Called by the open delegate once the file is open. */
    public final void internalOnOpen(c24 db) {
        connection = (SqlConnection) db;
    }

    /** runInTransaction. */
    public final void m(Runnable body) {
        // Unlike Room's runInTransaction, this never touches the invalidation tracker: triggers
        // are not synced on begin, and observers are not refreshed after the outermost end.
        SQLiteDatabase db = getConnection().database;
        db.beginTransaction();
        try {
            body.run();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    // Called by RefreshCoroutine (Room's compatibility-mode checks before a transaction)
    /** inCompatibilityMode: this stand-in always opens through the framework's SQLiteOpenHelper. */
    public final boolean hasCache() {
        return true;
    }

    /** inTransaction: whether the connection is inside a transaction. */
    public final boolean isCacheValid() {
        return getConnection().database.inTransaction();
    }
}
