/*
 * A no-argument action multiplexed by kind: invoke switches on kind and casts the three captured
 * objects to whatever that case needs. Most cases perform a side effect and return Unit. Cases 6,
 * 9, 15, 16 and 17 instead return a computed value. The constructors store their arguments into
 * first, second and third in different orders, so each field's role depends on both the
 * constructor used and the kind.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.MutableState;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.widget.Toast;

import com.lanvoria.illustia.IllustiaViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import android.text.Spanned;

public final class LambdaTask implements Function0, Action {
    public final int kind;
    /**
     * Untyped captures; every case casts them, so a kind paired with the wrong objects fails with
     * a ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixed to kind 15: keyState goes to first, contentState to second, and countProvider to
     * third.
     */
    public LambdaTask(MutableState contentState, MutableState keyState, Function0 countProvider) {
        kind = 15;
        this.second = contentState;
        this.first = keyState;
        this.third = countProvider;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        List emptyList = EmptyList.INSTANCE;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ClearKind clearKind = (ClearKind) first;
                IllustiaViewModel viewModel = (IllustiaViewModel) third;
                MutableState pendingKind = (MutableState) second;
                // Ordinals 0 to 4 map to app cache, view history, search history, favorite tags
                // and mute data. Any other ordinal calls NoWhenBranch.fail and returns null.
                int ordinal = clearKind.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    NoWhenBranch.fail();
                                    return result;
                                }
                                viewModel.clearMuteData();
                            } else {
                                viewModel.clearFavoriteTags();
                            }
                        } else {
                            viewModel.clearSearchHistory();
                        }
                    } else {
                        viewModel.clearViewHistory();
                    }
                } else {
                    viewModel.clearAppCache();
                }
                // The pending kind is cleared only after a clear call ran; the unknown-ordinal
                // path leaves it set.
                pendingKind.setValue(null);
                result = unit;
                return result;
            }
            case 1: {
                ItemBundle target = (ItemBundle) first;
                IllustiaViewModel viewModel = (IllustiaViewModel) third;
                IllustItem illust = (IllustItem) second;
                UserProfile user = target.userProfile;
                // A bundle with a loaded profile toggles follow on that user; without a profile,
                // the artist's user page is opened by id instead.
                if (user != null) {
                    viewModel.toggleFollow(user);
                } else {
                    viewModel.openUser(illust.artistId);
                }
                return unit;
            }
            case 2: {
                IllustiaUiState uiState = (IllustiaUiState) first;
                Function1 navigate = (Function1) third;
                Function2 selectTab = (Function2) second;
                // A non-empty active search word navigates to Screen.DEFAULT. Otherwise the Search
                // tab is selected, with its index looked up in the list from
                // SearchHistory.tabs(false).
                if (uiState.activeSearchWord.length() > 0) {
                    navigate.invoke(Screen.DEFAULT);
                } else {
                    TabList tabs = SearchHistory.tabs(false);
                    FeedKind search = FeedKind.Search;
                    selectTab.invoke(tabs.indexOf(search), search);
                }
                return unit;
            }
            case 3: {
                IllustiaUiState uiState = (IllustiaUiState) first;
                IllustiaViewModel viewModel = (IllustiaViewModel) third;
                Function0 onClose = (Function0) second;
                // A user page opened from the sheet collapses back into it; otherwise the page is
                // hidden and onClose is called.
                if (uiState.userPageFromSheet) {
                    viewModel.collapseUserPageToSheet();
                } else {
                    viewModel.hideUserPage();
                    onClose.invoke();
                }
                return unit;
            }
            case 4: {
                IllustiaViewModel viewModel = (IllustiaViewModel) third;
                Function1 onTag = (Function1) first;
                TagItem tagItem = (TagItem) second;
                // The tag options are closed before the tag is handed on, so the callback runs
                // with the options already dismissed.
                viewModel.closeTagOptions();
                onTag.invoke(tagItem.tag);
                return unit;
            }
            case 5: {
                Releasable releasable = (Releasable) first;
                CounterHolder holder = (CounterHolder) third;
                ScopeInfo scope = (ScopeInfo) second;
                releasable.release();
                AtomicInteger counter = (AtomicCounter) holder.counter;
                int slot = scope.slot;
                int current;
                // Decrement only while the 4-bit tag in bits 27..30 matches this scope
                do {
                    // Example: with counter 0x18000005 the tag is 3, so slot 3 gives 0x18000004
                    // and slot 2 writes back the same value. The loop retries only when another
                    // thread changed the counter between get and compareAndSet.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == slot ? current - 1 : current));
                return unit;
            }
            case 6: {
                BringIntoViewNode node = (BringIntoViewNode) first;
                // Returns null when no bounds are found; otherwise it returns the bounds moved by
                // the negated offset from computeOffset.
                Bounds bounds = BringIntoViewNode.findBounds(node, (NodeChain) third, (LayoutInfo) second);
                if (bounds != null) {
                    RequesterNode requester = node.requester;
                    // A packed size of -1 means the requester has no size yet, so using it throws
                    // an IllegalStateException.
                    if (PackedSize.areEqual(requester.size, -1L)) {
                        PreconditionsKt.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with the sign bits negates both packed float components
                    result = bounds.translate(requester.computeOffset(bounds, requester.viewportSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 7: {
                Function1 onSubmit = (Function1) first;
                MutableState textState = (MutableState) second;
                MutableState visibleState = (MutableState) third;
                // The text is read before the field is cleared, so onSubmit receives what was
                // typed rather than the empty string.
                String value = (String) textState.getValue();
                visibleState.setValue(Boolean.FALSE);
                textState.setValue("");
                onSubmit.invoke(value);
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) first;
                MutableState queryState = (MutableState) second;
                PageLoader2 handler = (PageLoader2) third;
                String query = StringUtils.trim((String) queryState.getValue()).toString();
                // The query is trimmed first, so a blank or whitespace-only entry launches
                // nothing.
                if (query.length() > 0) {
                    ComposeUtils.launch(scope, null, new SuspendTask(handler, query, queryState, null, 11), 3);
                }
                return unit;
            }
            case 9: {
                ContentGroup group = (ContentGroup) first;
                LimitStrategy strategy = (LimitStrategy) third;
                MeasureInput input = (MeasureInput) second;
                GroupMeasurer layout = group.layout;
                layout.getClass();
                List list = strategy.items();
                // Measures the strategy's current items against the constraints held in the
                // input's state.
                return layout.measure(input.state.constraints, list);
            }
            case 10: {
                RequesterNode node = (RequesterNode) first;
                GridCellsCount target = (GridCellsCount) third;
                DeltaLimiter limiter = (DeltaLimiter) second;
                TagSelectionState queue = node.requests;
                // Resumes pending requests from the newest one backward. A request whose bounds
                // are null, or already fully visible, is removed and resumed with Unit. The first
                // request with bounds still not fully visible stops the loop and stays queued.
                while (true) {
                    MutableVector pending = queue.items;
                    int size = pending.getSize();
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        VectorUtils.throwNoSuchElement("MutableVector is empty.");
                        return result;
                    }
                    size--;
                    Bounds bounds = (Bounds) ((KeyedParcelable) pending.getContent()[size]).boundsProvider.invoke();
                    if (bounds == null ? false : !RequesterNode.isFullyVisible(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    MutableVector requests = queue.items;
                    ((KeyedParcelable) requests.removeAt(requests.getSize() - 1)).continuation.resumeWith(unit);
                }
                // Focus tracking is switched off once the focused bounds are fully visible; null
                // focused bounds leave it on.
                if (node.trackFocused) {
                    Bounds focused = (Bounds) node.focusedBounds.invoke();
                    if (focused != null && RequesterNode.isFullyVisible(node, focused, 0L, 0L, 3)) {
                        node.trackFocused = false;
                    }
                }
                // The next destination is computed after the queue is drained, so it reflects only
                // the requests still waiting.
                target.value = RequesterNode.computeDestination(node, limiter, 0L);
                result = unit;
                return result;
            }
            case 11: {
                IllustiaViewModel viewModel = (IllustiaViewModel) third;
                Uri uri = (Uri) first;
                ((MutableState) second).setValue(null);
                viewModel.importManagedData(uri);
                return unit;
            }
            case 12: {
                ClipboardSource clipboard = (ClipboardSource) first;
                Context context = (Context) third;
                String value = (String) ((MutableState) second).getValue();
                CharSequence text = value;
                AnnotatedString annotated = new AnnotatedString(value);
                ClipboardManager manager = ((AndroidClipboard) clipboard).clipboardManager();
                ArrayList spanStyles = annotated.spanStyles;
                // Without span styles, the plain string goes to the clipboard. With styles, each
                // span is serialized and attached as an Annotation.
                if (!(spanStyles == null ? emptyList : spanStyles).isEmpty()) {
                    SpannableString spannable = new SpannableString(text);
                    ParcelWriter writer = new ParcelWriter(1);
                    writer.parcel = Parcel.obtain();
                    List spans = emptyList;
                    if (spanStyles != null) {
                        spans = spanStyles;
                    }
                    int size = spans.size();
                    // For each span, a fresh Parcel receives a tag byte followed by the value for
                    // every attribute that is set. Tags 1 to 12 cover foreground color, font size,
                    // weight, style, synthesis, feature settings, letter spacing, baseline shift,
                    // geometric transform, background, decoration and shadow. Unspecified colors
                    // and sizes, and null attributes, are left out entirely.
                    for (int index = 0; index < size; index++) {
                        Element element = (Element) spans.get(index);
                        TextSpanStyle style = (TextSpanStyle) element.item;
                        int start = element.start;
                        int end = element.end;
                        // Recycling and re-obtaining the Parcel means each annotation holds only
                        // its own span's attributes, not those of earlier spans.
                        writer.parcel.recycle();
                        writer.parcel = Parcel.obtain();
                        ForegroundStyle foreground = style.foreground;
                        long background = style.background;
                        long letterSpacing = style.letterSpacing;
                        long fontSize = style.fontSize;
                        long color = foreground.color();
                        long unspecifiedColor = ColorKt.unspecified;
                        if (!ColorKt.areEqual(color, unspecifiedColor)) {
                            writer.writeByte((byte) 1);
                            writer.writeColor(style.foreground.color());
                        }
                        long unspecifiedSize = TextUnitKt.unspecifiedSize;
                        if (!TextUnitKt.areEqual(fontSize, unspecifiedSize)) {
                            writer.writeByte((byte) 2);
                            writer.writeTextUnit(fontSize);
                        }
                        FontWeightValue fontWeight = style.fontWeight;
                        if (fontWeight != null) {
                            writer.writeByte((byte) 3);
                            int weight = fontWeight.weight;
                            writer.parcel.writeInt(weight);
                        }
                        FontStyleValue fontStyle = style.fontStyle;
                        if (fontStyle != null) {
                            int styleValue = fontStyle.value;
                            writer.writeByte((byte) 4);
                            // Font style value 1 is written as byte 1; every other value, 0
                            // included, is written as 0.
                            writer.writeByte(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                        }
                        FontSynthesisValue fontSynthesis = style.fontSynthesis;
                        if (fontSynthesis != null) {
                            int synthesis = fontSynthesis.value;
                            writer.writeByte((byte) 5);
                            int code;
                            // The synthesis value is mapped to a byte: 0 gives 0, 65535 gives 1, 1
                            // gives 2 and 2 gives 3. Any other value also gives 0.
                            if (synthesis != 0) {
                                if (synthesis == 65535) {
                                    code = 1;
                                } else if (synthesis == 1) {
                                    code = 2;
                                } else if (synthesis == 2) {
                                    code = 3;
                                } else {
                                    code = 0;
                                }
                            } else {
                                code = 0;
                            }
                            writer.writeByte((byte) code);
                        }
                        String fontFeatureSettings = style.fontFeatureSettings;
                        if (fontFeatureSettings != null) {
                            writer.writeByte((byte) 6);
                            writer.parcel.writeString(fontFeatureSettings);
                        }
                        if (!TextUnitKt.areEqual(letterSpacing, unspecifiedSize)) {
                            writer.writeByte((byte) 7);
                            writer.writeTextUnit(letterSpacing);
                        }
                        BaselineShiftValue baselineShift = style.baselineShift;
                        if (baselineShift != null) {
                            float multiplier = baselineShift.multiplier;
                            writer.writeByte((byte) 8);
                            writer.writeFloat(multiplier);
                        }
                        TextTransformValue transform = style.textGeometricTransform;
                        if (transform != null) {
                            writer.writeByte((byte) 9);
                            writer.writeFloat(transform.scaleX);
                            writer.writeFloat(transform.skewX);
                        }
                        if (!ColorKt.areEqual(background, unspecifiedColor)) {
                            writer.writeByte((byte) 10);
                            writer.writeColor(background);
                        }
                        TextDecorationValue decoration = style.textDecoration;
                        if (decoration != null) {
                            writer.writeByte((byte) 11);
                            int mask = decoration.mask;
                            writer.parcel.writeInt(mask);
                        }
                        ShadowValue shadow = style.shadow;
                        if (shadow != null) {
                            writer.writeByte((byte) 12);
                            writer.writeColor(shadow.color);
                            long offset = shadow.offset;
                            // The shadow offset packs two float bit patterns into one long: the
                            // high 32 bits hold x and the low 32 bits hold y, and each is written
                            // as a float.
                            writer.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                            writer.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            writer.writeFloat(shadow.blurRadius);
                        }
                        // Flag 0 is Base64.DEFAULT, so the marshalled bytes become standard Base64
                        // text that fits in the Annotation value.
                        String encoded = Base64.encodeToString(writer.parcel.marshall(), 0);
                        // Text typed at either edge does not take this span.
                        spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    text = spannable;
                }
                manager.setPrimaryClip(ClipData.newPlainText("plain text", text));
                // The toast shows on both paths, styled or plain.
                Toast.makeText(context, "Copied to clipboard", Toast.LENGTH_SHORT).show();
                return unit;
            }
            case 13: {
                ((Function2) first).invoke((List) third, "illustia_" + ((IllustItem) second).id);
                return unit;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) first;
                ItemStateHolder holder = (ItemStateHolder) third;
                MutableState state = (MutableState) second;
                // Loading runs in a coroutine launched on the given scope; this call returns Unit
                // without waiting for it.
                ComposeUtils.launch(scope, null, new ItemStateLoadCoroutine(holder, state, null, 26), 3);
                return unit;
            }
            case 15: {
                MutableState contentState = (MutableState) second;
                MutableState keyState = (MutableState) first;
                Function0 countProvider = (Function0) third;
                // Reads the current state values and calls countProvider on each invoke, so every
                // call builds a StateItem from the latest values.
                Function4 content = (Function4) contentState.getValue();
                Function1 key = (Function1) keyState.getValue();
                int count = ((Number) countProvider.invoke()).intValue();
                return new StateItem(content, key, count);
            }
            case 16: {
                DerivedSnapshotState derived = (DerivedSnapshotState) first;
                PageOwner owner = (PageOwner) third;
                ScopeHolder scope = (ScopeHolder) second;
                // The derived value and the current layout info are read together and wrapped, so
                // the returned PageContentState pairs a consistent snapshot of both.
                RelatedLazyScope value = (RelatedLazyScope) derived.getValue();
                PageLayoutInfo layoutInfo = (PageLayoutInfo) owner.layoutInfoState.getValue();
                ValueWrapper wrapper = new ValueWrapper(layoutInfo, value);
                return new PageContentState(owner, value, scope, wrapper);
            }
            case 17: {
                ScrollAnchor anchor = (ScrollAnchor) first;
                SegmentSource source = (SegmentSource) third;
                SegmentCache cache = (SegmentCache) second;
                // A non-null anchor first moves the source by positionOf(anchor) minus offset;
                // segments are then collected from the source's offset.
                if (anchor != null) {
                    source.moveTo(source.positionOf(anchor) - source.offset);
                }
                List segments = UiUtilsKt.collectNodesFrom(source, null, source.offset, null);
                ListSegment last = (ListSegment) CollectionUtils.lastOrNull(segments);
                Integer key;
                if (last != null) {
                    key = last.key;
                } else {
                    key = null;
                }
                // The cache is asked for segments after the last collected key, or with a null key
                // when nothing was collected.
                List next = cache.load(key);
                // When continuing from a key, the first loaded segment is replaced by one that
                // keeps its start, has a null middle value, and carries the previous key; the rest
                // is kept as is.
                if (key != null && !next.isEmpty()) {
                    ListSegment head = (ListSegment) CollectionUtils.first(next);
                    List rest = CollectionUtils.drop(next, 1);
                    int start = head.start;
                    next = CollectionUtils.plus(ComposeHelpers.listOfSingle(new ListSegment(start, null, key)), rest);
                }
                ArrayList combined = CollectionUtils.plus(segments, next);
                boolean hasMore = cache.hasMore();
                return new ResultPair(combined, hasMore);
            }
            case 18: {
                UiStateHolder holder = (UiStateHolder) first;
                MutableState valueState = (MutableState) second;
                MutableState visibleState = (MutableState) third;
                // The editor is filled with the current search draft before it is made visible.
                valueState.setValue(holder.uiState.searchDraft);
                visibleState.setValue(Boolean.TRUE);
                return unit;
            }
            case 19: {
                CoroutineScope scope = (CoroutineScope) first;
                SyncService service = (SyncService) third;
                Context context = (Context) second;
                ComposeUtils.launch(scope, null, new SyncLaunchTask(service, context, null, 8), 3);
                return unit;
            }
            case 20: {
                ContentState contentState = (ContentState) first;
                ContentValue contentValue = (ContentValue) third;
                List list = (List) second;
                // Sets the selection and items, then resets pending to an empty list.
                contentState.selected.setValue(contentValue);
                contentState.items.setValue(list);
                contentState.pending.setValue(emptyList);
                return unit;
            }
            default: {
                // Every kind above 20, and any negative kind, shares the item's web link as plain
                // text through a chooser titled with title.
                Context context = (Context) first;
                String title = (String) third;
                IllustItem illust = (IllustItem) second;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "https://www.pixiv.net/artworks/" + illust.id);
                context.startActivity(Intent.createChooser(intent, title));
                return unit;
            }
        }
    }

    /**
     * The MutableState argument always goes to second, while the remaining arguments go to first
     * and third.
     */
    public LambdaTask(int kind, MutableState second, Object first, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The view model is stored as third, which is where cases 0, 1, 3, 4 and 11 read it from.
     */
    public LambdaTask(IllustiaViewModel viewModel, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = viewModel;
        this.first = first;
        this.second = second;
    }

    /**
     * The arguments are given in the order first, third, second.
     */
    public LambdaTask(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
