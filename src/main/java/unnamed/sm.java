package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/**
 * The buttons of the illust options dialog (ContentLambda3 kind 2; the first commit keeps only the
 * artist button's label): kind 5 opens the illust, 6 the artist (openUser), 7 toggles the bookmark;
 * 8 and 9 (the row below) only close. Every button closes the dialog.
 */
public final class sm implements bp1 {
    public final IllustiaViewModel viewModel;
    public final IllustItem illust;
    public final int kind;

    public sm(IllustiaViewModel viewModel, IllustItem illust, int kind) {
        this.viewModel = viewModel;
        this.illust = illust;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.viewModel.closeIllustOptions();
        if (this.kind == 5) {
            this.viewModel.openIllust(this.illust);
        } else if (this.kind == 6) {
            this.viewModel.openUser(this.illust.artistId);
        } else if (this.kind == 7) {
            this.viewModel.toggleBookmark(this.illust);
        }
        return o25.a;
    }
}
