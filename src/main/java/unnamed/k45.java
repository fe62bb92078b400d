/*
 * Renders the account button in the home top bar: a clickable IconButton labelled with the
 * account's name whose press asks the view model to open the account switcher.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/** The home top bar's navigation content (kind 15): the current account's name, opening the account switcher. */
public final class k45 implements qp1 {
    public final int kind;
    public final IllustiaViewModel viewModel;
    public final UserProfile account;

    public k45(int kind, IllustiaViewModel viewModel, UserProfile account) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.account = account;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // With no account the button gets a null label but stays clickable.
        String name = this.account == null ? null : this.account.name;
        bp1 open = () -> {
            this.viewModel.openAccountSwitcher();
            return o25.a;
        };
        LayoutTreeNode.clickable((Composer) composer, "IconButton", null, name, open, true, null, null);
        return o25.a;
    }
}
