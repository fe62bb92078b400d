package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/**
 * The settings screen's section actions (SettingsScreens.settingsScreen): kinds 16 to 21 open the
 * general, image, bookmark, account, data and privacy sections, asked of the navigation through the
 * view model's navigation requests.
 */
public final class n3 implements bp1 {
    public final IllustiaViewModel viewModel;
    public final int kind;

    public n3(IllustiaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AppNavigationRequest request;
        switch (this.kind) {
            case 16: request = AppNavigationRequest.GeneralSettings; break;
            case 17: request = AppNavigationRequest.ImageSettings; break;
            case 18: request = AppNavigationRequest.BookmarkSettings; break;
            case 19: request = AppNavigationRequest.AccountSettings; break;
            case 20: request = AppNavigationRequest.DataSettings; break;
            default: request = AppNavigationRequest.PrivacySettings; break;
        }
        this.viewModel._navigationRequests.tryEmit(request);
        return o25.a;
    }
}
