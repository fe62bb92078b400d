// androidx.room.InvalidationTracker under its shrunk name.
package unnamed;

import java.util.Map;

public class ya2 extends SessionRegistry2 {
    public ya2(PageRepository database, Map<String, String> shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
