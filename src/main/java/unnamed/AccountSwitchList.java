/*
 * draw walks the saved accounts, drawing each one's row inside a movable group keyed by its id. A
 * row has a toggle checked when its index equals activeAccountIndex, an item that calls
 * switchAccount with that index, and a delete button that stores the index in pendingRemoval.
 * After the loop, y71.q receives a title for the pending account and a DispatchAction carrying its
 * index; cancel clears pendingRemoval.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import java.util.List;

/**
 * The account dialog's saved accounts (AppSettings.accounts): pressing one makes it the active
 * account; its delete button asks first, then removes it (DispatchAction kind 0).
 */
public final class AccountSwitchList {
    private AccountSwitchList() {
    }

    public static void draw(IllustiaViewModel viewModel, IllustiaUiState uiState, jq1 composer) {
        Object cached = composer.R();
        if (cached == ck0.a) {
            cached = l41.J(null);
            composer.o0(cached);
        }
        // pendingRemoval holds either null or the index of the account awaiting deletion.
        d13 pendingRemoval = (d13) cached;
        List<RefreshToken2> accounts = uiState.settings.accounts;
        for (int i = 0; i < accounts.size(); i++) {
            RefreshToken2 account = accounts.get(i);
            // The index is copied into a local so the select and remove lambdas each capture this
            // row's index.
            int index = i;
            // The group is keyed by account.id rather than by position, so a row's composer state
            // follows its account when the list is reordered.
            composer.startMovableGroup(0, account.id);
            bp1 select = () -> {
                viewModel.switchAccount(index);
                return o25.a;
            };
            LayoutTreeNode.toggle(composer, "RadioButton", index == uiState.settings.activeAccountIndex, null, null, true);
            LayoutTreeNode.clickable(composer, "ListItem", null, account.name + " @" + account.account, select, true, null, null);
            bp1 remove = () -> {
                pendingRemoval.setValue(index);
                return o25.a;
            };
            LayoutTreeNode.clickable(composer, "IconButton", null, m61.Z(R.string.action_delete, composer) + " @" + account.account, remove, true, null, null);
            composer.endGroup(false);
        }
        Integer pending = (Integer) pendingRemoval.getValue();
        bp1 cancel = () -> {
            pendingRemoval.setValue(null);
            return o25.a;
        };
        // title is null when nothing is pending or when the stored index is out of range. For
        // example, pending 2 after the list shrank to two accounts gives null, so y71.q's first
        // argument is false.
        String title = pending == null || pending >= accounts.size() ? null : "@" + accounts.get(pending).account;
        // DispatchAction receives -1 when no removal is pending.
        y71.q(title != null, title, null, m61.Z(R.string.action_delete, composer), new DispatchAction(pending == null ? -1 : pending, 0, viewModel, pendingRemoval),
                cancel, true, composer, 0, 0);
    }
}
