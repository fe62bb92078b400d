/*
 * Holds one loginScreen call's arguments (the UI state, the view model, two callbacks and the
 * dialog flag) so the call can be run again with a fresh composer.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/** The restart lambda of SettingsScreens.loginScreen: composes it again with the same arguments. */
public final class qe1 implements qp1 {
    public final IllustiaUiState state;
    public final IllustiaViewModel viewModel;
    public final bp1 onCopyToken;
    public final boolean showLoginDialog;
    public final bp1 onLoginComplete;
    public final int changed;

    public qe1(IllustiaUiState state, IllustiaViewModel viewModel, bp1 onCopyToken, boolean showLoginDialog, bp1 onLoginComplete, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.onCopyToken = onCopyToken;
        this.showLoginDialog = showLoginDialog;
        this.onLoginComplete = onLoginComplete;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Only the stored changed is used, with its low bit set (6 becomes 7); the changed
        // argument of h is ignored.
        SettingsScreens.loginScreen(this.state, this.viewModel, this.onCopyToken, this.showLoginDialog, this.onLoginComplete, (jq1) composer,
                l41.Z(this.changed | 1));
        return o25.a;
    }
}
