/*
 * Each list read and each delete calls DatabaseCalls.perform with a numbered query object, passing
 * true, false for reads and false, true for deletes. Each replace method, and deleteSavedIllust,
 * hands database.m one lambda that clears rows and then inserts new ones. The string lists and
 * view history store each row's list index as its position.
 */
package unnamed;

import java.util.List;

/**
 * The IllustiaDatabase DAO (what Room generates as the _Impl): the reads and deletes run the
 * first-commit query lambdas (ResultFunction, ProjectionFunction); the writes replace a table's
 * rows in one transaction.
 */
public final class SettingsRepository2 {
    public final PageRepository database;

    public SettingsRepository2(PageRepository database) {
        this.database = database;
    }

    public List<FavoriteTag> getFavoriteTags() {
        return DatabaseCalls.perform(database, true, false, new ResultFunction(0));
    }

    public List<ViewHistoryEntry> getViewHistory() {
        return DatabaseCalls.perform(database, true, false, new ResultFunction(1));
    }

    public List<SearchHistoryEntry> getSearchHistory() {
        return DatabaseCalls.perform(database, true, false, new ResultFunction(2));
    }

    public List<AccountEntry> getAccounts() {
        return DatabaseCalls.perform(database, true, false, new ResultFunction(3));
    }

    public List<SavedIllustEntry> getSavedIllusts() {
        return DatabaseCalls.perform(database, true, false, new ResultFunction(5));
    }

    public void deleteAccounts() {
        DatabaseCalls.perform(database, false, true, new ResultFunction(4));
    }

    public void deleteViewHistory() {
        DatabaseCalls.perform(database, false, true, new ProjectionFunction(27));
    }

    public void deleteSearchHistory() {
        DatabaseCalls.perform(database, false, true, new ProjectionFunction(28));
    }

    public void deleteFavoriteTags() {
        DatabaseCalls.perform(database, false, true, new ProjectionFunction(29));
    }

    /** The queries in list order; position is the index. */
    public void replaceSearchHistory(List<String> queries) {
        // For example, [cat, dog] becomes rows (cat, 0) and (dog, 1) once the table is emptied; an
        // empty list leaves it empty.
        replace("DELETE FROM search_history", "INSERT OR REPLACE INTO search_history (query, position) VALUES (?, ?)", queries);
    }

    public void replaceFavoriteTags(List<String> tags) {
        replace("DELETE FROM favorite_tags", "INSERT OR REPLACE INTO favorite_tags (tag, position) VALUES (?, ?)", tags);
    }

    public void replaceAccounts(List<AccountEntry> accounts) {
        // Unlike the string tables, position here comes from each AccountEntry, not from the list
        // index, so list order alone does not set the stored order.
        database.m(() -> {
            SqlConnection connection = database.getConnection();
            connection.database.execSQL("DELETE FROM accounts");
            for (AccountEntry entry : accounts) {
                connection.database.execSQL("INSERT OR REPLACE INTO accounts (userId, name, account, profileImageUrl, position) VALUES (?, ?, ?, ?, ?)",
                        new Object[]{entry.userId, entry.name, entry.account, entry.profileImageUrl, entry.position});
            }
        });
    }

    /** Keeps the rows whose id is in ids, in that order; a row for an id without one is added from entries. */
    public void replaceViewHistory(List<Long> ids, List<ViewHistoryEntry> entries) {
        database.m(() -> {
            SqlConnection connection = database.getConnection();
            // The stored rows must be read before the DELETE below, or their data would be lost
            // before it can be reinserted.
            List<ViewHistoryEntry> stored = DatabaseCalls.perform(database, true, false, new ResultFunction(1));
            connection.database.execSQL("DELETE FROM view_history");
            for (int position = 0; position < ids.size(); position++) {
                // A stored row wins over a passed entry, and an id found in neither list is
                // skipped. For example, with ids [7, 3], 3 stored and 7 only in entries, 7 is
                // written at position 0 from entries and 3 at position 1 from the stored row.
                ViewHistoryEntry row = find(stored, ids.get(position));
                if (row == null) {
                    row = find(entries, ids.get(position));
                }
                if (row != null) {
                    connection.database.execSQL("INSERT OR REPLACE INTO view_history (id, title, artistName, imageUrl, pageCount, type, position) VALUES (?, ?, ?, ?, ?, ?, ?)",
                            new Object[]{row.id, row.title, row.artistName, row.imageUrl, row.pageCount, row.type, position});
                }
            }
        });
    }

    public void deleteSavedIllust(long illustId) {
        database.m(() -> {
            SqlConnection connection = database.getConnection();
            // Page rows go before the illust row, both matched by the same illustId; an id with no
            // rows deletes nothing.
            connection.database.execSQL("DELETE FROM saved_illust_pages WHERE illustId = ?", new Object[]{illustId});
            connection.database.execSQL("DELETE FROM saved_illusts WHERE illustId = ?", new Object[]{illustId});
        });
    }

    /**
     * Shared by search history and favourite tags: it runs the delete, then inserts each value
     * with its index as position.
     */
    private void replace(String delete, String insert, List<String> values) {
        database.m(() -> {
            SqlConnection connection = database.getConnection();
            connection.database.execSQL(delete);
            for (int position = 0; position < values.size(); position++) {
                connection.database.execSQL(insert, new Object[]{values.get(position), position});
            }
        });
    }

    /**
     * A linear scan that returns the first row with the id, or null; when ids repeat, the earlier
     * row wins.
     */
    private static ViewHistoryEntry find(List<ViewHistoryEntry> rows, long id) {
        for (ViewHistoryEntry row : rows) {
            if (row.id == id) {
                return row;
            }
        }
        return null;
    }
}
