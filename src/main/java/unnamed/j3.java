package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/** The app lock recovery's button (kind 1): closes the recovery prompt and opens the recovery login. */
public final class j3 implements bp1 {
    public final IllustiaViewModel viewModel;
    public final d13 state;
    public final int kind;

    public j3(IllustiaViewModel viewModel, d13 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        this.viewModel.openRecoveryWebLogin();
        return o25.a;
    }
}
