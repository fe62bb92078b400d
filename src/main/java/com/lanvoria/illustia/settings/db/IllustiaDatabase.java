/*
 * Lazily builds one process-wide database with double-checked locking. getInstance returns the
 * cached volatile instance when it is set. Otherwise it takes the class lock and builds the
 * database from the application context, with MIGRATION_2_3 added and destructive migration
 * allowed. Subclasses supply settingsRepository.
 */
package com.lanvoria.illustia.settings.db;

import android.content.Context;

import unnamed.DatabaseBuilder;
import unnamed.IllustiaUtils;
import unnamed.PageRepository;
import unnamed.SemanticVersion;
import unnamed.SettingsRepository2;

public abstract class IllustiaDatabase extends PageRepository {
  public static volatile IllustiaDatabase instance;
  public static final SemanticVersion MIGRATION_2_3 = new SemanticVersion(2, 3, 0);

  public static IllustiaDatabase getInstance(Context context) {
    IllustiaDatabase current = instance;
    if (current != null) {
      return current;
    }
    synchronized (IllustiaDatabase.class) {
      // Re-read under the lock so that two threads that both saw null build only one database.
      current = instance;
      if (current == null) {
        // The application context is used so the singleton never holds on to an Activity or other
        // short-lived context.
        DatabaseBuilder builder = IllustiaUtils.createDatabaseBuilder(context.getApplicationContext(), IllustiaDatabase.class, "illustia.db");
        builder.addMigrations(MIGRATION_2_3);
        builder.requireMigration = false;
        builder.allowDestructiveMigration = true;
        current = (IllustiaDatabase) builder.build();
        instance = current;
      }
    }
    return current;
  }

  public abstract SettingsRepository2 settingsRepository();
}
