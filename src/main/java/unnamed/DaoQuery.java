package unnamed;

/**
 * A query of the IllustiaDatabase DAO run on a connection (what Room generates as a lambda);
 * kind 5 reads the saved_illusts row of one work as a SettingsRecord, or null when it is not saved.
 */
public final class DaoQuery implements Function {
    public final long id;

    /** kind is the merged lambda's case (5 is the only one called); dao is the DAO, which reading a row does not need. */
    public DaoQuery(int kind, long id, Object dao) {
        this.id = id;
    }

    @Override
    public Object invoke(Object input) {
        SqlStatement statement = ((SqlConnection) input).prepare("SELECT * FROM saved_illusts WHERE illustId = ?");
        try {
            statement.bindLong(1, id);
            if (!statement.step()) {
                return null;
            }
            SavedIllustEntry entry = new SavedIllustEntry();
            entry.illustId = statement.getLong(AnimationRunner.getColumnIndex(statement, "illustId"));
            entry.title = text(statement, "title");
            entry.artistName = text(statement, "artistName");
            entry.artistId = statement.getLong(AnimationRunner.getColumnIndex(statement, "artistId"));
            entry.thumbUrl = text(statement, "thumbUrl");
            entry.localCoverPath = text(statement, "localCoverPath");
            entry.localPagePathsJson = text(statement, "localPagePathsJson");
            entry.pageCount = (int) statement.getLong(AnimationRunner.getColumnIndex(statement, "pageCount"));
            entry.savedAt = statement.getLong(AnimationRunner.getColumnIndex(statement, "savedAt"));
            entry.saveGroup = text(statement, "saveGroup");
            entry.xRestrict = (int) statement.getLong(AnimationRunner.getColumnIndex(statement, "xRestrict"));
            return new SettingsRecord(entry);
        } finally {
            statement.close();
        }
    }

    private static String text(SqlStatement statement, String column) {
        int index = AnimationRunner.getColumnIndex(statement, column);
        return statement.isNull(index) ? null : statement.getText(index);
    }
}
