/*
 * Handles a bookmark press in the image viewer by asking the view model to toggle the bookmark of
 * the illust given at construction.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/** The image viewer's bookmark button (kind 0): toggles the shown illust's bookmark. */
public final class ImageViewerLambda implements Action {
    public final IllustiaViewModel viewModel;
    public final IllustItem illust;
    public final int kind;

    public ImageViewerLambda(IllustiaViewModel viewModel, IllustItem illust, int kind) {
        this.viewModel = viewModel;
        this.illust = illust;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each press toggles the same captured illust, whatever kind holds.
        this.viewModel.toggleBookmark(this.illust);
        return o25.a;
    }
}
