// Shrinker-merged statics: H is listOf, Q is DocumentsContractApi.queryForString, Z the index overflow error.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import java.util.Collections;
import java.util.List;

public final class ItemListRunner {
    private ItemListRunner() {
    }

    public static List H(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * Returns null where androidx's queryForString returns its default-value argument.
     */
    public static String Q(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static void Z() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
