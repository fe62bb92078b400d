/*
 * Builds lazy-list content in one of three layouts, chosen by the constructor used: mode 0 is a
 * loading, items or empty list driven by two live values; mode 1 is a watchlist grid driven by a
 * UI state object; mode 2 is a related-items section. The four Object fields are reused with
 * different types per mode, and invoke casts them back according to mode. Each branch adds entries
 * to the scope passed in as its argument and returns Unit.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

// Emits lazy list content; mode selects which of the three lists is built.
public final class ContentListBuilder implements Function {
    /**
     * Fixed by the constructor: 0, 1 or 2. invoke sends any value other than 0 and 1 to the mode 2
     * branch.
     */
    public final int mode;
    /**
     * In mode 0 this holds the detail-open function, in mode 1 the UI state, and in mode 2 the
     * function passed to the related items.
     */
    public final Object owner;
    /**
     * Mode 0 reads a Boolean from this live value and mode 1 a String; mode 2 stores the item list
     * here.
     */
    public final Object primaryState;
    public final Object secondaryState;
    public final Object viewModel;
    /**
     * Passed on to the item lambdas in modes 0 and 1; in mode 2 it selects the loading entry and
     * is given to the more entry.
     */
    public final boolean isLoading;
    public final boolean hasMore;

    /**
     * Mode 0: the first live value must hold a Boolean and the second a List, whatever the
     * parameter names suggest.
     */
    public ContentListBuilder(MutableLiveValue watchlistLoaded, MutableLiveValue watchlistError,
                         IllustiaViewModel illustiaViewModel, Function onOpenDetail,
                         boolean isWatchlistLoading, boolean hasWatchlistMore) {
        this.mode = 0;
        this.primaryState = watchlistLoaded;
        this.secondaryState = watchlistError;
        this.viewModel = illustiaViewModel;
        this.owner = onOpenDetail;
        this.isLoading = isWatchlistLoading;
        this.hasMore = hasWatchlistMore;
    }

    /**
     * Mode 1: showSensitive and canAccessMarked are stored in isLoading and hasMore and only reach
     * the item lambda.
     */
    public ContentListBuilder(IllustiaUiState accountUiState,
            final MutableLiveValue watchlistError,
            final MutableLiveValue watchlistLoading,
            final IllustiaViewModel viewModel,
            final boolean showSensitive,
            final boolean canAccessMarked) {
        this.mode = 1;
        this.owner = accountUiState;
        this.primaryState = watchlistError;
        this.secondaryState = watchlistLoading;
        this.viewModel = viewModel;
        this.isLoading = showSensitive;
        this.hasMore = canAccessMarked;
    }

    /**
     * Mode 2: the first action opens the empty entry's target and the second is handed to the more
     * entry.
     */
    public ContentListBuilder(List illuLinks, boolean isLoading, boolean hasMore,
                         Function onOpenIllu, Action onOpenWorkIdx0, Action onOpenWorkOther) {
        this.mode = 2;
        this.primaryState = illuLinks;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.owner = onOpenIllu;
        this.secondaryState = onOpenWorkIdx0;
        this.viewModel = onOpenWorkOther;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
                case 0:
                    {
                        final MutableLiveValue watchlistLoading = (MutableLiveValue) this.primaryState;
                        final MutableLiveValue watchlistItems = (MutableLiveValue) this.secondaryState;
                        final IllustiaViewModel viewModel = (IllustiaViewModel) this.viewModel;
                        final Function onOpenDetail = (Function) this.owner;
                        final LazyScope scope = (LazyScope) obj;
                        // The value is unboxed, so a null Boolean here throws
                        // NullPointerException; the live value must always hold true or false.
                        if ((Boolean) watchlistLoading.getValue()) {
                            LazyScope.item(scope, new HeaderItem(28), Border.loading, 5);
                        } else {
                            // Null and empty lists both fall through to the empty header below.
                            final Collection collection = (List) watchlistItems.getValue();
                            if (collection != null && !collection.isEmpty()) {
                                final List items = (List) watchlistItems.getValue();
                                // The value is read again, so the null fallback keeps size() and
                                // the item lambdas from seeing null.
                                final List allItems = items != null ? items : EmptyListHolder.INSTANCE;
                                final SwitchFunction illustListContentKeys = new SwitchFunction(0);
                                final SwitchFunction illustListContentTypes = new SwitchFunction(1);
                                final int size = allItems.size();
                                // Key and content-type providers are each built from their
                                // function plus the same list, so they index the same items as the
                                // item lambda.
                                final SwitchLambda3 switchLambda3 = new SwitchLambda3(11, illustListContentKeys, allItems);
                                final SwitchLambda3 switchLambda4 = new SwitchLambda3(12, illustListContentTypes, allItems);
                                final ComicItemLambda itemsLambda = new ComicItemLambda(allItems, viewModel, onOpenDetail, this.isLoading, this.hasMore);
                                scope.items(size, switchLambda3, switchLambda4, new Composer2(-1117249557, true, itemsLambda));
                            } else {
                                LazyScope.item(scope, new HeaderItem(29), Border.empty, 5);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        final LazyScope scope = (LazyScope) obj;
                        final IllustiaUiState accountUiState = (IllustiaUiState) this.owner;
                        final MutableLiveValue watchlistError = (MutableLiveValue) this.primaryState;
                        final MutableLiveValue watchlistLoading2 = (MutableLiveValue) this.secondaryState;
                        final IllustiaViewModel viewModel2 = (IllustiaViewModel) this.viewModel;
                        final SwitchFunction switchFunction = new SwitchFunction(6);
                        final WatchlistHeaderLambda illustiaComposeLambda = new WatchlistHeaderLambda(accountUiState, watchlistError, watchlistLoading2, 10);
                        // The header entry is added first, before any other check, so it is always
                        // present in mode 1.
                        LazyScope.item(scope, switchFunction, new Composer2(203572779, true, illustiaComposeLambda), 5);
                        // With no String in this live value, the list holds only the header: no
                        // placeholder, items or footer.
                        if ((String) watchlistError.getValue() == null) {
                            return Unit.INSTANCE;
                        }
                        final List items2 = accountUiState.watchlistItems;
                        final LoadState loadState = accountUiState.loadState;
                        // An empty list whose load state equals NoneState gets a spanned entry;
                        // every other case, including a non-empty list, gets the placeholder
                        // entry.
                        if (items2.isEmpty() && ValueChecks.areEqual(loadState, NoneState.INSTANCE)) {
                            LazyScope.spannedItem(scope, 6, new SwitchFunction(27), EmptyInsets.INSTANCE);
                        }
                        else {
                            final SwitchFunction illustiaGridContentKeys = new SwitchFunction(7);
                            final PlaceholderLambda placeholderLambda = new PlaceholderLambda(accountUiState, 0);
                            LazyScope.item(scope, illustiaGridContentKeys, new Composer2(-169034228, true, placeholderLambda), 5);
                        }
                        final String value = (String) watchlistError.getValue();
                        // Example: items empty, load state neither NoneState nor
                        // ErrorMessageState, value "x" gives a message entry showing "x". The
                        // value is already known to be non-null from the earlier return, so the
                        // null test only matters if the live value changed in between.
                        if (items2.isEmpty() && !ValueChecks.areEqual(loadState, NoneState.INSTANCE) && !(loadState instanceof ErrorMessageState) && value != null) {
                            final SwitchFunction illustiaGridContentKeys2 = new SwitchFunction(8);
                            final StringLambda lambda = new StringLambda(value, 4);
                            LazyScope.item(scope, illustiaGridContentKeys2, new Composer2(-636244962, true, lambda), 5);
                        }
                        final SwitchFunction illustiaGridContentKeys3 = new SwitchFunction(9);
                        final SwitchFunction illustiaGridContentTypes = new SwitchFunction(10);
                        // An empty list adds zero grid items here, but the header and the entries
                        // above still show.
                        final int size2 = items2.size();
                        final SwitchLambda3 switchLambda5 = new SwitchLambda3(15, illustiaGridContentKeys3, items2);
                        final SwitchLambda3 switchLambda6 = new SwitchLambda3(16, illustiaGridContentTypes, items2);
                        final ComicItemLambda comicItemLambda = new ComicItemLambda(items2, viewModel2, this.isLoading, this.hasMore);
                        scope.items(size2, switchLambda5, switchLambda6, new Composer2(-1117249557, true, comicItemLambda));
                        // The footer that takes the view model appears only when a next URL exists
                        // and the state is not LoadStateLoading.
                        if (!(accountUiState.loadState instanceof LoadStateLoading) && accountUiState.watchlistNextUrl != null) {
                            final SwitchFunction illustiaGridContentKeys4 = new SwitchFunction(11);
                            final IllustiaSectionLambda illustiaSectionLambda = new IllustiaSectionLambda(viewModel2, 9);
                            LazyScope.item(scope, illustiaGridContentKeys4, new Composer2(1029628733, true, illustiaSectionLambda), 5);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        final List items3 = (List) this.primaryState;
                        final Function onOpenIllustDetail = (Function) this.owner;
                        final Action onOpenUser = (Action) this.secondaryState;
                        final Action onOpenTag = (Action) this.viewModel;
                        final RelatedLazyScope relatedScope = (RelatedLazyScope) obj;
                        // The intro entry always comes first in mode 2, whatever the list holds.
                        RelatedLazyScope.item(relatedScope, null, "related_intro", RelatedSectionContent.intro, 1);
                        final KeyLambda keyLambda = new KeyLambda(5);
                        final KeyLambda keyLambda2 = new KeyLambda(6);
                        final int size3 = items3.size();
                        final RelatedItemFactory relatedItemFactory = new RelatedItemFactory(17, keyLambda, items3);
                        final RelatedItemFactory relatedItemFactory2 = new RelatedItemFactory(18, keyLambda2, items3);
                        final RelatedItemsLambda relatedItemsLambda = new RelatedItemsLambda(items3, onOpenIllustDetail, 2);
                        relatedScope.items(size3, relatedItemFactory, relatedItemFactory2, new Composer2(802480018, true, relatedItemsLambda));
                        // Loading takes precedence: an empty list shows the loading entry while
                        // isLoading is true, and the empty entry otherwise.
                        if (items3.isEmpty() && this.isLoading) {
                            RelatedLazyScope.item(relatedScope, null, "related_loading", RelatedSectionContent.loading, 1);
                        }
                        else if (items3.isEmpty()) {
                             final SettingsSectionLambda relatedEmptyLambda = new SettingsSectionLambda(9, onOpenUser);
                             RelatedLazyScope.item(relatedScope, null, "related_empty", new Composer2(-548949196, true, relatedEmptyLambda), 1);
                        }
                        // Example: empty list, isLoading false, hasMore true gives intro, no
                        // items, the empty entry, then the more entry.
                        if (this.hasMore) {
                             final MoreLambda relatedMoreLambda = new MoreLambda(this.isLoading, onOpenTag);
                             RelatedLazyScope.item(relatedScope, null, "related_more", new Composer2(-156076122, true, relatedMoreLambda), 1);
                        }
                        return Unit.INSTANCE;
                    }
            }
    }

}
