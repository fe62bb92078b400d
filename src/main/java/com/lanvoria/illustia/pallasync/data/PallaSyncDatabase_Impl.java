/*
 * Concrete database that fills in the base-class hooks: an open delegate for the schema, an empty
 * auto-migration list, a change tracker given four sync table names with empty shadow-table and
 * view maps, and no required type converters. It also builds one SyncDao per database instance on
 * first request.
 */
package com.lanvoria.illustia.pallasync.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.RoomSchemaDelegate;
import unnamed.SyncDao;
import unnamed.w81;
import unnamed.ya2;

public final class PallaSyncDatabase_Impl extends PallaSyncDatabase {
   /**
    * Volatile so that the unlocked read in syncDao() sees a DAO fully built by another thread.
    */
   public volatile SyncDao _syncDao;

   // Open delegate for this database's schema.
   @Override
   public final w81 c() {
      return new RoomSchemaDelegate(this);
   }

   // No auto migrations.
   @Override
   public final List d(LinkedHashMap autoMigrationSpecs) {
      return new ArrayList();
   }

   // Change tracker over the sync tables.
   @Override
   public final ya2 b() {
      HashMap shadowTablesMap = new HashMap(0);
      HashMap viewTables = new HashMap(0);
      return new ya2(this, shadowTablesMap, viewTables, new String[]{"pallasync_outbox", "pallasync_chain_state", "pallasync_devices", "pallasync_inbox"});
   }

   // No required type converters.
   @Override
   public final Set g() {
      return new HashSet();
   }

   // Type converters per DAO; the DAO needs none.
   @Override
   public final Map h() {
      HashMap typeConverters = new HashMap();
      typeConverters.put(SyncDao.class, Collections.EMPTY_LIST);
      return typeConverters;
   }

   @Override
   public final SyncDao syncDao() {
      // Double-checked: once the DAO exists, the unlocked check skips the lock, and the second
      // check inside the lock stops two racing threads from each creating one.
      if (this._syncDao != null) {
         return this._syncDao;
      }
      SyncDao dao;
      synchronized (this) {
         if (this._syncDao == null) {
            this._syncDao = new SyncDao(this);
         }
         dao = this._syncDao;
      }
      return dao;
   }
}
