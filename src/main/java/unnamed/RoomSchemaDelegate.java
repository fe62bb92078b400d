/*
 * Serves two databases from one class. The constructor that is called fixes databaseIndex at 0 or
 * 1, passes that database's int and two strings to the w81 constructor, and keeps the database
 * object. Each overridden method switches on databaseIndex, and since only 0 and 1 are ever
 * stored, every default branch is the path for index 1. Method a issues the CREATE statements, b
 * the matching DROP statements, d forwards the connection to the stored database's internalOnOpen,
 * f hands it to RoomDbUtil.cleanUp, and g rebuilds each table's expected layout and compares it
 * with what hq4.a returns. The SQL in a and the column lists in g have to be edited together.
 */
package unnamed;

import com.lanvoria.illustia.pallasync.data.PallaSyncDatabase_Impl;
import com.lanvoria.illustia.settings.db.IllustiaDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class RoomSchemaDelegate extends w81 {

    // 0 = IllustiaDatabase, 1 = PallaSyncDatabase
    public final int databaseIndex;
    /**
     * Typed as PageRepository so one final field can hold either database class. Method d casts it
     * back to the class that matches databaseIndex, so the two fields must stay paired exactly as
     * the constructors set them.
     */
    public final PageRepository database;

    /**
     * Index 0 goes with IllustiaDatabase_Impl. The first string given to super is the same text
     * that a writes into room_master_table for this index, so changing one without the other
     * leaves them out of step.
     */
    public RoomSchemaDelegate(final IllustiaDatabase_Impl database) {
      super(3, "dfbd519a7b2d18ee502c3d304b507e5d", "5fef76ab06ea326c3b77a66085629872");
      this.databaseIndex = 0;
      this.database = database;
      
    }

    /**
     * Index 1 goes with PallaSyncDatabase_Impl. As with index 0, its first string repeats the
     * value a stores in room_master_table, and it passes 4 where the other constructor passes 3.
     */
    public RoomSchemaDelegate(final PallaSyncDatabase_Impl database) {
      super(4, "a7c962f2739432750895802ab51e7b0b", "9b9befd921e8d9273f7309302b095e37");
      this.databaseIndex = 1;
      this.database = database;
      
    }

    private final void preCreateHook(final c24 db) {
    }

    private final void postCreateHook(final c24 db) {
    }

    private final void preDropHook(final c24 db) {
    }

    private final void postDropHook(final c24 db) {
    }

    // Creates all tables of the selected database
    @Override
    public final void a(final c24 db) {
      // Statements run in the order listed. IF NOT EXISTS means that on a repeated call any table
      // already present is skipped instead of raising an error.
      switch (this.databaseIndex) {
        case 0: {
            ErrorFactory.execSql(db, "CREATE TABLE IF NOT EXISTS `search_history` (`query` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`query`))");
            ErrorFactory.execSql(db, "CREATE TABLE IF NOT EXISTS `favorite_tags` (`tag` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`tag`))");
            ErrorFactory.execSql(db, "CREATE TABLE IF NOT EXISTS `view_history` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `artistName` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `pageCount` INTEGER NOT NULL, `type` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            ErrorFactory.execSql(db, "CREATE TABLE IF NOT EXISTS `accounts` (`userId` INTEGER NOT NULL, `name` TEXT, `account` TEXT, `profileImageUrl` TEXT, `position` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
            ErrorFactory.execSql(db, "CREATE TABLE IF NOT EXISTS `saved_illusts` (`illustId` INTEGER NOT NULL, `title` TEXT, `artistName` TEXT, `artistId` INTEGER NOT NULL, `thumbUrl` TEXT, `localCoverPath` TEXT, `localPagePathsJson` TEXT, `pageCount` INTEGER NOT NULL, `savedAt` INTEGER NOT NULL, `saveGroup` TEXT, `xRestrict` INTEGER NOT NULL, PRIMARY KEY(`illustId`))");
            // illustId carries no REFERENCES clause, so nothing in the schema links these rows to
            // saved_illusts, and g builds an empty foreign-key set for this table to match.
            ErrorFactory.execSql(db, "CREATE TABLE IF NOT EXISTS `saved_illust_pages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `illustId` INTEGER NOT NULL, `pageIndex` INTEGER NOT NULL, `localPath` TEXT, `sourceUrl` TEXT)");
            // room_master_table is created after the entity tables. INSERT OR REPLACE keeps it to
            // one row with id 42, overwriting that row on a repeated call instead of failing on
            // the duplicate key.
            ErrorFactory.execSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            ErrorFactory.execSql(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dfbd519a7b2d18ee502c3d304b507e5d')");
            break;
        }
        default: {
            // Reached for index 1, the only other value either constructor stores.
            ErrorFactory.execSql(db, "CREATE TABLE IF NOT EXISTS `pallasync_outbox` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chain_id` TEXT NOT NULL, `device_seq` INTEGER NOT NULL, `status` TEXT NOT NULL, `event_json` TEXT NOT NULL, `created_at` INTEGER NOT NULL)");
            // last_relay_seq and initial_pull_completed declare DEFAULT 0 and DEFAULT 1, so an
            // insert that omits them gets those values. Method g lists the same defaults as the
            // strings 0 and 1, and changing either side alone makes g return false for this table.
            ErrorFactory.execSql(db, "CREATE TABLE IF NOT EXISTS `pallasync_chain_state` (`chainId` TEXT NOT NULL, `lamport` INTEGER NOT NULL, `key_epoch` INTEGER NOT NULL, `chain_vector_json` TEXT NOT NULL, `latest_control_seq` INTEGER NOT NULL, `prev_control_hash` TEXT NOT NULL, `last_relay_seq` INTEGER NOT NULL DEFAULT 0, `initial_pull_completed` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`chainId`))");
            ErrorFactory.execSql(db, "CREATE TABLE IF NOT EXISTS `pallasync_devices` (`deviceId` TEXT NOT NULL, `chainId` TEXT NOT NULL, `deviceName` TEXT NOT NULL, `publicKey` TEXT NOT NULL, `joinedAtMs` INTEGER NOT NULL, PRIMARY KEY(`deviceId`))");
            // The key is the pair (chain_id, record_id). The same record_id may appear under
            // different chains, but a second row with an existing pair is rejected.
            ErrorFactory.execSql(db, "CREATE TABLE IF NOT EXISTS `pallasync_inbox` (`chain_id` TEXT NOT NULL, `record_id` TEXT NOT NULL, `relay_seq` INTEGER NOT NULL, `status` TEXT NOT NULL, `raw_record_json` TEXT NOT NULL, `quarantine_reason` TEXT, `received_at_ms` INTEGER NOT NULL, PRIMARY KEY(`chain_id`, `record_id`))");
            // Both indices start with chain_id and are not UNIQUE. Method g expects exactly these
            // two names with these column orders, each column ascending.
            ErrorFactory.execSql(db, "CREATE INDEX IF NOT EXISTS `index_pallasync_inbox_chain_id_relay_seq` ON `pallasync_inbox` (`chain_id`, `relay_seq`)");
            ErrorFactory.execSql(db, "CREATE INDEX IF NOT EXISTS `index_pallasync_inbox_chain_id_status` ON `pallasync_inbox` (`chain_id`, `status`)");
            // Same room_master_table layout as index 0, but its single row holds this database's
            // own hash string.
            ErrorFactory.execSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            ErrorFactory.execSql(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a7c962f2739432750895802ab51e7b0b')");
            break;
        }
      }
    }

    // Drops all tables of the selected database
    @Override
    public final void b(final c24 db) {
      // Removes only the entity tables that a creates. room_master_table is left in place, so its
      // row survives until a replaces it.
      switch (this.databaseIndex) {
        case 0: {
            ErrorFactory.execSql(db, "DROP TABLE IF EXISTS `search_history`");
            ErrorFactory.execSql(db, "DROP TABLE IF EXISTS `favorite_tags`");
            ErrorFactory.execSql(db, "DROP TABLE IF EXISTS `view_history`");
            ErrorFactory.execSql(db, "DROP TABLE IF EXISTS `accounts`");
            ErrorFactory.execSql(db, "DROP TABLE IF EXISTS `saved_illusts`");
            ErrorFactory.execSql(db, "DROP TABLE IF EXISTS `saved_illust_pages`");
            break;
        }
        default: {
            ErrorFactory.execSql(db, "DROP TABLE IF EXISTS `pallasync_outbox`");
            ErrorFactory.execSql(db, "DROP TABLE IF EXISTS `pallasync_chain_state`");
            ErrorFactory.execSql(db, "DROP TABLE IF EXISTS `pallasync_devices`");
            // SQLite drops a table's indices together with the table, so the two pallasync_inbox
            // indices need no DROP INDEX of their own.
            ErrorFactory.execSql(db, "DROP TABLE IF EXISTS `pallasync_inbox`");
            break;
        }
      }
    }

    /**
     * Every branch only breaks, so this call changes nothing for either stored index.
     */
    @Override
    public final void c(final c24 db) {
      switch (this.databaseIndex) {
        case 0: {
            break;
        }
        case 1: {
            break;
        }
        default: {
            break;
        }
      }
    }

    // Hands the opened connection to the database implementation
    @Override
    public final void d(final c24 db) {
      // Each cast relies on the constructors. Both fields are final, and index 0 is only ever
      // stored with an IllustiaDatabase_Impl and index 1 with a PallaSyncDatabase_Impl, so neither
      // branch can receive the other class.
      int _i = this.databaseIndex;
      PageRepository _database = this.database;
      switch (_i) {
        case 0: {
            ((IllustiaDatabase_Impl) _database).internalOnOpen(db);
            break;
        }
        default: {
            ((PallaSyncDatabase_Impl) _database).internalOnOpen(db);
            break;
        }
      }
    }

    /**
     * Like c, every branch is empty, so this call has no effect for either database.
     */
    @Override
    public final void e(final c24 db) {
      switch (this.databaseIndex) {
        case 0: {
            break;
        }
        case 1: {
            break;
        }
        default: {
            break;
        }
      }
    }

    /**
     * Both branches make the same RoomDbUtil.cleanUp call, so the outcome does not depend on
     * databaseIndex.
     */
    @Override
    public final void f(final c24 db) {
      switch (this.databaseIndex) {
        case 0: {
            RoomDbUtil.cleanUp(db);
            break;
        }
        default: {
            RoomDbUtil.cleanUp(db);
            break;
        }
      }
    }

    // Compares the expected table layouts with the ones found in the database
    @Override
    public final e00 g(final c24 db) {
      // Tables are checked one at a time, in the order a creates them. The first mismatch returns
      // at once, so later tables go unchecked and the message shows only that table's expected and
      // found text.
      switch (this.databaseIndex) {
        case 0: {
            // Each map's initial capacity equals the table's column count: 2 here, 7 for
            // view_history, 11 for saved_illusts. In every eq4 the boolean follows NOT NULL in the
            // CREATE statement and the first int follows the column's place in the PRIMARY KEY
            // clause, so query gets 1 and position gets 0.
            HashMap _columnsSearchHistory = new HashMap(2);
            _columnsSearchHistory.put("query", new eq4("query", "TEXT", true, 1, null, 1));
            _columnsSearchHistory.put("position", new eq4("position", "INTEGER", true, 0, null, 1));
            HashSet _foreignKeysSearchHistory = new HashSet(0);
            HashSet _indicesSearchHistory = new HashSet(0);
            hq4 _infoSearchHistory = new hq4("search_history", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory);
            // Any change to a table in a must be repeated in its column map here, because equals
            // compares this description with what hq4.a returns for the same table name.
            hq4 _existingSearchHistory = hq4.a(db, "search_history");
            if (!_infoSearchHistory.equals(_existingSearchHistory)) {
              // The message gives the table name, then the entity class in parentheses, then the
              // expected and found descriptions on separate lines.
              return new e00(false, "search_history(com.lanvoria.illustia.settings.db.SearchHistoryEntity).\n"
                    + " Expected:\n" + _infoSearchHistory + "\n"
                    + " Found:\n" + _existingSearchHistory);
            }
            HashMap _columnsFavoriteTags = new HashMap(2);
            _columnsFavoriteTags.put("tag", new eq4("tag", "TEXT", true, 1, null, 1));
            _columnsFavoriteTags.put("position", new eq4("position", "INTEGER", true, 0, null, 1));
            HashSet _foreignKeysFavoriteTags = new HashSet(0);
            HashSet _indicesFavoriteTags = new HashSet(0);
            hq4 _infoFavoriteTags = new hq4("favorite_tags", _columnsFavoriteTags, _foreignKeysFavoriteTags, _indicesFavoriteTags);
            hq4 _existingFavoriteTags = hq4.a(db, "favorite_tags");
            if (!_infoFavoriteTags.equals(_existingFavoriteTags)) {
              return new e00(false, "favorite_tags(com.lanvoria.illustia.settings.db.FavoriteTagEntity).\n"
                    + " Expected:\n" + _infoFavoriteTags + "\n"
                    + " Found:\n" + _existingFavoriteTags);
            }
            // view_history has seven NOT NULL columns in a, so every boolean below is true. id
            // alone has primary-key place 1.
            HashMap _columnsViewHistory = new HashMap(7);
            _columnsViewHistory.put("id", new eq4("id", "INTEGER", true, 1, null, 1));
            _columnsViewHistory.put("title", new eq4("title", "TEXT", true, 0, null, 1));
            _columnsViewHistory.put("artistName", new eq4("artistName", "TEXT", true, 0, null, 1));
            _columnsViewHistory.put("imageUrl", new eq4("imageUrl", "TEXT", true, 0, null, 1));
            _columnsViewHistory.put("pageCount", new eq4("pageCount", "INTEGER", true, 0, null, 1));
            _columnsViewHistory.put("type", new eq4("type", "TEXT", true, 0, null, 1));
            _columnsViewHistory.put("position", new eq4("position", "INTEGER", true, 0, null, 1));
            HashSet _foreignKeysViewHistory = new HashSet(0);
            HashSet _indicesViewHistory = new HashSet(0);
            hq4 _infoViewHistory = new hq4("view_history", _columnsViewHistory, _foreignKeysViewHistory, _indicesViewHistory);
            hq4 _existingViewHistory = hq4.a(db, "view_history");
            if (!_infoViewHistory.equals(_existingViewHistory)) {
              return new e00(false, "view_history(com.lanvoria.illustia.settings.db.ViewHistoryEntity).\n"
                    + " Expected:\n" + _infoViewHistory + "\n"
                    + " Found:\n" + _existingViewHistory);
            }
            HashMap _columnsAccounts = new HashMap(5);
            _columnsAccounts.put("userId", new eq4("userId", "INTEGER", true, 1, null, 1));
            // name, account and profileImageUrl are nullable in a, so their boolean is false,
            // while userId and position are declared NOT NULL and get true.
            _columnsAccounts.put("name", new eq4("name", "TEXT", false, 0, null, 1));
            _columnsAccounts.put("account", new eq4("account", "TEXT", false, 0, null, 1));
            _columnsAccounts.put("profileImageUrl", new eq4("profileImageUrl", "TEXT", false, 0, null, 1));
            _columnsAccounts.put("position", new eq4("position", "INTEGER", true, 0, null, 1));
            HashSet _foreignKeysAccounts = new HashSet(0);
            HashSet _indicesAccounts = new HashSet(0);
            hq4 _infoAccounts = new hq4("accounts", _columnsAccounts, _foreignKeysAccounts, _indicesAccounts);
            hq4 _existingAccounts = hq4.a(db, "accounts");
            if (!_infoAccounts.equals(_existingAccounts)) {
              return new e00(false, "accounts(com.lanvoria.illustia.settings.db.AccountEntity).\n"
                    + " Expected:\n" + _infoAccounts + "\n"
                    + " Found:\n" + _existingAccounts);
            }
            // Eleven columns. Of these, title, artistName, thumbUrl, localCoverPath,
            // localPagePathsJson and saveGroup are nullable in a and get false; the other five get
            // true.
            HashMap _columnsSavedIllusts = new HashMap(11);
            _columnsSavedIllusts.put("illustId", new eq4("illustId", "INTEGER", true, 1, null, 1));
            _columnsSavedIllusts.put("title", new eq4("title", "TEXT", false, 0, null, 1));
            _columnsSavedIllusts.put("artistName", new eq4("artistName", "TEXT", false, 0, null, 1));
            _columnsSavedIllusts.put("artistId", new eq4("artistId", "INTEGER", true, 0, null, 1));
            _columnsSavedIllusts.put("thumbUrl", new eq4("thumbUrl", "TEXT", false, 0, null, 1));
            _columnsSavedIllusts.put("localCoverPath", new eq4("localCoverPath", "TEXT", false, 0, null, 1));
            _columnsSavedIllusts.put("localPagePathsJson", new eq4("localPagePathsJson", "TEXT", false, 0, null, 1));
            _columnsSavedIllusts.put("pageCount", new eq4("pageCount", "INTEGER", true, 0, null, 1));
            _columnsSavedIllusts.put("savedAt", new eq4("savedAt", "INTEGER", true, 0, null, 1));
            _columnsSavedIllusts.put("saveGroup", new eq4("saveGroup", "TEXT", false, 0, null, 1));
            _columnsSavedIllusts.put("xRestrict", new eq4("xRestrict", "INTEGER", true, 0, null, 1));
            HashSet _foreignKeysSavedIllusts = new HashSet(0);
            HashSet _indicesSavedIllusts = new HashSet(0);
            hq4 _infoSavedIllusts = new hq4("saved_illusts", _columnsSavedIllusts, _foreignKeysSavedIllusts, _indicesSavedIllusts);
            hq4 _existingSavedIllusts = hq4.a(db, "saved_illusts");
            if (!_infoSavedIllusts.equals(_existingSavedIllusts)) {
              return new e00(false, "saved_illusts(com.lanvoria.illustia.settings.db.SavedIllustEntity).\n"
                    + " Expected:\n" + _infoSavedIllusts + "\n"
                    + " Found:\n" + _existingSavedIllusts);
            }
            HashMap _columnsSavedIllustPages = new HashMap(5);
            // id has primary-key place 1 like the other single-column keys. The AUTOINCREMENT
            // keyword from a appears nowhere in this description.
            _columnsSavedIllustPages.put("id", new eq4("id", "INTEGER", true, 1, null, 1));
            _columnsSavedIllustPages.put("illustId", new eq4("illustId", "INTEGER", true, 0, null, 1));
            _columnsSavedIllustPages.put("pageIndex", new eq4("pageIndex", "INTEGER", true, 0, null, 1));
            _columnsSavedIllustPages.put("localPath", new eq4("localPath", "TEXT", false, 0, null, 1));
            _columnsSavedIllustPages.put("sourceUrl", new eq4("sourceUrl", "TEXT", false, 0, null, 1));
            HashSet _foreignKeysSavedIllustPages = new HashSet(0);
            HashSet _indicesSavedIllustPages = new HashSet(0);
            hq4 _infoSavedIllustPages = new hq4("saved_illust_pages", _columnsSavedIllustPages, _foreignKeysSavedIllustPages, _indicesSavedIllustPages);
            hq4 _existingSavedIllustPages = hq4.a(db, "saved_illust_pages");
            if (!_infoSavedIllustPages.equals(_existingSavedIllustPages)) {
              return new e00(false, "saved_illust_pages(com.lanvoria.illustia.settings.db.SavedIllustPageEntity).\n"
                    + " Expected:\n" + _infoSavedIllustPages + "\n"
                    + " Found:\n" + _existingSavedIllustPages);
            }
            // Reached only when all six index 0 tables matched, and the second argument is null
            // because there is no mismatch to report.
            return new e00(true, null);
        }
        // Path for index 1, checked in the same order in which a creates its four tables.
        default: {
            HashMap _columnsPallasyncOutbox = new HashMap(6);
            _columnsPallasyncOutbox.put("id", new eq4("id", "INTEGER", true, 1, null, 1));
            _columnsPallasyncOutbox.put("chain_id", new eq4("chain_id", "TEXT", true, 0, null, 1));
            _columnsPallasyncOutbox.put("device_seq", new eq4("device_seq", "INTEGER", true, 0, null, 1));
            _columnsPallasyncOutbox.put("status", new eq4("status", "TEXT", true, 0, null, 1));
            _columnsPallasyncOutbox.put("event_json", new eq4("event_json", "TEXT", true, 0, null, 1));
            _columnsPallasyncOutbox.put("created_at", new eq4("created_at", "INTEGER", true, 0, null, 1));
            HashSet _foreignKeysPallasyncOutbox = new HashSet(0);
            HashSet _indicesPallasyncOutbox = new HashSet(0);
            hq4 _infoPallasyncOutbox = new hq4("pallasync_outbox", _columnsPallasyncOutbox, _foreignKeysPallasyncOutbox, _indicesPallasyncOutbox);
            hq4 _existingPallasyncOutbox = hq4.a(db, "pallasync_outbox");
            if (!_infoPallasyncOutbox.equals(_existingPallasyncOutbox)) {
              return new e00(false, "pallasync_outbox(com.lanvoria.illustia.pallasync.data.OutboxEntity).\n"
                    + " Expected:\n" + _infoPallasyncOutbox + "\n"
                    + " Found:\n" + _existingPallasyncOutbox);
            }
            HashMap _columnsPallasyncChainState = new HashMap(8);
            _columnsPallasyncChainState.put("chainId", new eq4("chainId", "TEXT", true, 1, null, 1));
            _columnsPallasyncChainState.put("lamport", new eq4("lamport", "INTEGER", true, 0, null, 1));
            _columnsPallasyncChainState.put("key_epoch", new eq4("key_epoch", "INTEGER", true, 0, null, 1));
            _columnsPallasyncChainState.put("chain_vector_json", new eq4("chain_vector_json", "TEXT", true, 0, null, 1));
            _columnsPallasyncChainState.put("latest_control_seq", new eq4("latest_control_seq", "INTEGER", true, 0, null, 1));
            _columnsPallasyncChainState.put("prev_control_hash", new eq4("prev_control_hash", "TEXT", true, 0, null, 1));
            // These two strings mirror DEFAULT 0 and DEFAULT 1 in a. Every other column passes
            // null because a gives it no DEFAULT clause.
            _columnsPallasyncChainState.put("last_relay_seq", new eq4("last_relay_seq", "INTEGER", true, 0, "0", 1));
            _columnsPallasyncChainState.put("initial_pull_completed", new eq4("initial_pull_completed", "INTEGER", true, 0, "1", 1));
            HashSet _foreignKeysPallasyncChainState = new HashSet(0);
            HashSet _indicesPallasyncChainState = new HashSet(0);
            hq4 _infoPallasyncChainState = new hq4("pallasync_chain_state", _columnsPallasyncChainState, _foreignKeysPallasyncChainState, _indicesPallasyncChainState);
            hq4 _existingPallasyncChainState = hq4.a(db, "pallasync_chain_state");
            if (!_infoPallasyncChainState.equals(_existingPallasyncChainState)) {
              return new e00(false, "pallasync_chain_state(com.lanvoria.illustia.pallasync.data.ChainStateEntity).\n"
                    + " Expected:\n" + _infoPallasyncChainState + "\n"
                    + " Found:\n" + _existingPallasyncChainState);
            }
            HashMap _columnsPallasyncDevices = new HashMap(5);
            _columnsPallasyncDevices.put("deviceId", new eq4("deviceId", "TEXT", true, 1, null, 1));
            _columnsPallasyncDevices.put("chainId", new eq4("chainId", "TEXT", true, 0, null, 1));
            _columnsPallasyncDevices.put("deviceName", new eq4("deviceName", "TEXT", true, 0, null, 1));
            _columnsPallasyncDevices.put("publicKey", new eq4("publicKey", "TEXT", true, 0, null, 1));
            _columnsPallasyncDevices.put("joinedAtMs", new eq4("joinedAtMs", "INTEGER", true, 0, null, 1));
            HashSet _foreignKeysPallasyncDevices = new HashSet(0);
            HashSet _indicesPallasyncDevices = new HashSet(0);
            hq4 _infoPallasyncDevices = new hq4("pallasync_devices", _columnsPallasyncDevices, _foreignKeysPallasyncDevices, _indicesPallasyncDevices);
            hq4 _existingPallasyncDevices = hq4.a(db, "pallasync_devices");
            if (!_infoPallasyncDevices.equals(_existingPallasyncDevices)) {
              return new e00(false, "pallasync_devices(com.lanvoria.illustia.pallasync.data.PallaSyncDeviceEntity).\n"
                    + " Expected:\n" + _infoPallasyncDevices + "\n"
                    + " Found:\n" + _existingPallasyncDevices);
            }
            HashMap _columnsPallasyncInbox = new HashMap(7);
            // The composite key shows in the ints: chain_id is 1 and record_id is 2, following
            // PRIMARY KEY(chain_id, record_id), while every other column is 0.
            _columnsPallasyncInbox.put("chain_id", new eq4("chain_id", "TEXT", true, 1, null, 1));
            _columnsPallasyncInbox.put("record_id", new eq4("record_id", "TEXT", true, 2, null, 1));
            _columnsPallasyncInbox.put("relay_seq", new eq4("relay_seq", "INTEGER", true, 0, null, 1));
            _columnsPallasyncInbox.put("status", new eq4("status", "TEXT", true, 0, null, 1));
            _columnsPallasyncInbox.put("raw_record_json", new eq4("raw_record_json", "TEXT", true, 0, null, 1));
            // quarantine_reason is the only nullable column in pallasync_inbox, matching the lack
            // of NOT NULL on it in a.
            _columnsPallasyncInbox.put("quarantine_reason", new eq4("quarantine_reason", "TEXT", false, 0, null, 1));
            _columnsPallasyncInbox.put("received_at_ms", new eq4("received_at_ms", "INTEGER", true, 0, null, 1));
            HashSet _foreignKeysPallasyncInbox = new HashSet(0);
            // This is the only table whose index set is filled. Each gq4 repeats a CREATE INDEX
            // from a: false where the statement has no UNIQUE, the same column order, and one ASC
            // per column.
            HashSet _indicesPallasyncInbox = new HashSet(2);
            _indicesPallasyncInbox.add(new gq4("index_pallasync_inbox_chain_id_relay_seq", false, Arrays.asList("chain_id", "relay_seq"), Arrays.asList("ASC", "ASC")));
            _indicesPallasyncInbox.add(new gq4("index_pallasync_inbox_chain_id_status", false, Arrays.asList("chain_id", "status"), Arrays.asList("ASC", "ASC")));
            hq4 _infoPallasyncInbox = new hq4("pallasync_inbox", _columnsPallasyncInbox, _foreignKeysPallasyncInbox, _indicesPallasyncInbox);
            hq4 _existingPallasyncInbox = hq4.a(db, "pallasync_inbox");
            if (!_infoPallasyncInbox.equals(_existingPallasyncInbox)) {
              return new e00(false, "pallasync_inbox(com.lanvoria.illustia.pallasync.data.PallaSyncInboxEntity).\n"
                    + " Expected:\n" + _infoPallasyncInbox + "\n"
                    + " Found:\n" + _existingPallasyncInbox);
            }
            // Reached only when all four index 1 tables matched, giving the same result as the
            // index 0 path.
            return new e00(true, null);
        }
      }
    }
}
