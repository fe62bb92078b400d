/*
 * Single-argument callback whose actionId picks one of thirty branches, and with it the types the
 * receiver and the value are cast to. Ids 0 to 19 and 22 to 27 pass a String, Boolean, number or
 * search option to the matching IllustiaViewModel setter. Id 20 snapshots a session registry under
 * its lock, and 21 passes a Throwable to an error handler. Id 28 starts a coroutine for a cache
 * found on the receiver, and any other id sends the value, as a Function, to a channel.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;

public final class SettingsUpdateLambda extends FunctionBase implements Callback1 {
    /**
     * Fixed at construction, it also fixes the type the receiver must have, because each branch
     * casts receiver; a mismatch throws ClassCastException.
     */
    public final int actionId;

    /**
     * Every argument but the last goes unchanged to FunctionBase, which holds receiver.
     */
    public SettingsUpdateLambda(int arity, Object receiver, Class owner, String name, String str, int i3, int i4, int actionId) {
        super(arity, receiver, owner, name, str, i3, i4);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object value) {
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (actionId) {
            case 0:
                String str = (String) value;
                // Ids 0, 11 to 13, 16, 17, 19 and 22 take a String. getClass is a null check, so a
                // null String throws NullPointerException before the setter runs; the same holds
                // for every getClass on the value below.
                str.getClass();
                ((IllustiaViewModel) receiver).updateMangaReaderMode(str);
                return unit;
            case 1:
                // Ids 1, 2, 8, 9, 10, 14 and 15 take a Boolean. Unboxing a null one throws
                // NullPointerException, so these setters never see null.
                boolean booleanValue = ((Boolean) value).booleanValue();
                IllustiaViewModel illustiaViewModel = (IllustiaViewModel) receiver;
                illustiaViewModel.updateSmartCacheEnabled(booleanValue);
                return unit;
            case 2:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                IllustiaViewModel illustiaViewModel2 = (IllustiaViewModel) receiver;
                illustiaViewModel2.updateSmartCacheWifiOnly(booleanValue2);
                return unit;
            case 3:
                // Ids 3 to 7 and 18 accept any Number, narrowed by intValue: a Long 12 gives 12
                // and a Double 2.7 gives 2.
                int intValue = ((Number) value).intValue();
                IllustiaViewModel illustiaViewModel3 = (IllustiaViewModel) receiver;
                illustiaViewModel3.updateSmartCacheItemCount(intValue);
                return unit;
            case 4:
                int intValue2 = ((Number) value).intValue();
                IllustiaViewModel illustiaViewModel4 = (IllustiaViewModel) receiver;
                illustiaViewModel4.updateImageCacheSizeMb(intValue2);
                return unit;
            case 5:
                int intValue3 = ((Number) value).intValue();
                IllustiaViewModel illustiaViewModel5 = (IllustiaViewModel) receiver;
                illustiaViewModel5.updateSimultaneousDownloads(intValue3);
                return unit;
            case 6:
                int intValue4 = ((Number) value).intValue();
                IllustiaViewModel illustiaViewModel6 = (IllustiaViewModel) receiver;
                illustiaViewModel6.updateVerticalColumnCount(intValue4);
                return unit;
            case 7:
                int intValue5 = ((Number) value).intValue();
                IllustiaViewModel illustiaViewModel7 = (IllustiaViewModel) receiver;
                illustiaViewModel7.updateHorizontalColumnCount(intValue5);
                return unit;
            case 8:
                boolean booleanValue3 = ((Boolean) value).booleanValue();
                IllustiaViewModel illustiaViewModel8 = (IllustiaViewModel) receiver;
                illustiaViewModel8.updateDownloadFolderByArtist(booleanValue3);
                return unit;
            case 9:
                boolean booleanValue4 = ((Boolean) value).booleanValue();
                IllustiaViewModel illustiaViewModel9 = (IllustiaViewModel) receiver;
                illustiaViewModel9.updateDownloadFolderByWork(booleanValue4);
                return unit;
            case 10:
                boolean booleanValue5 = ((Boolean) value).booleanValue();
                IllustiaViewModel illustiaViewModel10 = (IllustiaViewModel) receiver;
                illustiaViewModel10.updateWallpaperPlaylistEnabled(booleanValue5);
                return unit;
            case 11:
                String str2 = (String) value;
                str2.getClass();
                ((IllustiaViewModel) receiver).updateLiveWallpaperOrder(str2);
                return unit;
            case 12:
                String str3 = (String) value;
                str3.getClass();
                ((IllustiaViewModel) receiver).updateLiveWallpaperScaleMode(str3);
                return unit;
            case 13:
                String str4 = (String) value;
                str4.getClass();
                ((IllustiaViewModel) receiver).updateLiveWallpaperBackground(str4);
                return unit;
            case 14:
                boolean booleanValue6 = ((Boolean) value).booleanValue();
                IllustiaViewModel illustiaViewModel11 = (IllustiaViewModel) receiver;
                illustiaViewModel11.updateLiveWallpaperCrossfade(booleanValue6);
                return unit;
            case 15:
                boolean booleanValue7 = ((Boolean) value).booleanValue();
                IllustiaViewModel illustiaViewModel12 = (IllustiaViewModel) receiver;
                illustiaViewModel12.updateLiveWallpaperExcludeSensitive(booleanValue7);
                return unit;
            case 16:
                String str5 = (String) value;
                str5.getClass();
                ((IllustiaViewModel) receiver).updateLiveWallpaperSource(str5);
                return unit;
            case 17:
                String str6 = (String) value;
                str6.getClass();
                ((IllustiaViewModel) receiver).updateLiveWallpaperChangeMode(str6);
                return unit;
            case 18:
                int intValue6 = ((Number) value).intValue();
                IllustiaViewModel illustiaViewModel13 = (IllustiaViewModel) receiver;
                illustiaViewModel13.updateLiveWallpaperIntervalMinutes(intValue6);
                return unit;
            case 19:
                String str7 = (String) value;
                str7.getClass();
                ((IllustiaViewModel) receiver).updatePixivNetworkMode(str7);
                return unit;
            case 20:
                ((Set) value).getClass();
                SessionRegistry2 sessionRegistry2 = (SessionRegistry2) receiver;
                // The lock is held only while snapshotOf reads the session values. It is released
                // in finally even if that read throws, and the iterator is taken after unlocking.
                ReentrantLock reentrantLock = sessionRegistry2.lock;
                reentrantLock.lock();
                Iterable m;
                try {
                    m = CollectionUtils.snapshotOf((Iterable) sessionRegistry2.sessions.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = m.iterator();
                if (it.hasNext()) {
                    ((Subscription) it.next()).getClass();
                    throw null;
                }
                return unit;
            case 21:
                // The Throwable is passed on as is; the cast lets null through.
                Throwable th = (Throwable) value;
                ((ErrorHandler) receiver).handle(th);
                return unit;
            case 22:
                String str8 = (String) value;
                str8.getClass();
                ((IllustiaViewModel) receiver).updateRefreshToken(str8);
                return unit;
            case 23:
                // Ids 23 to 27 each null-check a search option value and pass it to the matching
                // setter.
                BookmarkFilter bookmarkFilter = (BookmarkFilter) value;
                bookmarkFilter.getClass();
                ((IllustiaViewModel) receiver).updateSearchBookmarkFilter(bookmarkFilter);
                return unit;
            case 24:
                SearchOptions searchOptions = (SearchOptions) value;
                searchOptions.getClass();
                ((IllustiaViewModel) receiver).updateSearchSort(searchOptions);
                return unit;
            case 25:
                SearchTarget searchTarget = (SearchTarget) value;
                searchTarget.getClass();
                ((IllustiaViewModel) receiver).updateSearchTarget(searchTarget);
                return unit;
            case 26:
                SearchWorkType searchWorkType = (SearchWorkType) value;
                searchWorkType.getClass();
                ((IllustiaViewModel) receiver).updateSearchWorkType(searchWorkType);
                return unit;
            case 27:
                SearchDuration searchDuration = (SearchDuration) value;
                searchDuration.getClass();
                ((IllustiaViewModel) receiver).updateSearchDuration(searchDuration);
                return unit;
            case 28:
                // Unwraps the long from the DurationValue; a null value throws
                // NullPointerException here.
                long j = ((DurationValue) value).value;
                CoroutineOwner coroutineOwner = (CoroutineOwner) receiver;
                coroutineOwner.getClass();
                // Without a Cache under KeyHolder.KEY on the receiver, the call does nothing.
                Cache cache = (Cache) SectionHelper.lookup(coroutineOwner, KeyHolder.KEY);
                if (cache != null) {
                    // The same duration goes to both the DataSink and the launched coroutine,
                    // along with the cache.
                    DataSink dataSink = new DataSink(coroutineOwner, j);
                    ComposeUtils.launch(coroutineOwner.getScope(), null, new ToolbarRequestCoroutine(coroutineOwner, j, cache, dataSink, null), 3);
                }
                return unit;
            default:
                ((ActionChannel) receiver).channel.send((Function) value);
                return unit;
        }
    }
}
