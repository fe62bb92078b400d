package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The manga series on the user's watchlist (request WatchlistSeries): the first commit's top bar
 * (SwitchLambda2's default kind: the title, back, reload through ComposeLambdaFunction 2) over its
 * page (SwitchLambda2 kind 4) of the series PageStore loads. A series pressed shows its page
 * (SeriesRoute's: its works, each opening); that page's back returns to the list.
 */
public final class WatchlistSeriesRoute implements PageRoute {
    public static final WatchlistSeriesRoute INSTANCE = new WatchlistSeriesRoute();

    private WatchlistSeriesRoute() {
    }

    @Override
    public void draw(UiStateHolder holder, IllustiaViewModel viewModel, Action onBack, jq1 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new PageStore(viewModel.api);
            composer.updateRememberedValue(remembered);
        }
        PageStore store = (PageStore) remembered;
        Object opened = composer.rememberedValue();
        if (opened == Composer.Empty) {
            opened = Effects.mutableStateOf(null);
            composer.updateRememberedValue(opened);
        }
        PolicyMutableState series = (PolicyMutableState) opened;
        Function2 load = (scope, continuation) -> store.loadPage((kotlin.coroutines.Continuation) continuation);
        Effects.launchedEffect(load, composer, store);
        PolicyMutableState page = CoreHelpers.collectAsState(store.getState(), composer);
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        Long seriesId = (Long) series.getValue();
        composer.startReplaceGroup(seriesId == null ? 0 : 1);
        if (seriesId == null) {
            kotlin.jvm.functions.Function0 back = () -> onBack.invoke();
            new SwitchLambda2(holder.flowA, back, scope, store, 13).invoke(composer, 1);
            Function open = new Function() {
                @Override
                public Object invoke(Object item) {
                    series.setValue(((ps2) item).id);
                    return o25.a;
                }
            };
            new SwitchLambda2(holder.uiState.settings, page.getValue(), store, open, 4).invoke(composer, 1);
        } else {
            new SeriesRoute(seriesId).draw(holder, viewModel, () -> {
                series.setValue(null);
                return o25.a;
            }, composer);
        }
        composer.endReplaceGroup(false);
    }

    @Override
    public String toString() {
        return "WatchlistSeries";
    }
}
