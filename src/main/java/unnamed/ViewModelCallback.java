package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/** The user page's work click (kind 3): opens the work, as ViewModelLambda kind 1. */
public final class ViewModelCallback implements Callback1 {
    private final IllustiaViewModel viewModel;
    private final int kind;

    public ViewModelCallback(IllustiaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.viewModel.openIllust((IllustItem) value);
        return UnitValue.INSTANCE;
    }
}
