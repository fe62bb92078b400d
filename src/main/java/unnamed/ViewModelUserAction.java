package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/**
 * The user page's actions on its user: kind 0 follows or unfollows; kinds 1 and 2 (mute, and
 * unmute when muted) open the mute settings, where the view model keeps muted users.
 */
public final class ViewModelUserAction implements Action {
    private final IllustiaViewModel viewModel;
    private final UserProfile user;
    private final int kind;

    public ViewModelUserAction(IllustiaViewModel viewModel, UserProfile user, int kind) {
        this.viewModel = viewModel;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            this.viewModel.toggleFollow(this.user);
        } else {
            this.viewModel.openMuteSettings();
        }
        return UnitValue.INSTANCE;
    }
}
