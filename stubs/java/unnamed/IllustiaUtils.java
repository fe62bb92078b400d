// Stand-in for shrinker-merged static helpers; each block says what it stands in for.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class IllustiaUtils {
    private IllustiaUtils() {
    }

    // androidx.room.Room.databaseBuilder(context, klass, name).
    public static DatabaseBuilder createDatabaseBuilder(Context context, Class<?> klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }

    // App: mirrors the logged-in accounts into the system AccountManager, one system account per
    // user id (user data "pixiv_user_id"), so the sync adapter runs for each; accounts no longer
    // logged in are removed.
    public static void syncAccountsWithManager(Context context, List<RefreshToken2> accounts) {
        AccountManager manager = AccountManager.get(context);
        Set<String> ids = new HashSet<>();
        for (RefreshToken2 entry : accounts) {
            ids.add(String.valueOf(entry.id));
        }
        Set<String> present = new HashSet<>();
        for (Account account : manager.getAccountsByType(AuthenticatorBinder.ACCOUNT_TYPE)) {
            String id = manager.getUserData(account, "pixiv_user_id");
            if (id == null || !ids.contains(id) || !present.add(id)) {
                manager.removeAccountExplicitly(account);
            }
        }
        for (RefreshToken2 entry : accounts) {
            String id = String.valueOf(entry.id);
            if (present.contains(id)) {
                continue;
            }
            String name = entry.account != null && !entry.account.isEmpty() ? entry.account
                    : entry.name != null && !entry.name.isEmpty() ? entry.name : id;
            Account account = new Account(name, AuthenticatorBinder.ACCOUNT_TYPE);
            Bundle userData = new Bundle();
            userData.putString("pixiv_user_id", id);
            if (manager.addAccountExplicitly(account, null, userData)) {
                ContentResolver.setIsSyncable(account, AuthenticatorBinder.AUTHORITY, 1);
                ContentResolver.setSyncAutomatically(account, AuthenticatorBinder.AUTHORITY, true);
            }
        }
    }
}
