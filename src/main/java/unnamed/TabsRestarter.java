// The restart block of CommonHelpers.renderUserTabs: composes it again.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabsRestarter implements Function2 {
    private final int selectedTab;
    private final Function1 onTabSelected;
    private final ModifierChain modifier;
    private final PageOwner listState;
    private final int changed;
    /**
     * changed is the caller's Compose changed mask, and defaults marks which arguments took their
     * default values.
     */
    private final int defaults;

    public TabsRestarter(int selectedTab, Function1 onTabSelected, ModifierChain modifier, PageOwner listState, int changed, int defaults) {
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.listState = listState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The stored mask gets bit 0 set before updateChangedFlags,
        // and modifier is passed on as stored; TabsContent passes null for it along with defaults
        // 4.
        CommonHelpers.renderUserTabs(this.selectedTab, this.onTabSelected, this.modifier, this.listState, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
