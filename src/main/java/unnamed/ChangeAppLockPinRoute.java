package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import kotlin.jvm.functions.Function0;

/** The app lock's change PIN page (request ChangeAppLockPin): the PIN setup; a set PIN goes back. */
public final class ChangeAppLockPinRoute implements PageRoute {
    public static final ChangeAppLockPinRoute INSTANCE = new ChangeAppLockPinRoute();

    private ChangeAppLockPinRoute() {
    }

    @Override
    public void draw(UiStateHolder holder, IllustiaViewModel viewModel, Action onBack, jq1 composer) {
        ScreenHelper.page(composer, m61.Z(R.string.app_lock_change_pin, composer), holder.uiState, onBack);
        AppLockSetupScreen.draw(viewModel, (Function0) onBack::invoke, composer);
    }
}
