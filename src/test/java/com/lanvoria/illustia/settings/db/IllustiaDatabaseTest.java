/*
 * Exercises how IllustiaDatabase opens illustia.db. A fresh install creates the full schema, a
 * hand-built version 2 file is migrated to version 3 with its rows kept, and a version 1 file,
 * which has no migration, is dropped and recreated. Results are checked through the database's own
 * connection and also by reopening the file read-only with plain SQLiteDatabase, which shows the
 * version and identity hash actually stored.
 */
package com.lanvoria.illustia.settings.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SqlConnection;
import unnamed.hb;

/** illustia.db through the first commit's database, open delegate and migration. */
@RunWith(RobolectricTestRunner.class)
public class IllustiaDatabaseTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The static instance is cleared so that the next getInstance call is not served by an
        // earlier test's database.
        IllustiaDatabase.instance = null;
    }

    @After
    public void tearDown() {
        IllustiaDatabase.instance = null;
    }

    private static List<String> tables(IllustiaDatabase db) {
        // The lambda receives a SqlConnection and lists every table name from sqlite_master in
        // name order; try-with-resources closes the cursor before the list is returned.
        return hb.w0(db, true, false, (kotlin.jvm.functions.Function1<SqlConnection, List<String>>) connection -> {
            List<String> names = new ArrayList<>();
            try (Cursor c = connection.database.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' ORDER BY name", null)) {
                while (c.moveToNext()) {
                    names.add(c.getString(0));
                }
            }
            return names;
        });
    }

    private static String identity(SQLiteDatabase db) {
        // The identity hash is kept in room_master_table under id 42; null is returned when that
        // row is missing.
        try (Cursor c = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42", null)) {
            return c.moveToNext() ? c.getString(0) : null;
        }
    }

    @Test
    public void createsTheSchemaOnFirstOpen() {
        IllustiaDatabase db = IllustiaDatabase.getInstance(context);
        List<String> names = tables(db);
        // Six app tables plus room_master_table must exist after the first open.
        for (String t : new String[] {"search_history", "favorite_tags", "view_history", "accounts", "saved_illusts", "saved_illust_pages", "room_master_table"}) {
            assertTrue(t + " in " + names, names.contains(t));
        }
        SQLiteDatabase file = SQLiteDatabase.openDatabase(context.getDatabasePath("illustia.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // getVersion reads SQLite's user_version, which must be 3. The stored identity hash must
        // equal the same fixed value the migration test expects.
        assertEquals(3, file.getVersion());
        assertEquals("dfbd519a7b2d18ee502c3d304b507e5d", identity(file));
        file.close();
    }

    @Test
    public void migratesVersion2To3() {
        // The databases directory may not exist yet, and SQLite cannot create a file inside a
        // missing directory.
        context.getDatabasePath("illustia.db").getParentFile().mkdirs();
        SQLiteDatabase v2 = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("illustia.db"), null);
        // The version 2 file has the four earlier tables but neither saved_illusts table, a master
        // row holding a different hash, and one search_history row to show that data survives.
        v2.execSQL("CREATE TABLE `search_history` (`query` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`query`))");
        v2.execSQL("CREATE TABLE `favorite_tags` (`tag` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`tag`))");
        v2.execSQL("CREATE TABLE `view_history` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `artistName` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `pageCount` INTEGER NOT NULL, `type` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        v2.execSQL("CREATE TABLE `accounts` (`userId` INTEGER NOT NULL, `name` TEXT, `account` TEXT, `profileImageUrl` TEXT, `position` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
        v2.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        v2.execSQL("INSERT INTO room_master_table VALUES(42, 'v2hash')");
        v2.execSQL("INSERT INTO search_history VALUES('cats', 0)");
        // setVersion writes user_version = 2, the starting point for the 2-to-3 migration on the
        // next open.
        v2.setVersion(2);
        v2.close();

        // This open runs the migration. Afterwards the new table, the kept row, version 3 and the
        // current identity hash are all checked.
        IllustiaDatabase db = IllustiaDatabase.getInstance(context);
        assertTrue(tables(db).contains("saved_illust_pages"));
        // The DAO reads the kept row through the first commit's query lambda.
        assertEquals("cats", db.settingsRepository().getSearchHistory().get(0).query);
        SQLiteDatabase file = SQLiteDatabase.openDatabase(context.getDatabasePath("illustia.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(3, file.getVersion());
        assertEquals("dfbd519a7b2d18ee502c3d304b507e5d", identity(file));
        try (Cursor c = file.rawQuery("SELECT query FROM search_history", null)) {
            assertTrue("rows survive the migration", c.moveToNext());
            assertEquals("cats", c.getString(0));
        }
        file.close();
    }

    @Test
    public void dropsAndRecreatesWithoutAMigrationPath() {
        context.getDatabasePath("illustia.db").getParentFile().mkdirs();
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("illustia.db"), null);
        // A version 1 search_history with a single column and one row; there is no migration from
        // version 1.
        v1.execSQL("CREATE TABLE `search_history` (`query` TEXT NOT NULL, PRIMARY KEY(`query`))");
        v1.execSQL("INSERT INTO search_history VALUES('dogs')");
        v1.setVersion(1);
        v1.close();

        IllustiaDatabase db = IllustiaDatabase.getInstance(context);
        // After the table is recreated it is empty and has the current two columns, query and
        // position.
        hb.w0(db, true, false, (kotlin.jvm.functions.Function1<SqlConnection, Object>) connection -> {
            try (Cursor c = connection.database.rawQuery("SELECT * FROM search_history", null)) {
                assertFalse(c.moveToNext());
                assertEquals(2, c.getColumnCount());
            }
            return null;
        });
    }
}
