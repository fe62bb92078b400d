/*
 * Runs one of nineteen coroutine bodies chosen by variant, covering job replacement, UI-state
 * updates, caching, preference writes, a token login and id filtering. Control enters through h,
 * which calls q to build a fresh instance bound to the new continuation and then calls t on that
 * instance with Unit as the outcome. q gives the new instance the same variant, or 18 from its
 * default branch, and takes subject either from the receiver passed to h or from this instance's
 * own subject, depending on the variant. t casts subject and captured to the types that variant
 * expects, and rethrows any throwable it raises unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.rust.ApiException;
import com.lanvoria.illustia.rust.LoginSession;
import com.lanvoria.illustia.rust.PixivHttpClient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;

// Several suspend lambda bodies share this class; variant selects the body.
public final class SuspendLambdaDispatcher extends to4 implements qp1<Object, Object, Object> {
    /**
     * h, q and t all switch on this value; anything outside 0..17 reaches each default branch, and
     * q then builds the copy as 18.
     */
    public final int variant;
    /**
     * t casts this to a different type in every case, so an object that does not match the variant
     * fails with a ClassCastException there, which sneakyThrow passes on.
     */
    public final Object captured;
    /**
     * Not final because q assigns it after the three-argument constructor; for receiver-taking
     * variants it holds the scope, state or preferences object handed to h.
     */
    public Object subject;

    /**
     * Used by q for variants whose subject is carried over from the creating instance rather than
     * taken from the receiver.
     */
    public SuspendLambdaDispatcher(Object subject, Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.subject = subject;
        this.captured = captured;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        int variant = this.variant;
        Unit unit = o25.a;
        switch (variant) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((SuspendLambdaDispatcher) q((Continuation) continuation, scope)).t(unit);
            }
            case 1: {
                nl4 state = (nl4) receiver;
                return ((SuspendLambdaDispatcher) q((Continuation) continuation, state)).t(unit);
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((SuspendLambdaDispatcher) q((Continuation) continuation, scope)).t(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((SuspendLambdaDispatcher) q((Continuation) continuation, scope)).t(unit);
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((SuspendLambdaDispatcher) q((Continuation) continuation, scope)).t(unit);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((SuspendLambdaDispatcher) q((Continuation) continuation, scope)).t(unit);
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((SuspendLambdaDispatcher) q((Continuation) continuation, scope)).t(unit);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((SuspendLambdaDispatcher) q((Continuation) continuation, scope)).t(unit);
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((SuspendLambdaDispatcher) q((Continuation) continuation, scope)).t(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((SuspendLambdaDispatcher) q((Continuation) continuation, scope)).t(unit);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((SuspendLambdaDispatcher) q((Continuation) continuation, scope)).t(unit);
                return unit;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((SuspendLambdaDispatcher) q((Continuation) continuation, scope)).t(unit);
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((SuspendLambdaDispatcher) q((Continuation) continuation, scope)).t(unit);
                return unit;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((SuspendLambdaDispatcher) q((Continuation) continuation, scope)).t(unit);
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((SuspendLambdaDispatcher) q((Continuation) continuation, scope)).t(unit);
            }
            case 15: {
                s03 prefs = (s03) receiver;
                ((SuspendLambdaDispatcher) q((Continuation) continuation, prefs)).t(unit);
                return unit;
            }
            case 16: {
                s03 prefs = (s03) receiver;
                ((SuspendLambdaDispatcher) q((Continuation) continuation, prefs)).t(unit);
                return unit;
            }
            case 17: {
                s03 prefs = (s03) receiver;
                return ((SuspendLambdaDispatcher) q((Continuation) continuation, prefs)).t(unit);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((SuspendLambdaDispatcher) q((Continuation) continuation, scope)).t(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object receiver) {
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0: {
                SuspendLambdaDispatcher lambda = new SuspendLambdaDispatcher((jt0) captured, continuation, 0);
                lambda.subject = receiver;
                return lambda;
            }
            case 1: {
                SuspendLambdaDispatcher lambda = new SuspendLambdaDispatcher((nl4) captured, continuation, 1);
                lambda.subject = receiver;
                return lambda;
            }
            case 2:
                return new SuspendLambdaDispatcher((PallaSyncService) this.subject, (d13) captured, continuation, 2);
            case 3:
                return new SuspendLambdaDispatcher((d13) this.subject, (kj4) captured, continuation, 3);
            case 4:
                return new SuspendLambdaDispatcher((ArtistPage) this.subject, (AppSettings) captured, continuation, 4);
            case 5:
                return new SuspendLambdaDispatcher((IllustiaViewModel) this.subject, (IllustItem) captured, continuation, 5);
            case 6: {
                SuspendLambdaDispatcher lambda = new SuspendLambdaDispatcher((bp1) captured, continuation, 6);
                lambda.subject = receiver;
                return lambda;
            }
            case 7: {
                SuspendLambdaDispatcher lambda = new SuspendLambdaDispatcher((am2) captured, continuation, 7);
                lambda.subject = receiver;
                return lambda;
            }
            case 8:
                return new SuspendLambdaDispatcher((UiStateHolder) this.subject, (IllustiaViewModel) captured, continuation, 8);
            case 9:
                return new SuspendLambdaDispatcher((ij4) this.subject, (ij4) captured, continuation, 9);
            case 10:
                return new SuspendLambdaDispatcher((ArrayList) this.subject, (ij4) captured, continuation, 10);
            case 11:
                return new SuspendLambdaDispatcher((lt3) this.subject, (dt1) captured, continuation, 11);
            case 12:
                return new SuspendLambdaDispatcher((gj0) this.subject, (zl2) captured, continuation, 12);
            case 13: {
                SuspendLambdaDispatcher lambda = new SuspendLambdaDispatcher((qp1) captured, continuation, 13);
                lambda.subject = receiver;
                return lambda;
            }
            case 14:
                return new SuspendLambdaDispatcher((PixivTransport) this.subject, (String) captured, continuation, 14);
            case 15: {
                SuspendLambdaDispatcher lambda = new SuspendLambdaDispatcher((String) captured, continuation, 15);
                lambda.subject = receiver;
                return lambda;
            }
            case 16: {
                SuspendLambdaDispatcher lambda = new SuspendLambdaDispatcher((SettingsSnapshot) captured, continuation, 16);
                lambda.subject = receiver;
                return lambda;
            }
            case 17: {
                SuspendLambdaDispatcher lambda = new SuspendLambdaDispatcher((Set) captured, continuation, 17);
                lambda.subject = receiver;
                return lambda;
            }
            default:
                // Any variant without its own case ends here as 18, which t also handles in its
                // default branch.
                return new SuspendLambdaDispatcher((List) this.subject, (d13) captured, continuation, 18);
        }
    }

    @Override
    public final Object t(Object outcome) {
        try {
            int variant = this.variant;
            // Starts true and is returned by the boolean-producing variants 0 and 17 unless a
            // branch clears it.
            boolean flag = true;
            int index = 0;
            Object value = null;
            Unit unit = o25.a;
            Object captured = this.captured;
            switch (variant) {
                case 0: {
                    y71.B0(outcome);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    jt0 owner = (jt0) captured;
                    // Detaches the running job so it can be handed to the new job's body through
                    // v; from here until a job is stored, the slot in owner.b is null.
                    Job previous = (Job) owner.b.getAndSet(null);
                    AtomicReference reference = owner.b;
                    // ha2.G receives the scope and a v built from the previous job and the owner;
                    // the returned Job is what the loop below tries to store.
                    Job job = ha2.G(scope, null, new v(previous, owner, null, 17), 3);
                    // Stores job only while the slot is still empty; if another call stored its
                    // own job first the result is false, and a null read after a failed
                    // compareAndSet retries the store.
                    while (!reference.compareAndSet(null, job)) {
                        if (reference.get() != null) {
                            flag = false;
                            break;
                        }
                    }
                    return flag;
                }
                case 1: {
                    y71.B0(outcome);
                    nl4 current = (nl4) this.subject;
                    // True only when the current state is an au0 whose a does not exceed the
                    // captured one's; for example a = 3 against 5 gives true, 6 against 5 or a
                    // non-au0 state gives false.
                    return !(current instanceof au0) || ((au0) current).a > ((au0) (nl4) captured).a ? false : flag;
                }
                case 2: {
                    y71.B0(outcome);
                    Context context = ((PallaSyncService) this.subject).context;
                    MasterKeyBuilder keyBuilder = new MasterKeyBuilder(context);
                    keyBuilder.applyDefaultScheme();
                    // The preferences named pallasync_keystore are opened with the key built
                    // above; when seed_phrase is absent the captured state keeps its value.
                    String string = SecurePrefsFactory.create(context, "pallasync_keystore", keyBuilder.build()).getString("seed_phrase", null);
                    if (string != null) {
                        ((d13) captured).setValue(string);
                    }
                    return unit;
                }
                case 3: {
                    y71.B0(outcome);
                    // With no selected illust nothing is cached.
                    ol4 state = (d13) this.subject;
                    IllustItem illust = ((IllustiaUiState) state.getValue()).selectedIllust;
                    if (illust != null) {
                        kj4 cache = (kj4) captured;
                        long id = illust.id;
                        Long key = new Long(id);
                        List related = ((IllustiaUiState) state.getValue()).relatedIllusts;
                        IllustComment comment = ((IllustiaUiState) state.getValue()).selectedIllustFirstComment;
                        UserProfile meta = ((IllustiaUiState) state.getValue()).selectedIllustUser;
                        // The bundle is keyed by the boxed illust id and collects the selected
                        // illust with its user, first comment and related list read from the same
                        // state.
                        cache.put(key, new ItemBundle(illust, meta, comment, related));
                    }
                    return unit;
                }
                case 4:
                    y71.B0(outcome);
                    return IllustHelpers.applySettings(((ArtistPage) this.subject).content, (AppSettings) captured);
                case 5: {
                    y71.B0(outcome);
                    MutableStateFlow uiState = ((IllustiaViewModel) this.subject)._uiState;
                    IllustItem illust = (IllustItem) captured;
                    MutableStateFlow flow;
                    Object expected;
                    IllustiaUiState state;
                    // Each pass rebuilds from the value just read, and compareAndSet repeats the
                    // pass when another writer changed the flow in between, so the written state
                    // is always derived from the one it replaces.
                    do {
                        flow = (MutableStateFlow) uiState;
                        expected = flow.getValue();
                        state = (IllustiaUiState) expected;
                        List moreIllusts = state.selectedUserBookmarks;
                        List otherIllusts = state.selectedUserIllusts;
                        long id = illust.id;
                        List homeItems = state.homeItems;
                        // The identity checks further down rely on replaceIllust returning the
                        // very same list object when nothing in it matched.
                        List newHomeItems = IllustHelpers.replaceIllust(homeItems, illust);
                        List searchItems = state.searchItems;
                        List newSearchItems = IllustHelpers.replaceIllust(searchItems, illust);
                        List timelineItems = state.timelineItems;
                        List newTimelineItems = IllustHelpers.replaceIllust(timelineItems, illust);
                        List shortsFeedItems = state.shortsFeedItems;
                        List newShortsFeedItems = IllustHelpers.replaceIllust(shortsFeedItems, illust);
                        List watchlistItems = state.watchlistItems;
                        List newWatchlistItems = IllustHelpers.replaceIllust(watchlistItems, illust);
                        List rankingItems = state.rankingItems;
                        List newRankingItems = IllustHelpers.replaceIllust(rankingItems, illust);
                        List relatedIllusts = state.relatedIllusts;
                        List newRelatedIllusts = IllustHelpers.replaceIllust(relatedIllusts, illust);
                        AppSettings settings = state.settings;
                        List newViewHistory = IllustHelpers.replaceIllust(settings.viewHistory, illust);
                        boolean bookmarked = illust.isBookmarked;
                        List bookmarkItems = state.bookmarkItems;
                        List newBookmarkItems;
                        // Bookmarked illusts are updated in place or prepended; unbookmarked ones are removed.
                        updateBookmarks: {
                            if (!bookmarked) {
                                // Linear search for the illust's id; for ids [4, 7, 9] and id 7
                                // the position is 1, and for an absent id it becomes -1.
                                Iterator iterator = bookmarkItems.iterator();
                                int position = 0;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        position = -1;
                                        break;
                                    }
                                    if (((IllustItem) iterator.next()).id == id) {
                                        break;
                                    }
                                    position++;
                                }
                                // An absent id keeps the original list object, so this list alone
                                // does not trigger a new state.
                                if (position < 0) {
                                    newBookmarkItems = bookmarkItems;
                                } else {
                                    // The list is copied before removal so the list held by the
                                    // state just read is not changed; [4, 7, 9] becomes [4, 9].
                                    ArrayList remaining = new ArrayList<>(bookmarkItems);
                                    newBookmarkItems = remaining;
                                    remaining.remove(position);
                                }
                            } else {
                                newBookmarkItems = IllustHelpers.replaceIllust(bookmarkItems, illust);
                                // Reached when replaceIllust changed nothing. An existing entry
                                // with the same id keeps the list as it is. Otherwise, including
                                // when the list is empty, CollectionsKt.plus supplies the new list.
                                if (newBookmarkItems == bookmarkItems) {
                                    searchExisting: {
                                        if (!bookmarkItems.isEmpty()) {
                                            Iterator iterator = bookmarkItems.iterator();
                                            IllustItem existing;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break searchExisting;
                                                }
                                                existing = (IllustItem) iterator.next();
                                            } while (existing.id != id);
                                            break updateBookmarks;
                                        }
                                    }
                                    newBookmarkItems = CollectionsKt.plus(k05.H(illust), bookmarkItems);
                                }
                            }
                        }
                        // The user's own illusts and bookmarks lists are updated the same way as
                        // the feed lists.
                        List newOtherIllusts = IllustHelpers.replaceIllust(otherIllusts, illust);
                        List newMoreIllusts = IllustHelpers.replaceIllust(moreIllusts, illust);
                        IllustItem selected = state.selectedIllust;
                        IllustItem newSelected;
                        // The selection is swapped only when its id matches; a null selection
                        // stays null.
                        if (selected != null && selected.id == id) {
                            newSelected = illust;
                        } else {
                            newSelected = selected;
                        }
                        // A new state is built only when some list or the selection changed
                        // identity; otherwise compareAndSet writes back the same object it read.
                        if (newHomeItems != homeItems || newSearchItems != searchItems
                                || newTimelineItems != timelineItems || newShortsFeedItems != shortsFeedItems
                                || newWatchlistItems != watchlistItems || newRankingItems != rankingItems
                                || newRelatedIllusts != relatedIllusts || newViewHistory != settings.viewHistory
                                || newBookmarkItems != bookmarkItems || newOtherIllusts != otherIllusts
                                || newMoreIllusts != moreIllusts || newSelected != selected) {
                            // The nested AppSettings.copy carries newViewHistory into the
                            // settings, and the outer copy places each new list and newSelected in
                            // its own argument slot.
                            state = IllustiaUiState.copy(state,
                                    AppSettings.copy(state.settings, null, null, null, null, null, false, 0L, false, false, false, null,
                                    null, null, null, null, null, false, null, null, false, false, false, null,
                                    false, 0, 0L, newViewHistory, false, null, false, false, false, false, false, false,
                                    false, false, false, false, false, false, false, false, false, false, false, 0,
                                    false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false,
                                    false, 0, 0, null, null, null, null, null, null, false, null, null, null, 0,
                                    null, null, null, false, false, null, 0, false, null, false, false, null, null,
                                    false, null, false, -67108865, -1, 134217727), null, null, null, false, null,
                                    null, newHomeItems, null, null, null, null, null, null, null, 0L, null, null, newSearchItems,
                                    null, null, null, null, null, newTimelineItems, null, newShortsFeedItems, null, null, null, newWatchlistItems, null,
                                    null, null, null, 0, newRankingItems, null, null, newBookmarkItems, null, newSelected, null, null, newRelatedIllusts,
                                    null, null, null, newOtherIllusts, null, newMoreIllusts, null, null, null, false, false, false,
                                    false, null, 0, 0, null, null, null, false, null, 0, null, null, null, false,
                                    null, false, false, false, null, null, false, null, null, false, 1979186942,
                                    -664865, 262143);
                        }
                    } while (!flow.compareAndSet(expected, state));
                    return unit;
                }
                case 6: {
                    // Subject is read before y71.B0 here; the scope's context supplies the Job
                    // used below.
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    y71.B0(outcome);
                    CoroutineContext coroutineContext = scope.getCoroutineContext();
                    bp1 block = (bp1) captured;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        ov4 eventLoop = new ov4();
                        // eventLoop is registered on the scope's Job through invokeOnCompletion
                        // before block runs.
                        eventLoop.n = AndroidUtils.invokeOnCompletion(AndroidUtils.requireJob(coroutineContext), true, eventLoop);
                        AtomicIntegerFieldUpdater stateUpdater = ov4.o;
                        while (true) {
                            // State 0 passes after a compareAndSet to 0, and states 2 and 3 pass
                            // directly; every other state goes to ov4.u.
                            int state = stateUpdater.get(eventLoop);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    ov4.u(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(eventLoop, state, 0)) {
                                continue;
                            }
                            try {
                                // The block's result is this lambda's result, and eventLoop.t()
                                // runs afterwards whether block returns or throws.
                                return block.a();
                            } finally {
                                eventLoop.t();
                            }
                        }
                    } catch (InterruptedException e) {
                        // The InterruptedException is kept as the cause of the
                        // CancellationException.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 7: {
                    y71.B0(outcome);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    am2 lifecycleScope = (am2) captured;
                    km2 lifecycle = lifecycleScope.f;
                    // Compares enum order, so any lifecycle state at or after INITIALIZED calls
                    // lifecycle.a with the captured scope; an earlier one cancels this coroutine's
                    // context instead.
                    if (lifecycle.i.compareTo(zl2.INITIALIZED) >= 0) {
                        lifecycle.a(lifecycleScope);
                    } else {
                        AndroidUtils.cancel(scope.getCoroutineContext(), null);
                    }
                    return unit;
                }
                case 8:
                    y71.B0(outcome);
                    // closeAccountSwitcher runs only while the held UI state shows the switcher.
                    if (((UiStateHolder) this.subject).uiState.showAccountSwitcher) {
                        ((IllustiaViewModel) captured).closeAccountSwitcher();
                    }
                    return unit;
                case 9:
                    y71.B0(outcome);
                    if (((ij4) this.subject).isEmpty() && ((ij4) captured).isEmpty()) {
                        // kx2.b is set only when both lists are empty; otherwise it is left as it
                        // is.
                        kx2.b = 1.0F;
                    }
                    return unit;
                case 10: {
                    y71.B0(outcome);
                    ArrayList items = (ArrayList) this.subject;
                    ij4 list = (ij4) captured;
                    int size = items.size();
                    // Scans items from the start; for [null, null] the captured list gains a
                    // single null and the branch returns Unit.
                    for (; index < size; index++) {
                        if (items.get(index) != null) {
                            in1.s();
                            return value;
                        }
                        // The contains check keeps at most one null in the list however many null
                        // items are seen.
                        if (!list.contains(null)) {
                            list.add(null);
                        }
                    }
                    value = unit;
                    return value;
                }
                case 11:
                    y71.B0(outcome);
                    if (ha2.o(((lt3) this.subject).b(), rx3.a)) {
                        ((yl3) (dt1) captured).a(23);
                    }
                    return unit;
                case 12: {
                    y71.B0(outcome);
                    gj0 observer = (gj0) this.subject;
                    // h is assigned before a() runs so that a() works with the captured value.
                    observer.h = (zl2) captured;
                    observer.a();
                    return unit;
                }
                case 13: {
                    y71.B0(outcome);
                    // The dispatcher is looked up under key nt1.y in the scope's context and is
                    // used both to start the work and to wait for it.
                    CoroutineContext.Element element = ((CoroutineScope) this.subject).getCoroutineContext().get(nt1.y);
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                    Object returned = dispatcher;
                    Deferred deferred = ha2.k();
                    qp1 block = (qp1) captured;
                    yi2 starter = new yi2(deferred, block, null, 8);
                    // With CoroutineStart.UNDISPATCHED the starter begins in the calling thread
                    // right away, so deferred may already be complete when the loop is checked.
                    ha2.F(as1.f, dispatcher, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, starter);
                    // While deferred is pending, ha2.N's result is returned; an
                    // InterruptedException skips the return and checks completion again.
                    while (!deferred.isCompleted()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            returned = ha2.N(dispatcher, new g1(deferred, null, 16));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return returned;
                    }
                    // Reached only when deferred is complete at the loop check, in which case its
                    // value is returned without calling ha2.N.
                    returned = deferred.getCompleted();
                    return returned;
                }
                case 14: {
                    y71.B0(outcome);
                    PixivTransport holder = (PixivTransport) this.subject;
                    String token = (String) captured;
                    try {
                        if (false) {
                            throw (ApiException.Http) null;
                        }
                        // The captured refresh token is exchanged through the client held by the
                        // subject; the session's access token, refresh token and user id form the
                        // response.
                        LoginSession session = ((PixivHttpClient) holder.client).loginWithRefreshToken(token);
                        String accessToken = session.getAccessToken();
                        String refreshToken = session.getRefreshToken();
                        ULong userId = session.getUserId_6VbMDqA();
                        Long userIdValue;
                        // A missing user id becomes null in the response rather than failing.
                        if (userId != null) {
                            long rawUserId = userId.value;
                            userIdValue = new Long(rawUserId);
                        } else {
                            userIdValue = null;
                        }
                        value = new ApiResponse(accessToken, refreshToken, userIdValue);
                        return value;
                    } catch (ApiException.Http http) {
                        // Only the low 16 bits are kept as a non-negative int, so 404 stays 404
                        // and a short value of -1 would become 65535.
                        int status = http.getStatus_Mh2AYeg() & 0xffff;
                        String detail = http.getDetail();
                        throw new ApiRequestException(status, detail);
                    } catch (ApiException e) {
                        // The other exception subtypes all become ApiRequestException with status
                        // 0 and the subtype's own detail text.
                        String detail;
                        if (!(e instanceof ApiException.InvalidRequest)) {
                            if (!(e instanceof ApiException.Network)) {
                                if (!(e instanceof ApiException.Http)) {
                                    if (!(e instanceof ApiException.InvalidResponse)) {
                                        ps0.a();
                                        return value;
                                    }
                                    detail = ((ApiException.InvalidResponse) e).getDetail();
                                } else {
                                    detail = ((ApiException.Http) e).getDetail();
                                }
                            } else {
                                detail = ((ApiException.Network) e).getDetail();
                            }
                        } else {
                            detail = ((ApiException.InvalidRequest) e).getDetail();
                        }
                        throw new ApiRequestException(0, detail);
                    }
                }
                case 15: {
                    s03 prefs = (s03) this.subject;
                    y71.B0(outcome);
                    // Stores the captured string under the sync-username key of the preferences
                    // passed as receiver.
                    prefs.e(PrefKeys.pallaSyncUsername, (String) captured);
                    return unit;
                }
                case 16: {
                    s03 prefs = (s03) this.subject;
                    y71.B0(outcome);
                    mo3 mutedIllustsKey = PrefKeys.MUTED_ILLUSTS;
                    SettingsSnapshot lists = (SettingsSnapshot) captured;
                    // Muted illusts, muted users and seen feed ids are stored as JSON lists of
                    // longs and muted tags as a JSON list of strings, each under its own key.
                    prefs.e(mutedIllustsKey, AppHelpers.longListToJson(lists.mutedIllusts));
                    prefs.e(PrefKeys.MUTED_USERS, AppHelpers.longListToJson(lists.mutedUsers));
                    prefs.e(PrefKeys.MUTED_TAGS, AppHelpers.stringListToJson(lists.mutedTags));
                    prefs.e(PrefKeys.SEEN_FEED_ILLUSTS, AppHelpers.longListToJson(lists.seenFeedIllusts));
                    return unit;
                }
                case 17: {
                    y71.B0(outcome);
                    // Collects the string name of every key currently stored in the preferences.
                    Iterable keys = (Iterable) ((s03) this.subject).a().keySet();
                    int capacity = re0.f0(keys, 10);
                    ArrayList names = new ArrayList<>(capacity);
                    for (mo3 key : (Iterable<mo3>) keys) {
                        names.add(key.a);
                    }
                    Set required = (Set) captured;
                    // When required is cf4.a the check is skipped and the result is true;
                    // otherwise, for names {a, b}, required {a, c} gives true and required {a} or
                    // an empty set gives false.
                    if (required != cf4.a) {
                        Iterable requiredNames = (Iterable) required;
                        // true when at least one required key is missing
                        findMissing: {
                            if (!(requiredNames instanceof Collection) || !((Collection) requiredNames).isEmpty()) {
                                Iterator iterator = requiredNames.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break findMissing;
                                    }
                                } while (names.contains((String) iterator.next()));
                                return flag;
                            }
                        }
                        flag = false;
                    }
                    return flag;
                }
                default: {
                    y71.B0(outcome);
                    // Each item of the subject list is mapped by the transform from h85(2), and
                    // the mapped values are gathered into a set of ids.
                    qy4 sequence = ya4.U(CollectionsKt.asSequence((List) this.subject), new h85(2));
                    mp1 transform = sequence.b;
                    Iterator iterator = sequence.a.iterator();
                    Set ids;
                    // Empty input gives EmptySet.INSTANCE, one item gives tc4.J(first), and more
                    // items go into a LinkedHashSet, which drops duplicates.
                    if (!iterator.hasNext()) {
                        ids = kotlin.collections.EmptySet.INSTANCE;
                    } else {
                        Object first = transform.i(iterator.next());
                        if (!iterator.hasNext()) {
                            ids = tc4.J(first);
                        } else {
                            LinkedHashSet set = new LinkedHashSet<>();
                            set.add(first);
                            while (iterator.hasNext()) {
                                set.add(transform.i(iterator.next()));
                            }
                            ids = set;
                        }
                    }
                    d13 state = (d13) captured;
                    Iterable current = (Iterable) (Set) state.getValue();
                    // Keeps only stored elements whose value, boxed as a Long, appears in ids; for
                    // a state of {3, 5, 8} and ids {5, 8, 9} the result is {5, 8}, in the original
                    // order.
                    Collection retained = new LinkedHashSet<>();
                    for (Object element : current) {
                        long longValue = ((Number) element).longValue();
                        if (ids.contains(new Long(longValue))) {
                            retained.add(element);
                        }
                    }
                    // The filtered set replaces the captured state's value even when nothing was
                    // removed.
                    state.setValue(retained);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement never completes; the original
            // throwable, such as a CancellationException or ApiRequestException, reaches the
            // caller with its own type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves subject null; q assigns it from the receiver right after construction.
     */
    public SuspendLambdaDispatcher(Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
