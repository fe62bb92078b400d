package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/** The close icon of the saved illust viewer's title bar (ContentLambda3 kind 28; kind 1): closes the viewer, then runs the screen's close callback. */
public final class e34 implements bp1 {
    public final IllustiaViewModel viewModel;
    public final bp1 callback;
    public final int kind;

    public e34(IllustiaViewModel viewModel, bp1 callback, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.viewModel.closeSavedIllustViewer();
        this.callback.a();
        return o25.a;
    }
}
