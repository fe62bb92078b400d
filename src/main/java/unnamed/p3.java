/*
 * Each call to h records the home top bar's two icon buttons as clickable nodes labelled Refresh
 * and More.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/** The home top bar's actions: refresh the current tab (closing the menu first) and open the more menu. */
public final class p3 implements qp1 {
    public final AppSettings settings;
    public final bp1 onCloseMenu;
    public final bp1 onMoreClick;
    public final yu1 tab;
    public final IllustiaViewModel viewModel;

    public p3(AppSettings settings, bp1 onCloseMenu, bp1 onMoreClick, yu1 tab, IllustiaViewModel viewModel) {
        this.settings = settings;
        this.onCloseMenu = onCloseMenu;
        this.onMoreClick = onMoreClick;
        this.tab = tab;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The menu is closed before refreshing; refreshNovels is chosen when the tab is NOVELS and
        // refreshHome for every other tab, and that call's result is returned.
        bp1 refresh = () -> {
            this.onCloseMenu.a();
            return this.tab == yu1.NOVELS ? this.viewModel.refreshNovels() : this.viewModel.refreshHome();
        };
        LayoutTreeNode.clickable((Composer) composer, "IconButton", null, "Refresh", refresh, true, null, null);
        // onMoreClick is passed straight through, so unlike Refresh this button does not close the
        // menu itself.
        LayoutTreeNode.clickable((Composer) composer, "IconButton", null, "More", this.onMoreClick, true, null, null);
        return o25.a;
    }
}
