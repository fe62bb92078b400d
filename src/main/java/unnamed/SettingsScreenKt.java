package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/** The settings panel pages of routes 8 (PanelRoute) and 13 (PanelSectionRoute). */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    // tj4: called by ScreenContentLambda (route 8): the panel links to the settings page.
    public static void showSettingsPanel(IllustiaUiState uiState, IllustiaViewModel viewModel, Action onBack, UiComposer composer, int changed) {
        ScreenHelper.page(composer, "Settings", uiState, onBack);
        Action open = () -> {
            viewModel.openSettings();
            return UnitValue.INSTANCE;
        };
        LayoutTreeNode.clickable(composer, "ListItem", null, "Settings", open, true, null, null);
    }

    // tj4: called by ScreenContentLambda (route 13)
    public static void showPanelSection(IllustiaUiState uiState, IllustiaViewModel viewModel, Action onBack, UiComposer composer, int changed) {
        ScreenHelper.page(composer, "Settings", uiState, onBack);
    }
}
