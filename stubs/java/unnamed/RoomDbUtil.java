// Stand-in for shrinker-merged static helpers; each block says what it stands in for.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RoomDbUtil {
    private RoomDbUtil() {
    }

    // androidx.room.util.DBUtil.dropFtsSyncTriggers(connection).
    public static void cleanUp(c24 db) {
        List<String> triggers = new ArrayList<>();
        i24 statement = db.U("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.O()) {
                triggers.add(statement.j(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                ErrorFactory.execSql(db, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
