// androidx.room.RoomOpenDelegate: the schema callbacks of a generated database, run by PageRepository.
package unnamed;

public abstract class DatabaseOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public DatabaseOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(c24 db);

    public abstract void dropAllTables(c24 db);

    public abstract void onCreate(c24 db);

    public abstract void onOpen(c24 db);

    public abstract void onPostMigrate(c24 db);

    public abstract void onPreMigrate(c24 db);

    public abstract e00 onValidateSchema(c24 db);
}
