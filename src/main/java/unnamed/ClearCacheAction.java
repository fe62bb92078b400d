/*
 * Runs one of two coroutine bodies, chosen by caseIndex, against the view model's UI state flow.
 * Body 0 deletes the application's cache directory tree and publishes either a success message or
 * an error state. Body 1 re-filters the cached illustration lists using the current mute data and
 * settings. Each run starts in invoke, which builds a fresh instance through create and calls
 * invokeSuspend with Unit. Every state change uses a read, copy and compareAndSet loop, so when
 * another writer gets in first the update is retried on the newer value instead of overwriting it.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.FileWalkDirection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearCacheAction extends SuspendLambda implements SuspendFunction2 {
    /**
     * Selects the body: 0 clears the cache and any other value re-applies filters; create only
     * ever produces 0 or 1.
     */
    public final int caseIndex;
    public final IllustiaViewModel viewModel;

    public ClearCacheAction(IllustiaViewModel viewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases behave the same: a new instance tied to the continuation in obj2 runs right
        // away, and Unit is returned.
        switch (caseIndex) {
            case 0:
                ((ClearCacheAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ClearCacheAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the view model and normalizes caseIndex to 0 or 1 for the new instance.
        switch (caseIndex) {
            case 0:
                return new ClearCacheAction(viewModel, continuation, 0);
            default:
                return new ClearCacheAction(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                // Rethrows if the value this coroutine resumed with is a failure, before any work
                // starts.
                ResultKt.throwOnFailure(obj);
                try {
                    File cacheDir = this.viewModel.getApplication().getCacheDir();
                    // Null check on the cache directory; the exception it would raise lands in the
                    // catch below and is reported as an error state.
                    cacheDir.getClass();
                    FileWalkDirection fileOrder = FileWalkDirection.BOTTOM_UP;
                    // Deletes the cache directory tree bottom-up, files before their folders
                    Iterator it = new TreeIterator(new FileWalkSequence(1, cacheDir, fileOrder));
                    boolean deleted = true;
                    while (it.hasNext()) {
                        File next = (File) it.next();
                        // A file counts as handled if delete succeeded or the file is already
                        // gone. One failure turns deleted false for good, yet the loop keeps
                        // deleting the remaining entries. Example: three entries where the second
                        // fails give true, false, false.
                        deleted = (next.delete() || !next.exists()) && deleted;
                    }
                    if (!deleted) {
                        throw new IllegalStateException(this.viewModel.getString(R.string.error_cache_delete_failed));
                    }
                    MutableStateFlow stateFlowSource = this.viewModel._uiState;
                    Object value;
                    IllustiaUiState uiState;
                    String string;
                    // Recomputes the copy from the latest value on every attempt; compareAndSet
                    // fails if another writer replaced the state in between, and the loop then
                    // retries.
                    do {
                        value = stateFlowSource.getValue();
                        uiState = (IllustiaUiState) value;
                        string = viewModel.getString(R.string.msg_cache_deleted);
                    } while (!stateFlowSource.compareAndSet(value, IllustiaUiState.copy(uiState,
                            null, null, null, null, false, null, null, null, null, null, null, null, null,
                            null, null, 0L, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, false, false,
                            false, null, 0, 0, null, null, null, false, null, 0, null, null, null, false, null,
                            false, false, false, NoneState.INSTANCE, string, false, null, null, false, -1, -1, 249855)));
                    return unit;
                } catch (Throwable e) {
                    // Cancellation is rethrown so the coroutine stops normally instead of showing
                    // up as a cache error.
                    if (this.viewModel.isCancellation(e)) {
                        throw e;
                    }
                    // Publishes an ErrorMessageState whose text cleanErrorMessage builds from the
                    // throwable, with the cache-delete failure string passed as the fallback text.
                    MutableStateFlow stateFlowSource2 = this.viewModel._uiState;
                    Object value2;
                    do {
                        value2 = stateFlowSource2.getValue();
                    } while (!stateFlowSource2.compareAndSet(value2, IllustiaUiState.copy((IllustiaUiState) value2,
                            null, null, null, null, false, null, null, null, null, null, null, null,
                            null, null, null, 0L, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, false, false,
                            false, null, 0, 0, null, null, null, false, null, 0, null, null, null, false, null, false,
                            false, false,
                            new ErrorMessageState(this.viewModel.cleanErrorMessage(e, this.viewModel.getString(R.string.error_cache_delete_failed))),
                            null, false, null, null, false, -1, -1, 258047)));
                    return unit;
                }
            default:
                ResultKt.throwOnFailure(obj);
                MutableStateFlow stateFlowSource3 = this.viewModel._uiState;
                Object value3;
                IllustiaUiState uiState3;
                List homeItems;
                AppSettings appSettings;
                do {
                    // Each attempt reads one snapshot and derives every filtered list from it, so
                    // on a retry the lists are rebuilt from the newer state.
                    value3 = stateFlowSource3.getValue();
                    uiState3 = (IllustiaUiState) value3;
                    homeItems = uiState3.homeItems;
                    appSettings = uiState3.settings;
                }
                // Home, timeline, watchlist, bookmark, related and selected-user lists go through
                // filterMuted with the whole state, while the search and ranking lists go through
                // applySettings with only the settings.
                while (!stateFlowSource3.compareAndSet(value3, IllustiaUiState.copy(uiState3,
                        null, null, null, null, false, null, null,
                        IllustListFilters.filterMuted(homeItems, uiState3),
                        null, null, null, null, null, null, null, 0L, null, null,
                        IllustListFilters.applySettings(uiState3.searchItems, appSettings),
                        null, null, null, null, null,
                        IllustListFilters.filterMuted(uiState3.timelineItems, uiState3),
                        null, null, null, null, null,
                        IllustListFilters.filterMuted(uiState3.watchlistItems, uiState3),
                        null, null, null, null, 0,
                        IllustListFilters.applySettings(uiState3.rankingItems, appSettings),
                        null, null,
                        IllustListFilters.filterMuted(uiState3.bookmarkItems, uiState3),
                        null, null, null, null,
                        IllustListFilters.filterMuted(uiState3.relatedIllusts, uiState3),
                        null, null, null,
                        IllustListFilters.filterMuted(uiState3.selectedUserIllusts, uiState3),
                        null,
                        IllustListFilters.filterMuted(uiState3.selectedUserBookmarks, uiState3),
                        null, null, null, false, false, false,
                        false, null, 0, 0, null, null, null, false, null, 0, null, null, null, false, null, false,
                        false, false, null, null, false, null, null, false, 2113404671, -663841, 262143)));
                return unit;
        }
    }
}
