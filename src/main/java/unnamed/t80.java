package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * SettingsScreens.itemGrid's grid content (the offline library's, SearchScreenContent kind 0): one
 * cell per item, its title; a press hands the item to onVisibilityChange (the grid's item click:
 * the library opens the saved work), and while editable a switch hands it there too.
 */
public final class t80 implements mp1 {
    public final List tabs;
    public final mp1 onItemLongClick;
    public final mp1 onVisibilityChange;
    public final boolean editable;
    public final mp1 onMove;

    public t80(List tabs, mp1 onItemLongClick, mp1 onVisibilityChange, boolean editable, mp1 onMove) {
        this.tabs = tabs;
        this.onItemLongClick = onItemLongClick;
        this.onVisibilityChange = onVisibilityChange;
        this.editable = editable;
        this.onMove = onMove;
    }

    @Override
    public final Object i(Object scope) {
        Function4 cell = (itemScope, index, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            Object tab = this.tabs.get((Integer) index);
            bp1 onClick = () -> this.onVisibilityChange.i(tab);
            LayoutTreeNode.clickable(composer, "Tab", null, tab instanceof gx1 ? ((gx1) tab).g() : String.valueOf(tab), onClick, true, null, null);
            if (this.editable) {
                LayoutTreeNode.toggle(composer, "Switch", true, (mp1) checked -> this.onVisibilityChange.i(tab), null, true);
            }
            return o25.a;
        };
        ((LazyScope) scope).items(this.tabs.size(), null, null, cell);
        return o25.a;
    }
}
