package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/**
 * The restart lambda of a screen drawn from the ui state and the view model with one callback:
 * kind 0 ComposeHelpers.DataManagementScreen, 9 ComposeHelpers.NotificationsScreen, 13
 * SettingsScreens.settingsScreen. Composes it again with the same arguments.
 */
public final class il implements qp1 {
    public final IllustiaUiState state;
    public final IllustiaViewModel viewModel;
    public final bp1 callback;
    public final int changed;
    public final int kind;

    public il(IllustiaUiState state, IllustiaViewModel viewModel, bp1 callback, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        jq1 composer = (jq1) composerArg;
        int changed = l41.Z(this.changed | 1);
        if (this.kind == 0) {
            ComposeHelpers.DataManagementScreen(this.state, this.viewModel, this.callback, composer, changed);
        } else if (this.kind == 9) {
            ComposeHelpers.NotificationsScreen(this.state, this.viewModel, this.callback, composer, changed);
        } else {
            SettingsScreens.settingsScreen(this.state, this.viewModel, this.callback, composer, changed);
        }
        return o25.a;
    }
}
