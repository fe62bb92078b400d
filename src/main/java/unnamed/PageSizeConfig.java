package unnamed;

import android.content.Context;

import com.lanvoria.illustia.pallasync.data.PallaSyncDatabase;

/** PallaSyncDatabase's companion (24 is the shrinker's merge id): the one database, pallasync.db. */
public final class PageSizeConfig {
    public final int id;

    public PageSizeConfig(int id) {
        this.id = id;
    }

    public PallaSyncDatabase getInstance(Context context) {
        PallaSyncDatabase current = PallaSyncDatabase.instance;
        if (current != null) {
            return current;
        }
        synchronized (PallaSyncDatabase.class) {
            current = PallaSyncDatabase.instance;
            if (current == null) {
                // The application context, so the shared instance holds on to no Activity.
                DatabaseBuilder builder = IllustiaUtils.createDatabaseBuilder(context.getApplicationContext(),
                        PallaSyncDatabase.class, "pallasync.db");
                builder.addMigrations(PallaSyncDatabase.schemaVersionRange);
                current = (PallaSyncDatabase) builder.build();
                PallaSyncDatabase.instance = current;
            }
        }
        return current;
    }
}
