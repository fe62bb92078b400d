/*
 * Holds the arguments of one of four composables and replays that call on recomposition. Which
 * call runs is chosen by which fields are non-null, not by kind; the theme constructors delegate
 * to the label constructor so every field they do not set stays null or 0.
 */
package unnamed;

/**
 * A restart lambda: of SettingsScreens.loginOptionButton (kind 15), of WidgetAndIconsKt.SaveableItem
 * (the item provider's constructor), of WidgetAndIconsKt.ThemeLocalsProvider (kind 13) and
 * ExtendedThemeLocalsProvider (kind 10). Composes it again with the same arguments.
 */
public final class ke implements qp1 {
    public final String label;
    public final bp1 onClick;
    public final sx2 modifier;
    public final int changed;
    public final int kind;
    public final ij2 itemProvider;
    public final Object stateHolder;
    public final int index;
    public final Object key;

    public ke(String label, bp1 onClick, sx2 modifier, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.itemProvider = null;
        this.stateHolder = null;
        this.index = 0;
        this.key = null;
    }

    public ke(ij2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.label = null;
        this.onClick = null;
        this.modifier = null;
        this.changed = changed;
        this.kind = 0;
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // theme is tested first because the ExtendedThemeLocalsProvider constructor sets content
        // too; checking content first would send it to ThemeLocalsProvider with a null
        // colorScheme.
        if (this.theme != null) {
            // Each call sets the lowest bit of the stored changed flags before passing them on;
            // defaults is handed over unchanged only to ThemeLocalsProvider.
            WidgetAndIconsKt.ExtendedThemeLocalsProvider(this.theme, this.typography, this.content, (jq1) composer, l41.Z(this.changed | 1));
        } else if (this.content != null) {
            WidgetAndIconsKt.ThemeLocalsProvider(this.colorScheme, this.typography, this.content, (jq1) composer, l41.Z(this.changed | 1), this.defaults);
        } else if (this.itemProvider != null) {
            WidgetAndIconsKt.SaveableItem(this.itemProvider, this.stateHolder, this.index, this.key, (jq1) composer, l41.Z(this.changed | 1));
        } else {
            SettingsScreens.loginOptionButton(this.label, this.onClick, this.modifier, (jq1) composer, l41.Z(this.changed | 1));
        }
        return o25.a;
    }

    // Called by WidgetAndIconsKt.kt: the restart of ThemeLocalsProvider (kind 13).
    public rf0 colorScheme;
    public vu4 typography;
    public pi0 content;
    public int defaults;

    public ke(rf0 colorScheme, vu4 typography, pi0 content, int changed, int defaults, int kind) {
        // Delegating fills the final label fields with nulls, so the later null checks in h see
        // only this constructor's fields.
        this((String) null, null, null, changed, kind);
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.content = content;
        this.defaults = defaults;
    }

    // Called by WidgetAndIconsKt.kt: the restart of ExtendedThemeLocalsProvider (kind 10).
    public ViewHolderBinder theme;

    public ke(ViewHolderBinder theme, vu4 typography, pi0 content, int changed, int kind) {
        this((String) null, null, null, changed, kind);
        this.theme = theme;
        this.typography = typography;
        this.content = content;
    }
}
