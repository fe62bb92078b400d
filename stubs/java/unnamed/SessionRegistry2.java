// androidx.room.InvalidationTracker: the observed tables of a database and its observers by key
// (sessions), guarded by lock.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class SessionRegistry2 {
    public final List<String> tableNames;
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, Object> sessions = new LinkedHashMap<>();

    public SessionRegistry2(PageRepository database, Map<String, String> shadowTablesMap, Map viewTables, String... tableNames) {
        this.tableNames = Arrays.asList(tableNames);
    }
}
