/*
 * Draws the notifications page by passing the holder's UI state, the view model and onBack on to
 * ComposeHelpers.NotificationsScreen.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/** The notifications page (the More entry): the first commit's ComposeHelpers.NotificationsScreen. */
public final class NotificationsRoute implements PageRoute {
    /**
     * The private constructor makes this the only instance.
     */
    public static final NotificationsRoute INSTANCE = new NotificationsRoute();

    private NotificationsRoute() {
    }

    @Override
    public void draw(UiStateHolder holder, IllustiaViewModel viewModel, Action onBack, jq1 composer) {
        ComposeHelpers.NotificationsScreen(holder.uiState, viewModel, onBack, composer, 0);
    }
}
