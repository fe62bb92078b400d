package unnamed;

/**
 * The app's ui state as the root screen read it (the view model's uiState collected as state):
 * made anew on each composition of the root, so the screens given it redraw when it changes.
 */
public final class UiStateHolder {
    public final IllustiaUiState uiState;

    public UiStateHolder(IllustiaUiState uiState) {
        this.uiState = uiState;
    }
}
