// androidx.room.RoomDatabase.Builder: builds the generated <name>_Impl of a database class.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DatabaseBuilder {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public final List<SemanticVersion> migrations = new ArrayList<>();
    public boolean requireMigration = true;
    /** Drop and recreate on a downgrade that has no migration path. */
    public boolean allowDestructiveMigration;

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(SemanticVersion... migrations) {
        Collections.addAll(this.migrations, migrations);
        return this;
    }

    /**
     * Only creates <name>_Impl and calls init; Room's build also sets up executors and the open
     * helper, and checks the migration settings.
     */
    public PageRepository build() {
        PageRepository database;
        try {
            database = (PageRepository) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.init(this);
        return database;
    }

    /**
     * Room can also skip migration for listed start versions; this stub has no such list.
     */
    boolean isMigrationRequired(int from, int to) {
        return !(from > to && allowDestructiveMigration) && requireMigration;
    }

    /** The migrations (major = start, minor = end version) that lead from one version to the other, or null. */
    List<SemanticVersion> findMigrationPath(int from, int to) {
        List<SemanticVersion> path = new ArrayList<>();
        boolean upgrade = to > from;
        int current = from;
        while (upgrade ? current < to : current > to) {
            SemanticVersion best = null;
            for (SemanticVersion m : migrations) {
                boolean fits = m.major == current && (upgrade ? m.minor > current && m.minor <= to : m.minor < current && m.minor >= to);
                if (fits && (best == null || (upgrade ? m.minor > best.minor : m.minor < best.minor))) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.minor;
        }
        return path;
    }
}
