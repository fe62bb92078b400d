package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/**
 * A route whose page the app draws itself: the first commit's ScreenContentLambda has no case for
 * it. MainContent draws the top route through draw.
 */
public interface PageRoute extends ap {
    void draw(UiStateHolder holder, IllustiaViewModel viewModel, Action onBack, jq1 composer);
}
