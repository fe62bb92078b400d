// Stand-in for shrinker-merged static helpers; each block says what it stands in for.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

// Not final: the first commit's ByteBufferHolder extends it.
public class IllustiaUtils {
    public IllustiaUtils() {
    }

    // androidx.room.Room.databaseBuilder(context, klass, name).
    public static DatabaseBuilder createDatabaseBuilder(Context context, Class<?> klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }

    // The app's own: its saved accounts mirrored into AccountManager, each carrying its user id as
    // "pixiv_user_id" (what the sync adapter reads); system accounts no longer saved are removed.
    // The type must match the authenticator's XML.
    private static final String ACCOUNT_TYPE = "com.lanvoria.illustia";

    public static void syncAccountsWithManager(Context context, List<RefreshToken2> accounts) {
        AccountManager manager = AccountManager.get(context);
        Set<String> names = new HashSet<>();
        for (RefreshToken2 entry : accounts) {
            String userId = String.valueOf(entry.id);
            Account account = new Account(entry.account.isEmpty() ? userId : entry.account, ACCOUNT_TYPE);
            names.add(account.name);
            Bundle data = new Bundle();
            data.putString("pixiv_user_id", userId);
            if (!manager.addAccountExplicitly(account, null, data)) {
                manager.setUserData(account, "pixiv_user_id", userId);
            }
        }
        for (Account account : manager.getAccountsByType(ACCOUNT_TYPE)) {
            if (!names.contains(account.name)) {
                manager.removeAccountExplicitly(account);
            }
        }
    }

    // L5ui2: called by PainterModifier: Size times ScaleFactor (both packed as two floats, x in the high bits).
    public static long scaleSize(long size, long factor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (factor >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) factor);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
