package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/** The restart lambda of SettingsScreens.appContent (kind 2): composes it again with the same view model. */
public final class on implements qp1 {
    public final IllustiaViewModel viewModel;
    public final int changed;
    public final int kind;

    public on(IllustiaViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        SettingsScreens.appContent(this.viewModel, (jq1) composer, l41.Z(this.changed | 1));
        return o25.a;
    }
}
