package unnamed;

/** A row of the saved_illusts table: an illust kept in the offline library. */
public final class SavedIllustEntry {
    public long illustId;
    public String title;
    public String artistName;
    public long artistId;
    public String thumbUrl;
    public String localCoverPath;
    public String localPagePathsJson;
    public int pageCount;
    public long savedAt;
    public String saveGroup;
    public int xRestrict;
}
