/*
 * Builds list content or draws rows, with the job chosen by branch. The six fields are untyped and
 * are cast differently in each branch. Branch 0 adds a settings section to a scope, plus three
 * more entries when app lock is on. Branch 1 fills a lazy list with a load-state entry, a possible
 * empty-results entry, one entry per user and a possible load-more entry. Any other branch draws
 * each scanline row through ScanlineCodec with its matching item source. Every branch returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.lanvoria.illustia.IllustiaViewModel;

import java.util.List;
import kotlin.Unit;

public final class IllustiaContentLambda implements Function {
    public final int branch;
    public final Object items;
    public final Object options;
    public final Object sorter;
    public final Object state;
    public final Object users;
    public final Object viewModel;

    /**
     * Typed entry point for branch 1 only. The generic constructor below takes the view model
     * second, so arguments can't be moved between the two constructors.
     */
    public IllustiaContentLambda(List items, LoadState state, List users, AppSettings sorter, OptionsHolder options, IllustiaViewModel viewModel) {
        this.branch = 1;
        this.items = items;
        this.state = state;
        this.users = users;
        this.sorter = sorter;
        this.options = options;
        this.viewModel = viewModel;
    }

    /**
     * Maps obj2 to viewModel and obj3 to state. invoke casts every field according to branch, so
     * objects that don't fit the chosen branch fail with ClassCastException.
     */
    public IllustiaContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.branch = i;
        this.items = obj;
        this.viewModel = obj2;
        this.state = obj3;
        this.users = obj4;
        this.sorter = obj5;
        this.options = obj6;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.options;
        Object obj3 = this.sorter;
        Object obj4 = this.users;
        Object obj5 = this.state;
        Object obj6 = this.viewModel;
        Object obj7 = this.items;
        switch (i) {
            case 0:
                // In branch 0, items holds the UI state and the last four fields hold mutable
                // states.
                IllustiaUiState illustiaUiState = (IllustiaUiState) obj7;
                IllustiaViewModel illustiaViewModel = (IllustiaViewModel) obj6;
                MutableState mutableState = (MutableState) obj5;
                MutableState mutableState2 = (MutableState) obj4;
                MutableState mutableState3 = (MutableState) obj3;
                MutableState mutableState4 = (MutableState) obj2;
                RelatedLazyScope relatedLazyScope = (RelatedLazyScope) obj;
                // Throws if the scope is null.
                relatedLazyScope.getClass();
                // The same variant value 2 goes to every content class built in this branch.
                int i2 = 2;
                AppLockSettingsSection appLockSettingsSection = new AppLockSettingsSection(illustiaUiState, illustiaViewModel, mutableState, mutableState2, mutableState3, i2);
                RelatedLazyScope.addItem$default(relatedLazyScope, null, null, new ComposableLambdaImpl(-973033015, true, appLockSettingsSection), 3);
                // The three further entries appear only when app lock is on; otherwise the list
                // holds just the first section.
                if (illustiaUiState.settings.appLockEnabled) {
                    ViewModelItemContent viewModelItemContent = new ViewModelItemContent(illustiaViewModel, i2);
                    RelatedLazyScope.addItem$default(relatedLazyScope, null, null, new ComposableLambdaImpl(-555926812, true, viewModelItemContent), 3);
                    SettingsItemContent settingsItemContent = new SettingsItemContent(illustiaUiState, illustiaViewModel, mutableState, mutableState2, mutableState3, mutableState4, i2);
                    RelatedLazyScope.addItem$default(relatedLazyScope, null, null, new ComposableLambdaImpl(-852030437, true, settingsItemContent), 3);
                    StateItemContent stateItemContent = new StateItemContent(mutableState, mutableState2, mutableState3, i2);
                    RelatedLazyScope.addItem$default(relatedLazyScope, null, null, new ComposableLambdaImpl(1308526108, true, stateItemContent), 3);
                }
                break;
            case 1:
                List list = (List) obj7;
                LoadState loadState = (LoadState) obj5;
                List list2 = (List) obj4;
                AppSettings appSettings = (AppSettings) obj3;
                OptionsHolder optionsHolder = (OptionsHolder) obj2;
                IllustiaViewModel illustiaViewModel2 = (IllustiaViewModel) obj6;
                LazyScope lazyScope = (LazyScope) obj;
                lazyScope.getClass();
                // In branch 1, the load-state entry always comes first.
                ValueTransform valueTransform = new ValueTransform(15);
                LoadStateLambda loadStateLambda = new LoadStateLambda(loadState, 0);
                LazyScope.addItem$default(lazyScope, valueTransform, new ComposableLambdaImpl(1775983257, true, loadStateLambda), 5);
                // An empty-results entry is added only when items is empty and the load state is
                // neither NoneState nor an ErrorMessageState. So an empty list in a none or error
                // state shows no such entry.
                if (list.isEmpty()) {
                    if (!ComposeUtils.areEqual(loadState, NoneState.INSTANCE) && !(loadState instanceof ErrorMessageState)) {
                        ValueTransform valueTransform2 = new ValueTransform(16);
                        LazyScope.addItem$default(lazyScope, valueTransform2, ComposableLambdas.emptyResultsContent, 5);
                    }
                }
                ValueTransform valueTransform3 = new ValueTransform(17);
                ValueTransform valueTransform4 = new ValueTransform(18);
                // Rows come from users, not from items. Each element of users gets one indexed
                // entry, keyed and typed by lambdas that index into that same list.
                int size = list2.size();
                SwitchLambda3 keyLambda = new SwitchLambda3(1, valueTransform3, list2);
                SwitchLambda3 contentTypeLambda = new SwitchLambda3(2, valueTransform4, list2);
                ListLambda listLambda = new ListLambda(list2, illustiaViewModel2, 0);
                lazyScope.addIndexed(size, keyLambda, contentTypeLambda, new ComposableLambdaImpl(-1117249557, true, listLambda));
                // A manual load-more entry appears only when automatic loading is off and the
                // options hold a value. With autoLoadMore on, it is never added.
                if (!appSettings.autoLoadMore && optionsHolder.value != null) {
                    ValueTransform valueTransform5 = new ValueTransform(19);
                    ViewModelItemContent viewModelItemContent2 = new ViewModelItemContent(illustiaViewModel2, 3);
                    LazyScope.addItem$default(lazyScope, valueTransform5, new ComposableLambdaImpl(1026268523, true, viewModelItemContent2), 5);
                }
                break;
            default:
                // Other branches draw each scanline row in array order.
                ScanlineRow[] scanlineRowVarArr = (ScanlineRow[]) obj7;
                List list3 = (List) obj6;
                MeasureLayoutScope layoutScope = (MeasureLayoutScope) obj5;
                ScaleSpec scaleSpec = (ScaleSpec) obj4;
                ScaleSpec scaleSpec2 = (ScaleSpec) obj3;
                ScaleConfig scaleConfig = (ScaleConfig) obj2;
                PixelWriter pixelWriter = (PixelWriter) obj;
                int length = scanlineRowVarArr.length;
                int i3 = 0;
                // i3 walks the item list in step with the rows, so the list needs at least as many
                // entries as the array or get throws. The layout direction is read again for every
                // row.
                for (int i4 = 0; i4 < length; i4++) {
                    ScanlineRow scanlineRow = scanlineRowVarArr[i4];
                    scanlineRow.getClass();
                    ScanlineCodec.drawScanline(pixelWriter, scanlineRow, (ItemSource) list3.get(i3), layoutScope.getLayoutDirection(), scaleSpec.value, scaleSpec2.value, scaleConfig.value);
                    i3++;
                }
                break;
        }
        return unit;
    }
}
