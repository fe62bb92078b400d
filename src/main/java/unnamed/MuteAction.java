package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The user menus' mute. kind 3 (view model, user; the user sheet's): mutes the user, then closes
 * the sheet. kind 2 (onMute, onBack; the user page's): mutes, then leaves the muted user's page.
 */
public final class MuteAction implements Action {
    private final Object first;
    private final Object second;
    private final int kind;

    public MuteAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 3) {
            ((IllustiaViewModel) this.first).muteUser(((UserProfile) this.second).userId);
            ((IllustiaViewModel) this.first).closeUser();
        } else {
            ((Function0) this.first).invoke();
            ((Function0) this.second).invoke();
        }
        return UnitValue.INSTANCE;
    }
}
