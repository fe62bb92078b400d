package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/** The account section's "add account" row (AccountDialogContent kind 0): opens the login method choice. */
public final class AddAccountAction implements bp1 {
    public final IllustiaViewModel viewModel;
    public final int kind;

    public AddAccountAction(IllustiaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.openAccountLoginMethod();
        return o25.a;
    }
}
