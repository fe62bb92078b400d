/*
 * Concrete database that supplies the pieces the base class builds on: an open delegate, an
 * invalidation tracker over six named tables, empty auto-migration collections, a type-converter
 * map and a lazily created settings repository. settingsRepository uses double-checked locking on
 * this instance, so every caller gets the same SettingsRepository2.
 */
package com.lanvoria.illustia.settings.db;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.DatabaseOpenDelegate;
import unnamed.RoomSchemaDelegate;
import unnamed.SessionRegistry2;
import unnamed.SettingsRepository2;

@SuppressWarnings({"unchecked", "this-escape"})
public final class IllustiaDatabase_Impl extends IllustiaDatabase {
  public volatile SettingsRepository2 _settingsRepository;

  @Override
  public final DatabaseOpenDelegate createOpenDelegate() {
    final DatabaseOpenDelegate _openDelegate = new RoomSchemaDelegate(this);
    return _openDelegate;
  }

  @Override
  public final SessionRegistry2 createInvalidationTracker() {
    // No shadow tables or views are mapped, so the tracker is given only the six table names
    // passed below; a table left out of that list is not passed to it.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new SessionRegistry2(this, _shadowTablesMap, _viewTables, "search_history",
        "favorite_tags", "view_history", "accounts", "saved_illusts", "saved_illust_pages");
  }

  @Override
  public final List createAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final Set getAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public final Map getTypeConverters() {
    final HashMap _typeConvertersMap = new HashMap<>();
    // The repository class is registered with an empty converter list.
    _typeConvertersMap.put(SettingsRepository2.class, Collections.EMPTY_LIST);
    return _typeConvertersMap;
  }

  @Override
  public final SettingsRepository2 settingsRepository() {
    // Fast path without locking; the volatile field makes a repository published by another thread
    // visible here.
    if (_settingsRepository != null) {
      return _settingsRepository;
    } else {
      synchronized(this) {
        // The second check inside the lock stops two threads that both saw null from each creating
        // a repository.
        if(_settingsRepository == null) {
          _settingsRepository = new SettingsRepository2(this);
        }
        return _settingsRepository;
      }
    }
  }
}
