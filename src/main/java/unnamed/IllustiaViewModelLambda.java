package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/**
 * The app lock and PallaSync section buttons (IllustiaSectionLambda): kind 1 asks for the PIN
 * change page, kind 8 opens the PallaSync devices page.
 */
public final class IllustiaViewModelLambda implements Action {
    public final IllustiaViewModel viewModel;
    public final int kind;

    public IllustiaViewModelLambda(IllustiaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            this.viewModel._navigationRequests.tryEmit(AppNavigationRequest.ChangeAppLockPin);
        } else {
            this.viewModel.openPallaSyncDevices();
        }
        return kotlin.Unit.INSTANCE;
    }
}
