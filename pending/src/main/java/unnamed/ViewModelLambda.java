package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/** A view-model call taking one value; kind 1 (the user page's work click) opens the work. */
public final class ViewModelLambda implements Callback1 {
    private final IllustiaViewModel viewModel;
    private final int kind;

    public ViewModelLambda(IllustiaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.viewModel.openIllust((IllustItem) value);
        return UnitValue.INSTANCE;
    }
}
