// Shrinker-merged static helpers, mostly the app's; createDatabaseBuilder (Room), scaleSize,
// isPointInBounds and traverseSubtreeOfType (Compose UI) are library stand-ins. Each block says what it is.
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

    // Called by PainterModifier: Size times ScaleFactor (both packed as two floats, x in the high bits).
    public static long scaleSize(long size, long factor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (factor >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) factor);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // Called by ScreenContentLambda (route 11): the app's favorite tags page, FavoriteTagsScreen.
    public static void favoriteTagsScreen(IllustiaUiState uiState, Object viewModel, Action onBack, Composer composer, int changed) {
        FavoriteTagsScreen.render(uiState, (com.lanvoria.illustia.IllustiaViewModel) viewModel, onBack, composer);
    }

    // Called by ScreenContentLambda (the AMOLED route): the black theme switch.
    public static void amoledScreen(IllustiaUiState uiState, Object viewModel, Action onBack, Composer composer, int changed) {
        ScreenHelper.page(composer, "AMOLED", uiState, onBack);
        LayoutTreeNode.toggle(composer, "Switch", uiState.settings.amoledMode, ScreenHelper.call(viewModel, 1, "updateAmoledMode"), null, true).text = "AMOLED black";
    }

    // Called by SwitchLambda2 (kinds 2, 4 and 12): the restarts of three composables whose
    // bodies the first commit does not keep; each draws the plainest reading of its arguments.
    /** A screen over uiState: a back button (onBack) and a button running onAction. */
    public static void renderScreen(IllustiaUiState uiState, Object viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction,
            Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, "IconButton", null, null, onBack, true, null, null);
        LayoutTreeNode.clickable(composer, "Button", null, null, onAction, true, null, null);
    }

    /** A paged list: a row per loaded item (pressing hands it to onItemClick), then the error or the loading indicator. */
    public static void renderPage(AppSettings settings, PageState state, Object store, Function onItemClick, Composer composer, int changed) {
        renderRows(state.items, onItemClick, composer);
        if (state.errorMessage != null) {
            LayoutTreeNode.text(composer, state.errorMessage, null);
        } else if (state.loading) {
            LayoutTreeNode.emit(composer, "ProgressIndicator", null, null, null, null);
        }
    }

    /** A list of users: a row per user; pressing hands it to onClick. */
    public static void renderFollowList(List users, Long selectedId, Object viewModel, Function onClick, Composer composer, int changed) {
        renderRows(users, onClick, composer);
    }

    private static void renderRows(List items, Function onClick, Composer composer) {
        for (Object item : items) {
            kotlin.jvm.functions.Function0 open = () -> onClick.invoke(item);
            LayoutTreeNode.clickable(composer, "Row", null, RelatedItemsLambda.label(item), open, true, null, null);
        }
    }

    // Called by FetchSettingsState. The suspend write-and-reload of the settings
    // (SettingsStore.persistSettingsAndReload), whose spilled state FetchSettingsState keeps.
    public static Object fetchSettings(androidx.datastore.core.DataStore store, android.content.SharedPreferences preferences,
            com.lanvoria.illustia.settings.db.IllustiaDatabase database, SettingsRepository2 repository, AppSettings settings,
            kotlin.coroutines.Continuation continuation) {
        return SettingsStoreKt.persistSettingsAndReload(store, preferences, database, repository, settings, continuation);
    }

    // Called by ParameterizedComposable (composables whose bodies the first commit does not keep):
    // a node showing the primary text and composing the content, for a group or a list of items.
    public static void showTagGroupList(ItemGroup group, String primaryText, String secondaryText, ModifierChain primaryModifier, ModifierChain secondaryModifier,
            ContentSlot leading, String label, ContentSlot trailing, SpacerHelper spacer, TwoArgFunction content, DensityInfo density, boolean first,
            boolean second, boolean third, boolean fourth, Composer composer, int changed, int changed1) {
        LayoutTreeNode.emit(composer, "TagList", primaryModifier, primaryText, null, content);
    }

    public static void showTagListContent(List items, String primaryText, String secondaryText, ModifierChain primaryModifier, ModifierChain secondaryModifier,
            ContentSlot leading, String label, ContentSlot trailing, SpacerHelper spacer, TwoArgFunction content, DensityInfo density, boolean first,
            boolean second, boolean third, boolean fourth, Composer composer, int changed, int changed1) {
        LayoutTreeNode.emit(composer, "TagList", primaryModifier, primaryText, null, content);
    }

    // Called by ChainedDelegateNode (drag-and-drop's contains(position)): the node is attached
    // and position lies in its size (set by onRemeasured); the stand-in places nodes at the origin.
    public static boolean isPointInBounds(ChainedDelegateNode node, long position) {
        if (!node.node.isAttached) {
            return false;
        }
        float x = o83.x(position);
        float y = o83.y(position);
        return x >= 0f && y >= 0f && x <= (int) (node.order >> 32) && y <= (int) node.order;
    }

    // traverseDescendants: visits the nodes after node in its layout node, then those of the
    // child layout nodes, that share its traverse key, until visitor returns false.
    public static void traverseSubtreeOfType(ChainedDelegateNode node, kotlin.jvm.functions.Function1 visitor) {
        LayoutTreeNode owner = node.layoutNode;
        if (owner != null) {
            int at = owner.nodes.indexOf(node);
            visitDescendants(owner, at + 1, node.getTraverseKey(), visitor);
        }
    }

    private static boolean visitDescendants(LayoutTreeNode owner, int from, Object key, kotlin.jvm.functions.Function1 visitor) {
        for (int i = from; i < owner.nodes.size(); i++) {
            rx2 n = owner.nodes.get(i);
            if (n instanceof ProviderHolder && key.equals(((ProviderHolder) n).getTraverseKey())
                    && !Boolean.TRUE.equals(visitor.invoke(n))) {
                return false;
            }
        }
        for (LayoutTreeNode child : owner.children) {
            if (!visitDescendants(child, 0, key, visitor)) {
                return false;
            }
        }
        return true;
    }
}
