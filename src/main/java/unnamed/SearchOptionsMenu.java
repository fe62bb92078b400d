package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The search screen's options menu, opened by the bar's overflow button: while expanded, a radio
 * row per sort order, search target, work type, duration and bookmark filter; picking one saves it
 * through the view model and searches the active word again under it. Pressing the menu itself
 * asks onDismiss to close it.
 */
public final class SearchOptionsMenu {
    private SearchOptionsMenu() {
    }

    public static void render(boolean expanded, IllustiaUiState state, IllustiaViewModel viewModel, Action0 onDismiss, Composer composer, int changed) {
        AppSettings settings = state.settings;
        LayoutTreeNode.clickable(composer, "DropdownMenu", null, null, onDismiss, expanded, null, (Function2) (c, f) -> {
            if (expanded) {
                Composer menu = (Composer) c;
                for (SearchOptions o : SearchOptions.values()) {
                    option(menu, o.name(), settings.searchSort == o, () -> { viewModel.updateSearchSort(o); viewModel.refreshSearch(); return Unit.INSTANCE; });
                }
                for (SearchTarget o : SearchTarget.values()) {
                    option(menu, o.name(), settings.searchTarget == o, () -> { viewModel.updateSearchTarget(o); viewModel.refreshSearch(); return Unit.INSTANCE; });
                }
                for (SearchWorkType o : SearchWorkType.values()) {
                    option(menu, o.name(), settings.searchWorkType == o, () -> { viewModel.updateSearchWorkType(o); return Unit.INSTANCE; });
                }
                for (SearchDuration o : SearchDuration.values()) {
                    option(menu, o.name(), settings.searchDuration == o, () -> { viewModel.updateSearchDuration(o); viewModel.refreshSearch(); return Unit.INSTANCE; });
                }
                for (BookmarkFilter o : BookmarkFilter.values()) {
                    option(menu, o.name(), settings.searchBookmarkFilter == o, () -> { viewModel.updateSearchBookmarkFilter(o); viewModel.refreshSearch(); return Unit.INSTANCE; });
                }
            }
            return Unit.INSTANCE;
        });
    }

    private static void option(Composer composer, String label, boolean selected, Function0 onClick) {
        LayoutTreeNode.toggle(composer, "RadioButton", selected, onClick, null, true).text = label;
    }
}
