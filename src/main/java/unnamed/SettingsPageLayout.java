// (Staged with FloatSpringParams.) Statics of the settings pages: the default spring of kind 25's
// composition local, and a settings row.
package unnamed;

public final class SettingsPageLayout {
    private SettingsPageLayout() {
    }

    public static final FloatSpringParams value = new FloatSpringParams(null);

    /** A settings row labelled label; pressing it runs onClick while enabled. */
    public static void render(boolean enabled, bp1 onClick, Object item, String label, Object modifier, boolean showDivider, jq1 composer, int changed) {
        LayoutTreeNode.clickable(composer, "SettingsRow", modifier, label, onClick, enabled, null, null);
    }
}
