package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;

/** Route 15's page (DatabaseRoute): the view history (request ViewHistory), newest first; pressing a work opens it. */
public final class DatabaseHelper {
    private DatabaseHelper() {
    }

    // Called by ScreenContentLambda (route 15)
    public static void showDatabase(IllustiaUiState uiState, IllustiaViewModel viewModel, Action onBack, UiComposer composer, int changed) {
        ScreenHelper.page(composer, m61.Z(R.string.more_view_history, composer), uiState, onBack);
        d13 rows = (d13) SettingsPages.remember(composer, l41.J(java.util.Collections.emptyList()));
        // The rows are read again whenever the history's ids change (a work opened from here moves to the top).
        tr0.r((scope, continuation) -> {
            viewModel.loadViewHistory(rows);
            return o25.a;
        }, composer, uiState.settings.viewHistory);
        for (Object row : (java.util.List) rows.getValue()) {
            ViewHistoryEntry entry = (ViewHistoryEntry) row;
            composer.startReplaceGroup((int) entry.id);
            LayoutTreeNode.clickable(composer, "ListItem", null, entry.title + " / " + entry.artistName, (Action) () -> {
                viewModel.openIllust(entry.id);
                return o25.a;
            }, true, null, null);
            composer.endReplaceGroup(false);
        }
    }
}
