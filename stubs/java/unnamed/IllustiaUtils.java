// Stand-in for shrinker-merged static helpers; each block says what it stands in for.
package unnamed;

import android.content.Context;

public final class IllustiaUtils {
    private IllustiaUtils() {
    }

    // androidx.room.Room.databaseBuilder(context, klass, name).
    public static DatabaseBuilder createDatabaseBuilder(Context context, Class<?> klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
