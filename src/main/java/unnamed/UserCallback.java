package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/**
 * The user page's actions on its user, as ViewModelUserAction: kind 4 follows or unfollows, 5 and 6
 * (mute, and unmute when muted) open the mute settings.
 */
public final class UserCallback implements Action {
    private final ViewModelUserAction action;

    public UserCallback(IllustiaViewModel viewModel, UserProfile user, int kind) {
        this.action = new ViewModelUserAction(viewModel, user, kind - 4);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
