package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/** The illust detail's tag callbacks (IllustiaComposeRenderer): kind 0 searches the tag, kind 1 opens its options with the illust's image. */
public final class IllustLambda implements Function {
    public final IllustiaViewModel viewModel;
    public final IllustItem illust;
    public final int kind;

    public IllustLambda(IllustiaViewModel viewModel, IllustItem illust, int kind) {
        this.viewModel = viewModel;
        this.illust = illust;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tag) {
        if (this.kind == 0) {
            this.viewModel.submitSearch((String) tag);
        } else {
            this.viewModel.openTagOptions((String) tag, this.illust.mediumImageUrl);
        }
        return o25.a;
    }
}
