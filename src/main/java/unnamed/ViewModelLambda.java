package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/**
 * A view-model call taking one value. kind 1: the user page's work click opens the work; 8, 9, 11:
 * the privacy page's hide-recents, hide-notifications and privacy-mode toggles; 12: its lock timing.
 */
public final class ViewModelLambda implements Callback1, SettingCallback {
    private final IllustiaViewModel viewModel;
    private final int kind;

    public ViewModelLambda(IllustiaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 8:
                this.viewModel.updateHideRecents((Boolean) value);
                break;
            case 9:
                this.viewModel.updateHideNotifications((Boolean) value);
                break;
            case 11:
                this.viewModel.updatePrivacyModeEnabled((Boolean) value);
                break;
            case 12:
                this.viewModel.updatePrivacyModeAutoLockTiming((String) value);
                break;
            default:
                this.viewModel.openIllust((IllustItem) value);
        }
        return UnitValue.INSTANCE;
    }
}
