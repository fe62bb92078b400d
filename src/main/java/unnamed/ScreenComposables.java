package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/** Route 4's page (ScreenRoute). */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    // tj4: called by ScreenContentLambda (route 4)
    public static void show(IllustiaUiState uiState, IllustiaViewModel viewModel, Action onBack, UiComposer composer, int changed) {
        ScreenHelper.page(composer, "Screen", uiState, onBack);
    }
}
