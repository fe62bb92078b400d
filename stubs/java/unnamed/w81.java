// androidx.room.RoomOpenDelegate under its shrunk name: a..g are createAllTables, dropAllTables,
// onCreate, onOpen, onPostMigrate, onPreMigrate, onValidateSchema.
package unnamed;

public abstract class w81 extends DatabaseOpenDelegate {
    public w81(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(c24 db);

    public abstract void b(c24 db);

    public abstract void c(c24 db);

    public abstract void d(c24 db);

    public abstract void e(c24 db);

    public abstract void f(c24 db);

    public abstract e00 g(c24 db);

    @Override
    public final void createAllTables(c24 db) {
        a(db);
    }

    @Override
    public final void dropAllTables(c24 db) {
        b(db);
    }

    @Override
    public final void onCreate(c24 db) {
        c(db);
    }

    @Override
    public final void onOpen(c24 db) {
        d(db);
    }

    @Override
    public final void onPostMigrate(c24 db) {
        e(db);
    }

    @Override
    public final void onPreMigrate(c24 db) {
        f(db);
    }

    @Override
    public final e00 onValidateSchema(c24 db) {
        return g(db);
    }
}
