package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/**
 * View model callbacks that also hold a state or scope: kind 1 opens the user picked in the
 * related users list (UiContentComposable), kind 2 sets the AMOLED mode (ThemeSettingsSection).
 */
public final class ScopeHandler implements Function {
    public final IllustiaViewModel viewModel;
    public final Object holder;
    public final int kind;

    public ScopeHandler(IllustiaViewModel viewModel, Object holder, int kind) {
        this.viewModel = viewModel;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 1) {
            this.viewModel.openUserPage((UserCard) value);
        } else {
            this.viewModel.updateAmoledMode((Boolean) value);
        }
        return o25.a;
    }
}
