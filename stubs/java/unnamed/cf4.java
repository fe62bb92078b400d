// androidx.datastore's SharedPreferencesMigration MIGRATE_ALL_KEYS under its shrunk name: a set
// compared by identity, meaning "every key".
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class cf4 {
    private cf4() {
    }

    public static final Set<String> a = new LinkedHashSet<>();
}
