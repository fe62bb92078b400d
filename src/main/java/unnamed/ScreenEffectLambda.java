/*
 * A single Callback1 whose invoke picks one of twelve branches by mode: modes 0 to 10, plus a
 * default for any other value. Each branch casts the five untyped captured args to the types it
 * needs. The typed constructors fix mode to 4, 6, 8 or 9 and fill the slots that branch reads.
 * Many branches fill a LazyScope or RelatedLazyScope in a fixed order: skeleton, error, empty,
 * items, then load-more. Other branches update pointer state, move a layer, track fling deltas,
 * start a sync coroutine or draw a text cursor. Modes 0, 6 and 7 return a ResultWrapper, a
 * TagFilterState and a Boolean; the rest return Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;

import com.lanvoria.illustia.IllustiaViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** One-argument callback whose behaviour is selected by {@code mode}. */
public final class ScreenEffectLambda implements Callback1 {
    /**
     * Values 0 to 10 each have their own case. Any other value takes the default list-building
     * branch.
     */
    public final int mode;
    /**
     * Each branch casts these slots, so every constructor must put each value in the slot its mode
     * reads, or invoke throws ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * The parameters arrive in the order arg0, arg1, arg3, arg4, arg2, not in numeric order, so
     * callers must match that order for the mode they choose.
     */
    public ScreenEffectLambda(Object arg0, Object arg1, Object arg3, Object arg4, Object arg2, int mode) {
        this.mode = mode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg2 = arg2;
    }

