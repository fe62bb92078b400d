package unnamed;

/**
 * Composable content lambdas (scope, composer, changed) under one shrunk name. Kind 0 is
 * SettingsScreens.settingsCard's card content: the label (first) over the value (second). Kind 9
 * is the favorite tags page's top bar action (ScreenContentLambda2): a delete button that sets the
 * page's state (first) to true.
 */
public final class nx1 implements rp1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public nx1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.W(changed & 1, (changed & 17) != 16)) {
            if (this.kind == 9) {
                d13 state = (d13) this.first;
                a61.c(hb.p0(), () -> {
                    state.setValue(Boolean.TRUE);
                    return o25.a;
                }, null, composer, 0, 4);
            } else {
                LayoutTreeNode.text(composer, (String) this.first, null);
                LayoutTreeNode.text(composer, (String) this.second, null);
            }
        } else {
            composer.Z();
        }
        return o25.a;
    }
}
