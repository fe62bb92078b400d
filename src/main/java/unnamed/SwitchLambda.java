/*
 * Packs many small one-argument callbacks into a single Function class. caseIndex picks a branch
 * in invoke, and capturedA and capturedB hold the two values that branch closes over, cast back to
 * their own types when it runs. The branches cover lazy list items, completion clean-up, scroll
 * and zoom deltas, navigation, drawing, navigation-entry lookup, font matching through a shared
 * typeface cache, settings copying, persisted URI grants, span layout and pixel writing. Each
 * branch also casts obj to its own type. A caller must therefore pair each caseIndex with the
 * matching captured values and argument type, or invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.UriPermission;
import android.graphics.Typeface;
import android.net.Uri;

import com.lanvoria.illustia.IllustiaViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlinx.coroutines.Job;

public final class SwitchLambda implements Function {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int caseIndex;
    /**
     * First captured value. Its type depends on caseIndex, and it is null when the single-int
     * constructor is used.
     */
    public final Object capturedA;

    /**
     * General constructor. Callers pass captures in the order the chosen branch casts them:
     * capturedA first, then capturedB.
     */
    public SwitchLambda(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Second captured value. Every constructor assigns it, even though it is declared below the
     * first one.
     */
    public final Object capturedB;

    /**
     * Builds the case-18 callback. Applied to AppSettings, it stores arrayList and the index of
     * the item whose id equals str.
     */
    public SwitchLambda(String str, ArrayList arrayList) {
        this.caseIndex = 18;
        this.capturedB = arrayList;
        this.capturedA = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches reuse helper classes such as FlagHolder and Tagged. For the records Tagged
        // builds, the tag number tells apart cases 6, 21, 24, 28 and the default.
        switch (caseIndex) {
            case 0: {
                String str = (String) capturedA;
                Context context = (Context) capturedB;
                final RelatedLazyScope relatedLazyScope = (RelatedLazyScope) obj;
                // getClass() acts as a null check here: it throws NullPointerException if the
                // scope is null. The same idiom recurs in later branches.
                relatedLazyScope.getClass();
                // Adds five items, all with null first arguments and the same trailing 3. Two
                // items are built from the string, one from the context, and two are the shared
                // SectionHelper items, in that order.
                RelatedLazyScope.addItem(relatedLazyScope, null, null, new ComposableLambdaImpl(908022192, true, new StringLambda(str, 0)), 3);
                RelatedLazyScope.addItem(relatedLazyScope, null, null, new ComposableLambdaImpl(-1183769113, true, new StringLambda(str, 2)), 3);
                RelatedLazyScope.addItem(relatedLazyScope, null, null, new ComposableLambdaImpl(-20187928, true, new ContextLambda(context, 1)), 3);
                RelatedLazyScope.addItem(relatedLazyScope, null, null, SectionHelper.first, 3);
                RelatedLazyScope.addItem(relatedLazyScope, null, null, SectionHelper.second, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Completion handler. The cause is not inspected, and the watch is offered to the
                // emitter with tryEmit.
                SharedEventEmitter sharedEventEmitter = (SharedEventEmitter) capturedA;
                SourceWatch watch = (SourceWatch) capturedB;
                Throwable cause = (Throwable) obj;
                sharedEventEmitter.tryEmit(watch);
                return Unit.INSTANCE;
            }
            case 2: {
                ScrollState scrollState = (ScrollState) capturedA;
                ScrollSink scrollSink = (ScrollSink) capturedB;
                long velocity = ((Duration) obj).packed;
                long scaled;
                // A reversed scroll state scales the packed value by -1.0f instead of 1.0f before
                // an axis is picked.
                if (scrollState.isReversed()) {
                    scaled = FloatPacked.scale(velocity, -1.0f);
                } else {
                    scaled = FloatPacked.scale(velocity, 1.0f);
                }
                // Low 32 bits hold the vertical component, high 32 bits the horizontal one
                float delta = Float.intBitsToFloat((int) (scrollState.orientation == Orientation.Vertical ? scaled & 4294967295L : scaled >> 32));
                // The cast chain picks one 32-bit half. For Vertical, masking with 4294967295L
                // keeps the low word. Otherwise, shifting right by 32 brings the high word down
                // and the int cast drops the upper bits. intBitsToFloat then reads that word as a
                // float, and the scroller turns it into an offset for the sink.
                ScrollSink.update(scrollSink, scrollState.scroller.computeOffset(delta));
                return Unit.INSTANCE;
            }
            case 3: {
                IllustiaViewModel illustiaViewModel = (IllustiaViewModel) capturedA;
                Function onOpen = (Function) capturedB;
                IllustItem illust = (IllustItem) obj;
                // Null check on the clicked item before the view model is told to open it.
                illust.getClass();
                // The view model opens the illust before navigation, and only then is a route
                // built from the same id passed to onOpen.
                illustiaViewModel.openIllust(illust);
                onOpen.invoke(new IllustRoute(illust.id));
                return Unit.INSTANCE;
            }
            case 4: {
                Function0 function0 = (Function0) capturedA;
                IllustiaViewModel illustiaViewModel = (IllustiaViewModel) capturedB;
                long userId = ((Long) obj).longValue();
                // The captured callback runs first, then the view model opens the user. obj must
                // be a boxed Long or the unboxing cast fails.
                function0.invoke();
                illustiaViewModel.openUser(userId);
                return Unit.INSTANCE;
            }
            case 5: {
                final EffectNode node = (EffectNode) capturedA;
                PendingRequest request = (PendingRequest) capturedB;
                final DisposeSignal disposeSignal = (DisposeSignal) obj;
                final Unit unit = Unit.INSTANCE;
                // Cancels and clears the node's job, then resumes any waiting link with Unit and
                // clears it. A second call finds both null and does nothing.
                Job task = node.task;
                if (task != null) {
                    task.cancel(null);
                }
                node.task = null;
                ChainLink chainLink = request.link;
                if (chainLink != null) {
                    chainLink.resume(unit);
                }
                request.link = null;
                return unit;
            }
            case 6: {
                ChannelSource channelSource = (ChannelSource) capturedA;
                ChannelConsumer dispatcher = (ChannelConsumer) capturedB;
                Signal signal = (Signal) obj;
                // Subscribes the dispatcher to the source and returns a Tagged record with tag 0
                // that holds both.
                channelSource.subscribe(dispatcher);
                return new Tagged(0, channelSource, dispatcher);
            }
            case 7: {
                PathWrapper pathWrapper = (PathWrapper) capturedA;
                Brush brush = (Brush) capturedB;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.drawContext();
                // Draws the wrapped path with the brush, passing 0.0f, null and 60 to drawPath.
                DrawImageKt.drawPath(drawScope, pathWrapper, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 8: {
                Shape shape = (Shape) capturedA;
                Brush brush = (Brush) capturedB;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.drawContext();
                // Same as case 7, except the path comes from the captured Shape.
                DrawImageKt.drawPath(drawScope, shape.path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 9: {
                Holder holder = (Holder) capturedA;
                Callback callback = (Callback) capturedB;
                Throwable cause = (Throwable) obj;
                // Completion handler. Whatever the cause, the callback is removed from the
                // holder's registry.
                holder.registry.unregister(callback);
                return Unit.INSTANCE;
            }
            case 10: {
                FlagHolder flagHolder = (FlagHolder) capturedB;
                // Sticky match. matches is evaluated even when the flag is already true, and once
                // the flag is true it stays true. The result is the negation, so it is TRUE only
                // while no evaluator has matched. For example, evaluators answering false, true,
                // false return TRUE, FALSE, FALSE.
                boolean matches = ((Evaluator) obj).matchesFilter((Filter) capturedA);
                boolean matched = flagHolder.flag || matches;
                flagHolder.flag = matched;
                return Boolean.valueOf(!matched);
            }
            case 11: {
                FlagHolder flagHolder = (FlagHolder) capturedB;
                // Same sticky logic as case 10, but testing a Criterion instead of a Filter.
                boolean matches = ((Evaluator) obj).matchesCriterion((Criterion) capturedA);
                boolean matched = flagHolder.flag || matches;
                flagHolder.flag = matched;
                return Boolean.valueOf(!matched);
            }
            case 12: {
                EditorState state = (EditorState) capturedA;
                Brush brush = (Brush) capturedB;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.drawContext();
                // The overlay is drawn only when either flag is true. showB is read only if showA
                // is false, because || short-circuits.
                if (((Boolean) state.showA.getValue()).booleanValue() || ((Boolean) state.showB.getValue()).booleanValue()) {
                    DrawImageKt.drawOverlay(drawScope, brush, 0L, 0L, 0.0f, null, 0, 126);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ZoomHolder zoomHolder = (ZoomHolder) capturedA;
                ScrollConverter layoutHandle = (ScrollConverter) capturedB;
                long packed = ((Duration) obj).packed;
                long scale = FloatPacked.scale(packed, 1.0f);
                Orientation orientation = layoutHandle.orientation;
                DefaultConfig defaults = Defaults.config;
                // Scales by 1.0f, so the sign is never flipped, unlike case 2. The masking or
                // shift then takes the component along the handle's orientation, and it becomes
                // the target's offset.
                float offset = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scale & 4294967295L : scale >> 32));
                zoomHolder.owner.target.setOffset(offset);
                return Unit.INSTANCE;
            }
            case 14: {
                Registry registry = (Registry) capturedA;
                LinkedHashMap argumentCache = (LinkedHashMap) capturedB;
                // Resolves a navigation key into a NavEntry. Factories are looked up two ways: by
                // the key's class in factories, and by the key object itself in keyFactories.
                Object classEntry = ((LinkedHashMap) registry.factories).get(TypeKeys.classOf(obj.getClass()));
                final ClassFactory classFactory = classEntry instanceof ClassFactory ? (ClassFactory) classEntry : null;
                Object keyEntry = ((LinkedHashMap) registry.keyFactories).get(obj);
                KeyFactory keyFactory = keyEntry instanceof KeyFactory ? (KeyFactory) keyEntry : null;
                // Arguments are cached per key, so the default factory runs at most once for a key
                // whose resolved map is not null.
                Object arguments = argumentCache.get(obj);
                if (arguments == null) {
                    // Fallback order: the class factory's default map, then the key factory's
                    // default value, then EmptyMap.INSTANCE. A class factory whose default returns
                    // null also falls through to the key factory.
                    if (classFactory == null || (arguments = (Map) classFactory.defaultFactory.invoke(obj)) == null) {
                        if (keyFactory != null) {
                            arguments = keyFactory.defaultValue.value;
                        } else {
                            arguments = EmptyMap.INSTANCE;
                        }
                    }
                    argumentCache.put(obj, arguments);
                }
                final Map map = (Map) arguments;
                if (classFactory != null) {
                    // When both factories exist, the class factory wins. Its keyFunction derives
                    // the entry key from obj, whereas a key factory supplies a fixed key.
                    NavEntry navEntry = new NavEntry(obj, classFactory.keyFunction.invoke(obj), map, classFactory.contentFunction);
                    return navEntry;
                } else if (keyFactory != null) {
                    return new NavEntry(obj, keyFactory.key, map, keyFactory.content);
                } else {
                    // With no factory of either kind, ErrorLog.fail receives the key; if that call
                    // returns, the result is null.
                    ErrorLog.fail("Unknown screen ", obj);
                    return null;
                }
            }
            case 15: {
                SharedEventEmitter sharedEventEmitter = (SharedEventEmitter) capturedA;
                Payload sessionHandle = (Payload) capturedB;
                Throwable cause = (Throwable) obj;
                // Completion handler like case 1, offering the session payload instead of a watch.
                sharedEventEmitter.tryEmit(sessionHandle);
                return Unit.INSTANCE;
            }
            case 16: {
                FontLoadRequest fontLoadRequest = (FontLoadRequest) capturedA;
                TypefaceRequest typefaceRequest = (TypefaceRequest) capturedB;
                Function onAsyncLoad = (Function) obj;
                // Resolves a typeface for typefaceRequest. A FamilyList is matched against its own
                // fonts, and the chosen font is loaded through the shared typeface cache. Any
                // other family skips to the platform path further down.
                ResolverContext resolverContext = fontLoadRequest.resolver;
                EmojiFontLoader emojiFontLoader = (EmojiFontLoader) fontLoadRequest.fontLoader;
                ErrorHandler errorHandler = fontLoadRequest.errorHandler;
                resolverContext.getClass();
                FontFamily fontFamilySpec = typefaceRequest.fontFamily;
                Object result;
                if (!(fontFamilySpec instanceof FamilyList)) {
                    result = null;
                } else {
                    List fonts = ((FamilyList) fontFamilySpec).fonts;
                    FontWeight fontWeight = typefaceRequest.fontWeight;
                    int fontStyle = typefaceRequest.fontStyle;
                    // Exact weight and style match first
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int count = fonts.size();
                    for (int index = 0; index < count; index++) {
                        Object font = fonts.get(index);
                        // fontStyle == 0 is required as well, so a nonzero requested style never
                        // produces an exact match.
                        if (ComposeUtils.equal(((FontRequest) font).weight, fontWeight) && fontStyle == 0) {
                            matching.add(font);
                        }
                    }
                    // With no exact match, fonts is narrowed by the style test, if that leaves
                    // any. A weight is then picked according to the requested weight's band.
                    if (matching.isEmpty()) {
                        ArrayList styleMatching = new ArrayList<>(fonts.size());
                        count = fonts.size();
                        for (int index = 0; index < count; index++) {
                            Object font = fonts.get(index);
                            ((FontRequest) font).getClass();
                            // The test depends only on the requested style, so either every font
                            // passes or none does.
                            if (fontStyle == 0) {
                                styleMatching.add(font);
                            }
                        }
                        if (!styleMatching.isEmpty()) {
                            fonts = styleMatching;
                        }
                        // There are three bands. Below NORMAL, all weights are searched and the
                        // closest lighter is preferred. Above MEDIUM, the closest heavier is
                        // preferred. From NORMAL to MEDIUM, weights up to MEDIUM are searched
                        // first, preferring heavier, then weights from MEDIUM up.
                        int normalComparison = fontWeight.compareTo(FontWeight.NORMAL);
                        int desiredWeight = fontWeight.weight;
                        if (normalComparison < 0) {
                            // Lighter than normal: prefer the closest lighter weight
                            int fontCount = fonts.size();
                            FontWeight lighter = null;
                            FontWeight heavier = null;
                            // Tracks the heaviest weight below the desired one and the lightest
                            // weight at or above it. A weight equal to the desired one sets both
                            // and stops the scan.
                            for (int index = 0; index < fontCount; index++) {
                                FontWeight candidate = ((FontRequest) fonts.get(index)).weight;
                                int weight = candidate.weight;
                                if (ComposeUtils.compare(weight, desiredWeight) < 0) {
                                    if (lighter == null || ComposeUtils.compare(weight, lighter.weight) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (ComposeUtils.compare(weight, desiredWeight) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || ComposeUtils.compare(weight, heavier.weight) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // The heavier candidate is used only when no lighter one exists. For
                            // example, desired 300 with fonts at 100, 200 and 500 gives 200; with
                            // only 500 available, 500 is used.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Keeps every font whose weight equals the chosen one, so several
                            // fonts of that weight can survive.
                            matching = new ArrayList<>(fonts.size());
                            count = fonts.size();
                            for (int index = 0; index < count; index++) {
                                Object font = fonts.get(index);
                                if (ComposeUtils.equal(((FontRequest) font).weight, lighter)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            FontWeight medium = FontWeight.MEDIUM;
                            if (fontWeight.compareTo(medium) > 0) {
                                // Heavier than medium: prefer the closest heavier weight
                                int fontCount = fonts.size();
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int index = 0; index < fontCount; index++) {
                                    FontWeight candidate = ((FontRequest) fonts.get(index)).weight;
                                    int weight = candidate.weight;
                                    if (ComposeUtils.compare(weight, desiredWeight) < 0) {
                                        if (lighter == null || ComposeUtils.compare(weight, lighter.weight) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (ComposeUtils.compare(weight, desiredWeight) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || ComposeUtils.compare(weight, heavier.weight) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Here the heavier candidate wins, and the lighter one is used
                                // only when none is heavier. For example, desired 700 with fonts
                                // at 400 and 800 picks 800; with 400 and 600 only, it picks 600.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                count = fonts.size();
                                for (int index = 0; index < count; index++) {
                                    Object font = fonts.get(index);
                                    if (ComposeUtils.equal(((FontRequest) font).weight, lighter)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // Between normal and medium: try weights up to medium first
                                int fontCount = fonts.size();
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int index = 0; index < fontCount; index++) {
                                    FontWeight candidate = ((FontRequest) fonts.get(index)).weight;
                                    // This first pass considers only weights at most MEDIUM.
                                    // Within it, a heavier-or-equal weight still beats a lighter
                                    // one.
                                    if (ComposeUtils.compare(candidate.weight, medium.weight) <= 0) {
                                        int weight = candidate.weight;
                                        if (ComposeUtils.compare(weight, desiredWeight) < 0) {
                                            if (lighter == null || ComposeUtils.compare(weight, lighter.weight) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (ComposeUtils.compare(weight, desiredWeight) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || ComposeUtils.compare(weight, heavier.weight) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                count = fonts.size();
                                for (int index = 0; index < count; index++) {
                                    Object font = fonts.get(index);
                                    if (ComposeUtils.equal(((FontRequest) font).weight, lighter)) {
                                        matching.add(font);
                                    }
                                }
                                // Runs only when the capped pass matched nothing, which means
                                // fonts is empty or no font weighs at most MEDIUM. It then
                                // considers weights from MEDIUM upward, preferring the closest
                                // heavier.
                                if (matching.isEmpty()) {
                                    FontWeight lowerBound = FontWeight.MEDIUM;
                                    int boundedCount = fonts.size();
                                    FontWeight closestLighter = null;
                                    FontWeight closestHeavier = null;
                                    for (int index = 0; index < boundedCount; index++) {
                                        FontWeight candidate = ((FontRequest) fonts.get(index)).weight;
                                        if (lowerBound == null || ComposeUtils.compare(candidate.weight, lowerBound.weight) >= 0) {
                                            int weight = candidate.weight;
                                            if (ComposeUtils.compare(weight, desiredWeight) < 0) {
                                                if (closestLighter == null || ComposeUtils.compare(weight, closestLighter.weight) > 0) {
                                                    closestLighter = candidate;
                                                }
                                            } else {
                                                if (ComposeUtils.compare(weight, desiredWeight) <= 0) {
                                                    closestLighter = candidate;
                                                    closestHeavier = closestLighter;
                                                    break;
                                                }
                                                if (closestHeavier == null || ComposeUtils.compare(weight, closestHeavier.weight) < 0) {
                                                    closestHeavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (closestHeavier != null) {
                                        closestLighter = closestHeavier;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    count = fonts.size();
                                    for (int index = 0; index < count; index++) {
                                        Object font = fonts.get(index);
                                        if (ComposeUtils.equal(((FontRequest) font).weight, closestLighter)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    TypefaceCache typefaceCache = resolverContext.cache;
                    Pair loaded;
                    // Only the first matching font is loaded; the remaining matches are not tried.
                    if (matching.size() > 0) {
                        FontRequest fontRequest = (FontRequest) matching.get(0);
                        fontRequest.getClass();
                        AppRuntimeHelper cacheLock = (AppRuntimeHelper) typefaceCache.lock;
                        Object typeface;
                        // The labeled block lets a cache hit jump straight to synthesis with the
                        // cached value, skipping the load and the cache write.
                        lookup: {
                            synchronized (cacheLock) {
                                emojiFontLoader.getClass();
                                CacheKey cacheKey = new CacheKey(fontRequest);
                                // Checks the memory LRU first, then the disk cache, with both
                                // reads under the cache lock.
                                CacheEntry cacheEntry = (CacheEntry) ((LruCache) typefaceCache.memory).get(cacheKey);
                                if (cacheEntry == null) {
                                    cacheEntry = (CacheEntry) ((DiskCache) typefaceCache.disk).get(cacheKey);
                                }
                                // A hit may hold a null value left by an earlier failed load. That
                                // null is replaced by the error handler's result further down.
                                if (cacheEntry != null) {
                                    typeface = cacheEntry.value;
                                    break lookup;
                                }
                            }
                            try {
                                // If the loader throws, the error handler's result takes its place
                                // and is cached like any loaded typeface.
                                typeface = emojiFontLoader.loadTypeface(fontRequest);
                            } catch (Exception e) {
                                typeface = errorHandler.handle(typefaceRequest);
                            }
                            typefaceCache.getClass();
                            emojiFontLoader.getClass();
                            CacheKey cacheKey = new CacheKey(fontRequest);
                            synchronized ((AppRuntimeHelper) typefaceCache.lock) {
                                // A null result is stored in the disk cache as an empty entry, so
                                // later lookups hit instead of loading again. A real typeface goes
                                // to the memory cache.
                                if (typeface == null) {
                                    ((DiskCache) typefaceCache.disk).put(cacheKey, new CacheEntry(null));
                                } else {
                                    ((LruCache) typefaceCache.memory).put(cacheKey, new CacheEntry(typeface));
                                }
                            }
                        }
                        // Null from the cache or the loader falls back to the error handler.
                        // Synthesis then applies the requested synthesis, weight and style
                        // relative to the chosen font.
                        Object resolvedTypeface = typeface == null ? errorHandler.handle(typefaceRequest) : typeface;
                        Object synthesized = ErrorFactory.synthesize(typefaceRequest.fontSynthesis, resolvedTypeface, fontRequest, typefaceRequest.fontWeight, typefaceRequest.fontStyle);
                        loaded = new Pair(null, synthesized);
                    } else {
                        // No font matched at all, so the error handler supplies the typeface
                        // directly.
                        Object fallback = errorHandler.handle(typefaceRequest);
                        loaded = new Pair(null, fallback);
                    }
                    List pendingFonts = (List) loaded.getFirst();
                    Object immediate = loaded.getSecond();
                    // A null first element means nothing is left to load, and the typeface is
                    // returned as Resolved. Otherwise an async load is launched on the resolver's
                    // scope with onAsyncLoad, and Pending is returned.
                    if (pendingFonts == null) {
                        result = new Resolved(immediate, true);
                    } else {
                        TypefaceCache loadCache = resolverContext.cache;
                        FontLoadContext loadContext = new FontLoadContext(pendingFonts, immediate, typefaceRequest, loadCache, onAsyncLoad, emojiFontLoader);
                        ComposeUtils.launch(resolverContext.scope, null, new Runner(loadContext, null, 5), 1);
                        result = new Pending(loadContext);
                    }
                }
                // Reached when the family was not a FamilyList.
                if (result == null) {
                    Object platformState = fontLoadRequest.platformResolver.value;
                    FontFamily fontFamily = typefaceRequest.fontFamily;
                    int fontStyle = typefaceRequest.fontStyle;
                    FontWeight fontWeight = typefaceRequest.fontWeight;
                    systemFont: {
                        Typeface typeface;
                        // A null family is treated like SystemFamily and gets the default platform
                        // typeface for the weight and style. A resource family is created by its
                        // name, and a custom family uses its held typeface.
                        if (fontFamily != null && !(fontFamily instanceof SystemFamily)) {
                            if (fontFamily instanceof ResourceFamily) {
                                typeface = ResultBox.createTypeface(((ResourceFamily) fontFamily).name, fontWeight, fontStyle);
                            } else {
                                if (!(fontFamily instanceof CustomFamily)) {
                                    result = null;
                                    // Any other family type leaves result null, which leads to the
                                    // error log below.
                                    break systemFont;
                                }
                                typeface = (Typeface) ((CustomFamily) fontFamily).typefaceHolder.value;
                            }
                        } else {
                            typeface = ResultBox.createTypeface(null, fontWeight, fontStyle);
                        }
                        result = new Resolved(typeface, true);
                    }
                    if (result == null) {
                        // Logs the failure, and the callback then returns null.
                        Logger3.error("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 17: {
                ToastHandler toastHandler = (ToastHandler) capturedA;
                ToastRunnable toast = (ToastRunnable) capturedB;
                Throwable cause = (Throwable) obj;
                // Completion handler. It removes the pending toast runnable from the handler so
                // the runnable no longer runs.
                toastHandler.handler.removeCallbacks(toast);
                return Unit.INSTANCE;
            }
            case 18: {
                String id = (String) capturedA;
                ArrayList arrayList = (ArrayList) capturedB;
                final AppSettings appSettings = (AppSettings) obj;
                appSettings.getClass();
                // Index of the item with this id, or -1 if absent
                int i = 0;
                // Linear search for the first item with this id. For example, ids [a, b, c] with
                // id b give 1, an absent id gives -1, and with duplicate ids the first one wins.
                while (true) {
                    if (i >= arrayList.size()) {
                        i = -1;
                        break;
                    } else if (ComposeUtils.equal(((RefreshToken2) arrayList.get(i)).id, id)) {
                        break;
                    } else {
                        i++;
                    }
                }
                final int selectedIndex = i;
                // Copies the settings with the list and selectedIndex filled in. Every other
                // argument is a null, false, 0 or -1 placeholder, and the trailing constant goes
                // to copy unchanged.
                return AppSettings.copy(appSettings, null, null, null, null, null, false, 0L, false, false, false, null, null, null,
                        null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null,
                        false, null, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null,
                        null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null,
                        null, false, null, null, null, 0, null, null, null, false, false, arrayList, selectedIndex, false, null,
                        false, false, null, null, false, null, false, -1, -1, 134021119);
            }
            case 19: {
                ImageSourceResolver imageSourceResolver = (ImageSourceResolver) capturedA;
                MutableState outputUri = (MutableState) capturedB;
                Uri uri = (Uri) obj;
                // A null uri leaves the stored grants, preferences and state untouched.
                if (uri != null) {
                    imageSourceResolver.getClass();
                    Context context = imageSourceResolver.context;
                    // Flag 3 is FLAG_GRANT_READ_URI_PERMISSION (1) plus
                    // FLAG_GRANT_WRITE_URI_PERMISSION (2), so the persisted grant covers reading
                    // and writing.
                    context.getContentResolver().takePersistableUriPermission(uri, 3);
                    Iterable persistedUriPermissions = context.getContentResolver().getPersistedUriPermissions();
                    persistedUriPermissions.getClass();
                    // Other read/write grants are released so only the new location stays persisted
                    List<UriPermission> stalePermissions = new ArrayList<>();
                    // Stale grants are collected first and released in a second loop, so the
                    // persisted list is not changed while it is being scanned.
                    for (Object element : persistedUriPermissions) {
                        UriPermission permission = (UriPermission) element;
                        // Only grants holding both read and write are released; read-only or
                        // write-only grants stay.
                        if (!ComposeUtils.equal(permission.getUri(), uri) && permission.isReadPermission() && permission.isWritePermission()) {
                            stalePermissions.add(permission);
                        }
                    }
                    for (UriPermission permission : stalePermissions) {
                        context.getContentResolver().releasePersistableUriPermission(permission.getUri(), 3);
                    }
                    // Stores saveMode 1, then refreshes the observable state from the resolver's
                    // current source so readers see the new location.
                    imageSourceResolver.prefs.edit().putInt("saveMode", 1).apply();
                    outputUri.setValue(imageSourceResolver.currentSource());
                }
                return Unit.INSTANCE;
            }
            case 20: {
                AnimationState animationState = (AnimationState) capturedA;
                FlagHolder flagHolder = (FlagHolder) capturedB;
                FloatPacked offset = (FloatPacked) obj;
                // Resets the animation value to 0 and clears the flag.
                animationState.value = 0.0f;
                flagHolder.flag = false;
                return Unit.INSTANCE;
            }
            case 21: {
                LoopController loopController = (LoopController) capturedA;
                SignalLoop signalLoop = (SignalLoop) capturedB;
                Signal signal = (Signal) obj;
                // Registers the loop with the controller, marks the controller active, and returns
                // a Tagged record with tag 1.
                loopController.loops.add(signalLoop);
                loopController.active.setValue(Boolean.TRUE);
                return new Tagged(1, loopController, signalLoop);
            }
            case 22: {
                ListIndex listIndex = (ListIndex) capturedA;
                SpanLayout spanLayout = (SpanLayout) capturedB;
                // For line obj, pairs each item index with constraints computed from its running
                // span offset and size. For example, a line starting at item 10 with sizes 1, 2, 1
                // gives items 10, 11, 12 at offsets 0, 1, 3.
                LineSpans line = listIndex.lineAt((Integer) obj);
                int itemIndex = line.startIndex;
                List spans = line.sizes;
                ArrayList result = new ArrayList(spans.size());
                int offset = 0;
                for (Object span : spans) {
                    Integer integer = itemIndex;
                    // The int cast keeps the low 32 bits of the span's long value.
                    int size = (int) ((Long2) span).value;
                    long constraints = spanLayout.compute(offset, size);
                    Pair pair = new Pair(integer, new LongHolder(constraints));
                    result.add(pair);
                    itemIndex++;
                    offset += size;
                }
                return result;
            }
            case 23: {
                SpanLayout spanLayout = (SpanLayout) capturedA;
                MeasuredItemProvider itemProvider = (MeasuredItemProvider) capturedB;
                int index = ((Integer) obj).intValue();
                ListIndex listIndex = (ListIndex) spanLayout.index;
                int lineCount = listIndex.lineCount;
                int span = listIndex.spanOf(index);
                // Measures one item across its own span count starting at offset 0, using the
                // provider's main-axis spacing.
                return itemProvider.getAndMeasure(index, spanLayout.compute(0, span), 0, span, itemProvider.mainAxisSpacing);
            }
            case 24: {
                SourceResult result = (SourceResult) capturedA;
                Object instance = capturedB;
                Signal signal = (Signal) obj;
                // Hands the instance to the result's sink, then returns a Tagged record with tag 2
                // that holds both.
                result.sink.accept(instance);
                return new Tagged(2, result, instance);
            }
            case 25: {
                SessionRegistry sessionRegistry = (SessionRegistry) capturedA;
                Dispatcher postHandler = (Dispatcher) capturedB;
                Map map = (Map) obj;
                // Wraps the registry, the received map and the dispatcher into a new SourceResult.
                return new SourceResult(sessionRegistry, map, postHandler);
            }
            case 26: {
                List rows = (List) capturedA;
                Holder2 holder2 = (Holder2) capturedB;
                PixelWriter writer = (PixelWriter) obj;
                // Splits rows by holder2's mode and writes each target row with its supplier's
                // color, or 0L when the supplier is null. A null split result writes nothing.
                ArrayList blitRows = RowSplitter.split(rows, holder2.mode);
                if (blitRows != null) {
                    int size = blitRows.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) blitRows.get(index);
                        ScanlineRow target = (ScanlineRow) pair.getFirst();
                        Function0 colorSource = (Function0) pair.getSecond();
                        PixelWriter.writeAt(writer, target, colorSource != null ? ((LongBox) colorSource.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ScanlineRow target = (ScanlineRow) capturedA;
                Holder3 holder3 = (Holder3) capturedB;
                PixelWriter writer = (PixelWriter) obj;
                writer.getClass();
                // Writes the target row through PixelWriter.writeWith, using a Holder4 built
                // around holder3, with 0, 0 and 4 passed unchanged.
                PixelWriter.writeWith(writer, target, 0, 0, new Holder4(holder3, 1), 4);
                return Unit.INSTANCE;
            }
            case 28: {
                JobSource jobSource = (JobSource) capturedA;
                ListHolder listHolder = (ListHolder) capturedB;
                Signal signal = (Signal) obj;
                // The signal is only null-checked; the record with tag 5 holds the source and the
                // list holder.
                signal.getClass();
                return new Tagged(5, jobSource, listHolder);
            }
            default: {
                Request request = (Request) capturedA;
                ListHolder listHolder = (ListHolder) capturedB;
                Signal signal = (Signal) obj;
                signal.getClass();
                // Every caseIndex outside 0 to 28 lands here and builds a record with tag 3. A
                // null obj throws at getClass().
                return new Tagged(3, request, listHolder);
            }
        }
    }

    // Called by CommonHelpers.kt, whose two shared instances capture nothing.
    public SwitchLambda(int caseIndex) {
        // With both captured values null, the chosen branch must not dereference them. For
        // example, case 1 would throw NullPointerException at tryEmit.
        this(caseIndex, null, null);
    }
}