    /**
     * Fixes mode 9. arg2 holds the syncing flag state, arg3 the sync service and arg4 the context.
     */
    public ScreenEffectLambda(IllustiaUiState arg0, CoroutineScope arg1, WritableState arg2, PallaSyncService arg3, Context arg4) {
        this.mode = 9;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        Unit unit = VoidResult.INSTANCE;
        Object arg0 = this.arg0;
        Object arg2 = this.arg2;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg1 = this.arg1;
        switch (mode) {
            // Maps key with options through mapper, passing a callback bound to state. The result
            // goes into collectState.current, and collectState itself is wrapped as the return
            // value.
            case 0: {
                CollectState collectState = (CollectState) arg0;
                Mapper mapper = (Mapper) arg1;
                String key = (String) arg3;
                ResultKt options = (ResultKt) arg4;
                WritableState state = (WritableState) arg2;
                collectState.current = mapper.map(key, options, new MapperLambda(0, state));
                return new ResultWrapper(0, collectState);
            }
            // Copies the captured entry, pointer, handler and callback into the incoming
            // PointerState. Then it copies the tap and drag listeners from holder.node, plus a
            // coordinate node found by NodeKeys.TYPE.
            case 1: {
                PageEntry entry = (PageEntry) arg0;
                NodeHolder holder = (NodeHolder) arg1;
                PointerInput pointer = (PointerInput) arg3;
                MultiLambda handler = (MultiLambda) arg4;
                Callback1 callback = (Callback1) arg2;
                PointerState pointerState = (PointerState) input;
                PointerModifierNode node = holder.node;
                pointerState.entry = entry;
                pointerState.pointer = pointer;
                pointerState.handler = handler;
                pointerState.callback = callback;
                // When holder.node is null, all three node-derived fields are set to null rather
                // than keeping earlier values.
                pointerState.tapListener = node != null ? node.tapListener : null;
                pointerState.dragListener = node != null ? node.dragListener : null;
                pointerState.node = node != null ? (CoordinateNode) SectionHelper.findNode(node, NodeKeys.TYPE) : null;
                return unit;
            }
            // Builds a paged list from a pageState snapshot taken at construction. The list has
            // skeleton rows, an error row, an empty row, the items and a manual load-more row,
            // each added only under its own condition.
            case 2: {
                PageState pageState = (PageState) arg0;
                AppSettings settings = (AppSettings) arg1;
                Callback1 onItemClick = (Callback1) arg3;
                CoroutineScope scope = (CoroutineScope) arg4;
                PageStore store = (PageStore) arg2;
                LazyScope lazyScope = (LazyScope) input;
                boolean loading = pageState.loading;
                List items = pageState.items;
                // Skeletons appear only while loading with no items yet. A load that starts with
                // items already shown adds no skeletons.
                if (loading && items.isEmpty()) {
                    // The placeholders are just the indices 0 to 5, giving six skeleton rows,
                    // which are added with a null key function.
                    ArrayList placeholders = new ArrayList<>(6);
                    for (int index = 0; index < 6; index++) {
                        placeholders.add(Integer.valueOf(index));
                    }

                    ValueTransform transform = new ValueTransform(25);
                    int size = placeholders.size();
                    SeriesSkeletonCallback skeletonType = new SeriesSkeletonCallback(transform, placeholders, 0);
                    ContentLambda skeletonContent = new ContentLambda(0, placeholders);
                    lazyScope.items(size, null, skeletonType, new KeyedLambda(-1117249557, true, skeletonContent));
                }

                // The error row depends only on errorMessage, so it can sit above loaded items.
                if (pageState.errorMessage != null) {
                    ValueTransform errorKey = new ValueTransform(26);
                    ComposeLambda errorContent = new ComposeLambda(3, pageState);
                    LazyScope.item(lazyScope, errorKey, new KeyedLambda(1993944743, true, errorContent), 5);
                }

                // Shown once loading has ended with no items, whether or not an error row was
                // added above.
                if (items.isEmpty() && !pageState.loading) {
                    LazyScope.item(lazyScope, new ValueTransform(27), ColumnLayout.EMPTY_CONTENT_LAMBDA, 5);
                }

                ValueTransform keyTransform = new ValueTransform(28);
                ValueTransform typeTransform = new ValueTransform(29);
                // Keys and content types come from lambdas over the same items list, so the item
                // count and the list they index always agree.
                int size = items.size();
                SwitchLambda3 keys = new SwitchLambda3(7, keyTransform, items);
                SwitchLambda3 types = new SwitchLambda3(8, typeTransform, items);
                RelatedItemsLambda itemContent = new RelatedItemsLambda(items, onItemClick, 0);
                lazyScope.items(size, keys, types, new KeyedLambda(-1117249557, true, itemContent));
                // The manual load-more row needs auto-load off and a nextUrl on the last page
                // result. A null pageResult counts as having no next page.
                if (!settings.autoLoadMore) {
                    ArtistPage pageResult = pageState.pageResult;
                    if ((pageResult != null ? pageResult.nextUrl : null) != null) {
                        ErrorItem loadMoreKey = new ErrorItem(0);
                        LoadMoreLambda loadMore = new LoadMoreLambda(scope, store, 0);
                        LazyScope.item(lazyScope, loadMoreKey, new KeyedLambda(1721890149, true, loadMore), 5);
                    }
                }

                return unit;
            }
            // Slides the layer vertically by progress. The shift is (1 - fraction) times the
            // measured height, plus the current offset value.
            case 3: {
                ActionRunner progress = (ActionRunner) arg0;
                Measurer measurer = (Measurer) arg1;
                CoroutineDispatcherValue density = (CoroutineDispatcherValue) arg3;
                ActionRunner offset = (ActionRunner) arg4;
                Boundary boundary = (Boundary) arg2;
                Layer layer = (Layer) input;
                float fraction = ((Number) progress.getValue()).floatValue();
                float measured = measurer.measure();
                // The fallback is the boundary size converted to pixels through density. It is
                // only used when the measured height is not positive.
                float fallback = density.toPx(PackedSize.pack(((Sized) boundary).size()));
                // Because !(measured > 0) is also true for NaN, a NaN measurement uses the
                // fallback. Example: fraction 0.25 with measured 200 gives 150, and an offset of
                // 10 makes translationY 160. A fraction of 1 removes the shift.
                float translation = (1.0F - fraction) * (!(measured > 0.0F) ? fallback : measured);
                layer.setTranslationY(((Number) offset.getValue()).floatValue() + translation);
                return unit;
            }
            // Builds the related list from relatedState, calling getValue() again for each check.
            // The order is an error row, an empty row, the items, one load-more row, and finally a
            // loading indicator.
            case 4: {
                WritableState relatedState = (WritableState) arg2;
                Callback1 onItemClick = (Callback1) arg0;
                ReadableState settingsState = (WritableState) arg1;
                CoroutineScope scope = (CoroutineScope) arg3;
                PageLoader2 loader = (PageLoader2) arg4;
                RelatedLazyScope lazyScope = (RelatedLazyScope) input;
                if (((CommentListState) relatedState.getValue()).error != null) {
                    ErrorLambda errorContent = new ErrorLambda(relatedState, 4);
                    RelatedLazyScope.item(lazyScope, null, null, new KeyedLambda(137967183, true, errorContent), 3);
                }

                // The empty row needs loading to be over. A list that is still loading with no
                // items gets the indicator at the end instead.
                if (((CommentListState) relatedState.getValue()).items.isEmpty() && !((CommentListState) relatedState.getValue()).isLoading) {
                    RelatedLazyScope.item(lazyScope, null, null, CloseableUtil.EMPTY_MESSAGE, 3);
                }

                List items = ((CommentListState) relatedState.getValue()).items;
                HeaderItem keyTransform = new HeaderItem(24);
                int size = items.size();
                SwitchLambda3 keys = new SwitchLambda3(9, keyTransform, items);
                ItemCountLambda types = new ItemCountLambda(2, items);
                RelatedItemsLambda itemContent = new RelatedItemsLambda(items, onItemClick, 1);
                lazyScope.items(size, keys, types, new KeyedLambda(802480018, true, itemContent));
                // Load more shows while there is a next page.
                if (!((AppSettings) settingsState.getValue()).autoLoadMore && ((CommentListState) relatedState.getValue()).nextUrl != null) {
                    LambdaAction loadMore = new LambdaAction(5, scope, loader);
                    RelatedLazyScope.item(lazyScope, null, null, new KeyedLambda(-338320681, true, loadMore), 3);
                }
                String nextUrl = ((CommentListState) relatedState.getValue()).nextUrl;
                // With auto-load on, the row carries nextUrl and a callback that launches
                // loader.loadNextPage in scope. The two load-more conditions are mutually
                // exclusive, so at most one such row is added.
                if (((AppSettings) settingsState.getValue()).autoLoadMore && nextUrl != null) {
                    RelatedLazyScope.item(lazyScope, null, null, new AutoLoadMoreItem(nextUrl, () -> ComposeUtils.launch(scope, null,
                            (kotlin.jvm.functions.Function2) (s, c) -> loader.loadNextPage((kotlin.coroutines.Continuation) c), 3)), 3);
                }

                // This is exclusive with the empty row above, which requires isLoading to be
                // false.
                if (((CommentListState) relatedState.getValue()).isLoading && ((CommentListState) relatedState.getValue()).items.isEmpty()) {
                    RelatedLazyScope.item(lazyScope, null, null, CloseableUtil.LOADING_INDICATOR, 3);
                }

                return unit;
            }
            // Adds five fixed settings rows in this order: a first row, download locations from
            // the two save locations, a row bound to state, a second row and a section. No row
            // depends on any condition.
            case 5: {
                IllustiaUiState uiState = (IllustiaUiState) arg0;
                IllustiaViewModel model = (IllustiaViewModel) arg1;
                SaveLocation saveLocation = (SaveLocation) arg3;
                SaveLocation otherLocation = (SaveLocation) arg4;
                WritableState state = (WritableState) arg2;
                RelatedLazyScope lazyScope = (RelatedLazyScope) input;
                RowLayout firstRow = new RowLayout(uiState, model, 9);
                RelatedLazyScope.item(lazyScope, null, null, new KeyedLambda(-1155663989, true, firstRow), 3);
                DownloadLocations locations = new DownloadLocations(saveLocation, otherLocation, 0);
                RelatedLazyScope.item(lazyScope, null, null, new KeyedLambda(-2051548734, true, locations), 3);
                ErrorLambda stateContent = new ErrorLambda(state, 5);
                RelatedLazyScope.item(lazyScope, null, null, new KeyedLambda(2129808067, true, stateContent), 3);
                RowLayout secondRow = new RowLayout(uiState, model, 10);
                RelatedLazyScope.item(lazyScope, null, null, new KeyedLambda(2016197572, true, secondRow), 3);
                IllustiaSectionLambda section = new IllustiaSectionLambda(model, 6);
                RelatedLazyScope.item(lazyScope, null, null, new KeyedLambda(1902587077, true, section), 3);
                return unit;
            }
            // Ignores input and returns a new TagFilterState built from arg0 (passed uncast), the
            // two sets and the two states.
            case 6: {
                Set firstSet = (Set) arg1;
                Set secondSet = (Set) arg3;
                WritableState firstState = (WritableState) arg2;
                WritableState secondState = (WritableState) arg4;
                return new TagFilterState(this.arg0, firstSet, secondSet, firstState, secondState);
            }
            // If controller has a fling delta, it is fed into the axis trackers and merged into
            // latest.value. Then value.value is recomputed and settled is updated. The Boolean
            // result reports whether a delta was found.
            case 7: {
                FlingController controller = (FlingController) arg0;
                Holder latest = (Holder) arg1;
                FloatHolder value = (FloatHolder) arg3;
                AnimationHelper helper = (AnimationHelper) arg4;
                FlagHolder settled = (FlagHolder) arg2;
                float target = (Float) input;
                ScrollDelta delta = FlingController.findFling(controller.deltas);
                if (delta != null) {
                    AnimatableTrack track = controller.track;
                    long time = delta.timeMillis;
                    // The delta value packs the x float bits in the high 32 bits and the y float
                    // bits in the low 32 bits. Each axis gets its own point at the same time.
                    long offset = delta.value;
                    ((AxisTracker) track.horizontal).addPoint(time, Float.intBitsToFloat((int) (offset >> 32)));
                    ((AxisTracker) track.vertical).addPoint(time, Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    ScrollDelta merged = ((ScrollDelta) latest.value).merge(delta);
                    latest.value = merged;
                    // The assignment inside the call stores the new animation value before target
                    // is subtracted. settled becomes true only when that difference is not near
                    // zero.
                    settled.value = !ComposeHelpers2.isNearZero((value.value = helper.toAnimationValue(helper.normalize(merged.value))) - target);
                }

                return delta != null;
            }
            // Builds a list from a captured snapshot. The order is an empty-state row, a default
            // row, the items, then a manual or auto load-more row chosen by settings when nextUrl
            // is non-null.
            case 8: {
                List items = (List) arg0;
                LoadState loadState = (LoadState) arg1;
                AppSettings settings = (AppSettings) arg4;
                String nextUrl = (String) arg3;
                IllustiaViewModel model = (IllustiaViewModel) arg2;
                LazyScope lazyScope = (LazyScope) input;
                if (items.isEmpty()) {
                    ItemTransform emptyKey = new ItemTransform(6);
                    EmptyStateLambda emptyContent = new EmptyStateLambda(loadState, 5);
                    LazyScope.item(lazyScope, emptyKey, new KeyedLambda(-699845052, true, emptyContent), 5);
                }

                // With empty items under NoneState or an ErrorMessageState, only the empty-state
                // row appears. Under any other load state, both rows appear.
                if (items.isEmpty() && !ComposeUtils.isSameState(loadState, NoneState.INSTANCE) && !(loadState instanceof ErrorMessageState)) {
                    LazyScope.item(lazyScope, new ItemTransform(7), ComposeUtils.DEFAULT_CONTENT, 5);
                }

                ItemTransform keyTransform = new ItemTransform(8);
                ItemTransform typeTransform = new ItemTransform(9);
                int size = items.size();
                RelatedItemFactory keys = new RelatedItemFactory(3, keyTransform, items);
                RelatedItemFactory types = new RelatedItemFactory(4, typeTransform, items);
                ItemsLambda itemContent = new ItemsLambda(items, model, 4);
                lazyScope.items(size, keys, types, new KeyedLambda(-1117249557, true, itemContent));
                if (!settings.autoLoadMore && nextUrl != null) {
                    ItemTransform loadMoreKey = new ItemTransform(10);
                    IllustiaSectionLambda loadMore = new IllustiaSectionLambda(model, 15);
                    LazyScope.item(lazyScope, loadMoreKey, new KeyedLambda(-1627806324, true, loadMore), 5);
                }
                // The auto row holds nextUrl and model::loadMoreNovels. Its condition is the
                // opposite of the manual row's, so only one of them is ever added.
                if (settings.autoLoadMore && nextUrl != null) {
                    LazyScope.item(lazyScope, null, new AutoLoadMoreItem(nextUrl, model::loadMoreNovels), 5);
                }

                return unit;
            }
            // Launches the sync coroutine only when input is true, sync is not yet enabled in
            // settings, and the syncing flag reads false. Otherwise it does nothing.
            case 9: {
                IllustiaUiState uiState = (IllustiaUiState) arg0;
                CoroutineScope scope = (CoroutineScope) arg1;
                ReadableState syncing = (WritableState) arg2;
                PallaSyncService syncService = (PallaSyncService) arg3;
                Context context = (Context) arg4;
                // Unboxing input means a null input throws NullPointerException before any other
                // check.
                if ((Boolean) input && !uiState.settings.pallaSyncEnabled && !((Boolean) syncing.getValue())) {
                    ComposeUtils.launch(scope, null, new IllustiaViewModelCoroutine(syncService, uiState, context, syncing, null, 17), 3);
                }

                return unit;
            }
            // Draws the content first, then overlays a cursor line at the selection start. A
            // cursorAlpha of 0 skips all cursor work.
            case 10: {
                ScrollStateHolder cursorState = (ScrollStateHolder) arg0;
                IndexMapper mapper = (IndexMapper) arg1;
                PageEntry entry = (PageEntry) arg3;
                EditorState editorState = (EditorState) arg4;
                BrushSource brush = (BrushSource) arg2;
                ContentDrawer drawer = (ContentDrawer) input;
                drawer.drawContent();
                DrawState drawState = drawer.drawState;
                float alpha = cursorState.cursorAlpha.floatValue();
                if (alpha != 0.0F) {
                    long selection = entry.selection;
                    int rangeMarker = TextRanges.EMPTY;
                    // The high 32 bits of selection hold the start offset. mapper converts that
                    // offset before the layout is asked for the cursor rectangle.
                    int offset = mapper.mapIndex((int) (selection >> 32));
                    TextLayoutInfo layoutInfo = editorState.layoutResult();
                    FloatRect cursorRect;
                    if (layoutInfo != null) {
                        cursorRect = layoutInfo.layout.cursorRect(offset);
                    } else {
                        // Without a layout result, top and bottom are both 0, so the line has zero
                        // length at the left edge.
                        cursorRect = new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);
                    }

                    // The stroke is 2 dp floored to whole pixels, with a minimum of 1. At density
                    // 2.75 this gives 5.5, floored to 5.
                    float strokeWidth = (float) Math.floor(drawer.toPx(2.0F));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }

                    // Keep the cursor line inside the drawing area.
                    float left = cursorRect.left;
                    float clampedX = strokeWidth / 2.0F;
                    float x = left + clampedX;
                    // The drawing area's width sits in the high 32 bits of size(), and half the
                    // stroke is kept free at each edge.
                    float maxX = Float.intBitsToFloat((int) (drawState.size() >> 32)) - clampedX;
                    if (x > maxX) {
                        x = maxX;
                    }

                    // With stroke 5 and width 100, a left of 99 gives x 101.5, which is clamped to
                    // 97.5. A left of -10 gives -7.5, which is below 2.5, so clampedX stays 2.5.
                    if (!(x < clampedX)) {
                        clampedX = x;
                    }

                    // Odd widths are centred on a half pixel, even widths on a whole pixel.
                    float lineX;
                    // With stroke 5, clampedX 97.5 becomes 97.5. With stroke 2, rint(97.5) rounds
                    // to the even value 98.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(clampedX) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(clampedX);
                    }

                    float top = cursorRect.top;
                    // Both endpoints pack lineX into the high 32 bits and y into the low 32 bits,
                    // the same packing read from the offsets above.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.bottom;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    CanvasHandle canvas = drawState.params.canvas;
                    PaintHandle paint = drawState.paint;
                    // The paint is created once and cached on drawState, so later draws reuse it
                    // and only patch what differs.
                    if (paint == null) {
                        paint = UiDefaults.createPaint();
                        paint.setStyle(1);
                        drawState.paint = paint;
                    }

                    Paint androidPaint = (Paint) paint.nativePaint;
                    // A brush applies alpha itself. Otherwise alpha is set only when the paint's
                    // 0-255 alpha differs: 128/255 is about 0.502, so a target of 0.5 still
                    // triggers setAlpha.
                    if (brush != null) {
                        brush.applyTo(alpha, drawState.size(), paint);
                    } else if (androidPaint.getAlpha() / 255.0F != alpha) {
                        paint.setAlpha(alpha);
                    }

                    // Each check below resets one property only when it differs. A reused paint
                    // therefore keeps no leftover color filter, blend mode, width, miter, cap,
                    // join or filtering from other draws.
                    if (!ComposeUtils.isSameState((ColorFilter2) paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }

                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }

                    if (androidPaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }

                    if (androidPaint.getStrokeMiter() != 4.0F) {
                        androidPaint.setStrokeMiter(4.0F);
                    }

                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }

                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }

