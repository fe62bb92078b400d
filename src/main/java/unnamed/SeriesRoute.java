/*
 * A route that carries only seriesId. draw builds the series screen with onBack and a callback
 * that opens a tapped work through the view model. equals and hashCode both use only seriesId, so
 * two routes for the same series compare equal.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/** A series' page (the detail's series link): the first commit's UiUtilsKt.seriesDetailScreen; a work opens its detail. */
public final class SeriesRoute implements PageRoute {
    public final long seriesId;

    public SeriesRoute(long seriesId) {
        this.seriesId = seriesId;
    }

    @Override
    public void draw(UiStateHolder holder, IllustiaViewModel viewModel, Action onBack, jq1 composer) {
        // The work arrives untyped, so it is cast to IllustItem before openIllust, and the lambda
        // returns o25.a as its result.
        kotlin.jvm.functions.Function1 openWork = work -> {
            viewModel.openIllust((IllustItem) work);
            return o25.a;
        };
        UiUtilsKt.seriesDetailScreen(this.seriesId, viewModel, onBack, openWork, composer, 0);
    }

    @Override
    public boolean equals(Object other) {
        // Any other type, or a different id, is unequal; for example, SeriesRoute(5) equals
        // SeriesRoute(5) and hashes alike.
        return other instanceof SeriesRoute && ((SeriesRoute) other).seriesId == this.seriesId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.seriesId);
    }
}
