package unnamed;

public final class SemanticVersion {
  public final int major;
  public final int minor;
  public final int patch;

  /**
   * No equals or hashCode, so two versions compare by identity only.
   */
  public SemanticVersion(final int major, final int minor, final int patch) {
    super();
    this.major = major;
    this.minor = minor;
    this.patch = patch;
  }

  // The migrate body of this merged Room Migration (major -> minor, patch picks the case) was lost;
  // the SQL is inferred from the schemas: v3 adds the offline-save tables, v4 the two defaulted columns.
  public final void migrate(final c24 db) {
    if (this.patch == 0) {
      ErrorFactory.execSql(db, "CREATE TABLE IF NOT EXISTS `saved_illusts` (`illustId` INTEGER NOT NULL, `title` TEXT, `artistName` TEXT, `artistId` INTEGER NOT NULL, `thumbUrl` TEXT, `localCoverPath` TEXT, `localPagePathsJson` TEXT, `pageCount` INTEGER NOT NULL, `savedAt` INTEGER NOT NULL, `saveGroup` TEXT, `xRestrict` INTEGER NOT NULL, PRIMARY KEY(`illustId`))");
      ErrorFactory.execSql(db, "CREATE TABLE IF NOT EXISTS `saved_illust_pages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `illustId` INTEGER NOT NULL, `pageIndex` INTEGER NOT NULL, `localPath` TEXT, `sourceUrl` TEXT)");
    } else {
      ErrorFactory.execSql(db, "ALTER TABLE `pallasync_chain_state` ADD COLUMN `last_relay_seq` INTEGER NOT NULL DEFAULT 0");
      ErrorFactory.execSql(db, "ALTER TABLE `pallasync_chain_state` ADD COLUMN `initial_pull_completed` INTEGER NOT NULL DEFAULT 1");
    }
  }
}
