// androidx.room.RoomDatabase under its shrunk name: c = createOpenDelegate, b = createInvalidationTracker,
// d = createAutoMigrations, g = auto-migration specs, h = type converters.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class b14 extends PageRepository {
    public abstract w81 c();

    public abstract ya2 b();

    public abstract List d(LinkedHashMap autoMigrationSpecs);

    public abstract Set g();

    public abstract Map h();

    @Override
    public final DatabaseOpenDelegate createOpenDelegate() {
        return c();
    }

    @Override
    public final SessionRegistry2 createInvalidationTracker() {
        return b();
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return d(autoMigrationSpecs);
    }

    @Override
    public final Set getAutoMigrationSpecs() {
        return g();
    }

    @Override
    public final Map getTypeConverters() {
        return h();
    }
}
