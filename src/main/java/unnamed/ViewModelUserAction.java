package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/**
 * The user page's actions on its user: kind 0 follows or unfollows; kind 1 mutes the user, kind 2
 * (the muted page's unmute) unmutes them.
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
        } else if (this.kind == 1) {
            this.viewModel.muteUser(this.user.userId);
        } else {
            this.viewModel.unmuteUser(this.user.userId);
        }
        return UnitValue.INSTANCE;
    }
}
