package unnamed;

import com.lanvoria.illustia.R;

/**
 * Page top bars (scaffold topBar): the page title and the back arrow, which runs onBack. Kind 3 is the
 * data management page's (ComposeHelpers.kt), kind 14 the settings screen's (SettingsScreens).
 */
public final class j implements qp1 {
    public final hd1 scrollBehavior;
    public final bp1 onBack;
    public final int kind;

    public j(hd1 scrollBehavior, bp1 onBack, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        jq1 composer = (jq1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            int title = this.kind == 3 ? R.string.data_settings_title : R.string.settings_title;
            LayoutTreeNode.text(composer, m61.Z(title, composer), null);
            new SettingsDestination(this.kind, this.onBack).h(composer, 0);
        } else {
            composer.Z();
        }
        return o25.a;
    }
}
