package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/** A view model callback of the illust detail (IllustiaComposeRenderer, kind 0): a pressed page opens the image viewer at that page. */
public final class ModelLambda implements Function {
    public final IllustiaViewModel viewModel;
    public final int kind;

    public ModelLambda(IllustiaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.viewModel.openImageViewer((Integer) value);
        return o25.a;
    }
}
