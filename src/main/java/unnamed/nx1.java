package unnamed;

/** The card content of SettingsScreens.settingsCard (kind 0): the label over the value. */
public final class nx1 implements rp1 {
    public final int kind;
    public final String label;
    public final String value;

    public nx1(int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.W(changed & 1, (changed & 17) != 16)) {
            LayoutTreeNode.text(composer, this.label, null);
            LayoutTreeNode.text(composer, this.value, null);
        } else {
            composer.Z();
        }
        return o25.a;
    }
}
