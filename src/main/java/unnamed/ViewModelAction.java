// The view model actions the settings and offline library screens remember: kind 7 opens a saved
// work (one argument), 9 turns the app lock on or off, 10 picks the dummy icon (one argument).
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

public final class ViewModelAction implements bp1, mp1 {
    public final IllustiaViewModel viewModel;
    public final int kind;

    public ViewModelAction(IllustiaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.viewModel.toggleAppLock();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object arg) {
        if (this.kind == 7) {
            this.viewModel.openSavedIllust(((IllustItem) arg).id);
        } else {
            this.viewModel.updateDummyIconVariant((String) arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
