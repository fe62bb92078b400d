/*
 * Runs the data-management dialog's delete: it clears the pending choice, then calls the view
 * model's clear method for the stored dl constant.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.lanvoria.illustia.IllustiaViewModel;

/** The data-management confirm dialog's Delete (kind 0): closes the dialog and deletes the chosen data. */
public final class el implements bp1 {
    public final dl action;
    public final IllustiaViewModel viewModel;
    public final MutableState pendingAction;
    public final int kind;

    public el(dl action, IllustiaViewModel viewModel, MutableState pendingAction, int kind) {
        this.action = action;
        this.viewModel = viewModel;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Clearing pendingAction comes first, so the dialog is already closed even if the clear
        // call below throws.
        this.pendingAction.setValue(null);
        switch (this.action) {
            case CACHE:
                this.viewModel.clearAppCache();
                break;
            case VIEW_HISTORY:
                this.viewModel.clearViewHistory();
                break;
            case SEARCH_HISTORY:
                this.viewModel.clearSearchHistory();
                break;
            case WATCHLIST_TAGS:
                this.viewModel.clearFavoriteTags();
                break;
            // default handles MUTE_DATA and would also take any constant added to dl, so a new
            // constant needs its own case. A null action throws NullPointerException at the
            // switch.
            default:
                this.viewModel.clearMuteData();
                break;
        }
        return o25.a;
    }
}
