package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/**
 * The illust detail's actions on its illust (IllustiaComposeRenderer, kinds 1 to 4): 1 toggles the
 * bookmark, 2 opens the illust's options sheet, 3 its comments, 4 unmutes its artist, else its tags
 * (the header's button for a muted artist, ComposeHelpers.IllustDetailHeader; the hidden work's button).
 */
public final class IllustActionLambda implements bp1 {
    public final IllustiaViewModel viewModel;
    public final IllustItem illust;
    public final int kind;

    public IllustActionLambda(IllustiaViewModel viewModel, IllustItem illust, int kind) {
        this.viewModel = viewModel;
        this.illust = illust;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.viewModel.toggleBookmark(this.illust);
        } else if (this.kind == 2) {
            this.viewModel.onIllustLongPress(this.illust);
        } else if (this.kind == 3) {
            this.viewModel.openComments();
        } else if (this.kind == 4) {
            this.viewModel.unmuteIllust(this.illust);
        }
        return o25.a;
    }
}