                    if (!androidPaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }

                    canvas.drawLine(start, end, paint);
                }

                return unit;
            }
            // Has the same list shape as mode 2, but reads page and settings through ReadableState
            // holders at call time. The empty row is also skipped when an error message exists.
            default: {
                ReadableState pageStateHolder = (ReadableState) arg0;
                Callback1 onItemClick = (Callback1) arg1;
                ReadableState settingsState = (ReadableState) arg3;
                CoroutineScope scope = (CoroutineScope) arg4;
                PageStore store = (PageStore) arg2;
                LazyScope lazyScope = (LazyScope) input;
                if (((PageState) pageStateHolder.getValue()).loading && ((PageState) pageStateHolder.getValue()).items.isEmpty()) {
                    ArrayList placeholders = new ArrayList<>(6);
                    for (int index = 0; index < 6; index++) {
                        placeholders.add(Integer.valueOf(index));
                    }

                    ValueTransform transform = new ValueTransform(25);
                    int size = placeholders.size();
                    SeriesSkeletonCallback skeletonType = new SeriesSkeletonCallback(transform, placeholders, 1);
                    ContentLambda skeletonContent = new ContentLambda(3, placeholders);
                    lazyScope.items(size, null, skeletonType, new KeyedLambda(-1117249557, true, skeletonContent));
                }

                if (((PageState) pageStateHolder.getValue()).errorMessage != null) {
                    KeyLambda errorKey = new KeyLambda(3);
                    ErrorContent errorContent = new ErrorContent(pageStateHolder, 3);
                    LazyScope.item(lazyScope, errorKey, new KeyedLambda(-982078834, true, errorContent), 5);
                }

                // All three conditions must hold: no items, not loading and no error. So an error
                // with no items shows only the error row.
                if (((PageState) pageStateHolder.getValue()).items.isEmpty() && !((PageState) pageStateHolder.getValue()).loading
                        && ((PageState) pageStateHolder.getValue()).errorMessage == null) {
                    LazyScope.item(lazyScope, new KeyLambda(4), UiDefaults.EMPTY_CONTENT, 5);
                }

                List items = ((PageState) pageStateHolder.getValue()).items;
                KeyLambda keyTransform = new KeyLambda(5);
                KeyLambda typeTransform = new KeyLambda(6);
                int size = items.size();
                RelatedItemFactory keys = new RelatedItemFactory(23, keyTransform, items);
                RelatedItemFactory types = new RelatedItemFactory(24, typeTransform, items);
                RelatedItemsLambda itemContent = new RelatedItemsLambda(items, onItemClick, 3);
                lazyScope.items(size, keys, types, new KeyedLambda(-1117249557, true, itemContent));
                // Manual load-more needs auto-load off and a nextUrl on the current page result;
                // this branch never adds an auto-load row.
                if (!((AppSettings) settingsState.getValue()).autoLoadMore) {
                    ArtistPage pageResult = ((PageState) pageStateHolder.getValue()).pageResult;
                    if ((pageResult != null ? pageResult.nextUrl : null) != null) {
                        KeyLambda loadMoreKey = new KeyLambda(7);
                        LoadMoreLambda loadMore = new LoadMoreLambda(scope, store, 1);
                        LazyScope.item(lazyScope, loadMoreKey, new KeyedLambda(404237900, true, loadMore), 5);
                    }
                }

                return unit;
            }
        }
    }

    /**
     * Fixes mode 4. The parameter order starts with arg2, so callers pass relatedState first.
     */
    public ScreenEffectLambda(WritableState arg2, Callback1 arg0, WritableState arg1, CoroutineScope arg3, PageLoader2 arg4) {
        this.mode = 4;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Fixes mode 6. arg0 stays an untyped Object and is handed to TagFilterState as it is.
     */
    public ScreenEffectLambda(Object arg0, Set arg1, Set arg3, WritableState arg2, WritableState arg4) {
        this.mode = 6;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
    }

    /**
     * Fixes mode 8. The order again differs from slot numbering: settings goes to arg4, nextUrl to
     * arg3 and the model to arg2.
     */
    public ScreenEffectLambda(List arg0, LoadState arg1, AppSettings arg4, String arg3, IllustiaViewModel arg2) {
        this.mode = 8;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }
}
