package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/** Route 15's page (DatabaseRoute): the offline library's count and clearing the app's cache. */
public final class DatabaseHelper {
    private DatabaseHelper() {
    }

    // tj4: called by ScreenContentLambda (route 15)
    public static void showDatabase(IllustiaUiState uiState, IllustiaViewModel viewModel, Action onBack, UiComposer composer, int changed) {
        ScreenHelper.page(composer, "Database", uiState, onBack);
        LayoutTreeNode.text(composer, "Saved works: " + uiState.savedIllusts.size(), null);
        Action clearCache = () -> {
            viewModel.clearAppCache();
            return UnitValue.INSTANCE;
        };
        LayoutTreeNode.clickable(composer, "Button", null, "Clear cache", clearCache, true, null, null);
    }
}
