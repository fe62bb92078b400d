package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/** Route 4's page (ScreenRoute), and the plain page frame the other plain routes share. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    // tj4: called by ScreenContentLambda (route 4)
    public static void show(IllustiaUiState uiState, IllustiaViewModel viewModel, Action onBack, UiComposer composer, int changed) {
        page(composer, "Screen", uiState, onBack);
    }

    /** A top bar with title and a back button, then a progress bar while loading or the error. */
    static void page(Composer composer, String title, IllustiaUiState uiState, Action onBack) {
        LayoutTreeNode.emit(composer, "TopAppBar", null, title, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            LayoutTreeNode.clickable((Composer) c, "IconButton", null, "Back", onBack, true, null, null);
            return UnitValue.INSTANCE;
        });
        if (uiState.loadState instanceof LoadStateLoading) {
            LayoutTreeNode.emit(composer, "LinearProgressIndicator", null, null, null, null);
        } else if (uiState.loadState instanceof ErrorMessageState) {
            LayoutTreeNode.text(composer, ((ErrorMessageState) uiState.loadState).message, null);
        }
    }
}
