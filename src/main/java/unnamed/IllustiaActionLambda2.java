/*
 * No-argument action for the view model that covers nine actions chosen by actionId, with one
 * MutableState shared by all of them. Most branches write a Boolean to the state and call one
 * view-model method. Ids 5 and 6 instead read the state as a String tag, and any other id reads it
 * as a Boolean toggle.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IllustiaActionLambda2 implements Function0 {
    /**
     * Ids 5 and 6 cast the state to String and the default branch casts it to Boolean, so a state
     * of the wrong type fails there with ClassCastException.
     */
    public final int actionId;
    public final IllustiaViewModel viewModel;
    public final MutableState stateHolder;

    public IllustiaActionLambda2(IllustiaViewModel illustiaViewModel, MutableState mutableState, int i) {
        this.actionId = i;
        this.viewModel = illustiaViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateHolder;
        IllustiaViewModel illustiaViewModel = this.viewModel;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                illustiaViewModel.logout();
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                illustiaViewModel.openRecoveryWebLogin();
                return unit;
            case 2:
                // The only branch that sets the state to true.
                mutableState.setValue(Boolean.TRUE);
                illustiaViewModel.loadSelectedRelatedUsers();
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                illustiaViewModel.clearAppCache();
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                illustiaViewModel.clearFinishedDownloads();
                return unit;
            case 5:
                String str = (String) mutableState.getValue();
                // A null tag skips the load.
                if (str != null) {
                    illustiaViewModel.loadWatchlistTag(str);
                }
                return unit;
            case 6:
                String str2 = (String) mutableState.getValue();
                if (str2 != null) {
                    illustiaViewModel.loadWatchlistTag(str2);
                }
                return unit;
            case 7:
                // Here the setting is updated before the state is reset, the reverse of the order
                // used by ids 0 to 4.
                illustiaViewModel.updateAmoledMode(true);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // When the state is true, a call only resets it. The search is cleared only when
                // the state is already false, so starting from true it takes two calls.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    illustiaViewModel.clearSearchResults();
                }
                return unit;
        }
    }
}
