/*
 * Builds the data-management list inside one Column: g reads the settings from the ui state, row
 * lays out each clickable entry keyed by its dl, count formats item totals through a formatted
 * string resource, and size turns the cache byte count into a readable unit. The only state this
 * code writes is pendingAction.
 */
package unnamed;

import com.lanvoria.illustia.R;
import java.util.Locale;

/**
 * The data-management screen's body (the Scaffold content): one row per kind of stored data with its
 * count (the cache with its size); pressing a row puts its dl into pendingAction, which opens the
 * screen's delete dialog. Under them, the data settings' other rows (DataSettingsRows).
 */
public final class hl implements rp1 {
    public final Object scrollBehavior;
    public final IllustiaUiState state;
    public final int muteCount;
    public final ci3 cacheSize;
    public final d13 pendingAction;

    public hl(Object scrollBehavior, IllustiaUiState state, int muteCount, ci3 cacheSize, d13 pendingAction) {
        this.scrollBehavior = scrollBehavior;
        this.state = state;
        this.muteCount = muteCount;
        this.cacheSize = cacheSize;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object g(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When W refuses, Z skips the body and none of the rows are emitted.
        if (!composer.W(((Integer) changedArg) & 1, true)) {
            composer.Z();
            return o25.a;
        }
        AppSettings settings = this.state.settings;
        LayoutTreeNode.emit(composer, "Column", null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            Composer cc = (Composer) c;
            row(cc, R.string.data_view_history, count(settings.viewHistory.size(), cc), dl.VIEW_HISTORY);
            row(cc, R.string.data_search_history, count(settings.searchHistory.size(), cc), dl.SEARCH_HISTORY);
            row(cc, R.string.data_watchlist_tags, count(settings.favoriteTags.size(), cc), dl.WATCHLIST_TAGS);
            row(cc, R.string.data_mute_data, count(this.muteCount, cc), dl.MUTE_DATA);
            row(cc, R.string.data_cache, size((Long) this.cacheSize.getValue()), dl.CACHE);
            DataSettingsRows.show(this.state, cc);
            return o25.a;
        });
        return o25.a;
    }

    void row(Composer composer, int label, String value, dl action) {
        // The group key is the dl's ordinal, so each of the five rows gets its own key even though
        // they share this code.
        composer.startGroup(action.ordinal());
        LayoutTreeNode.clickable(composer, "Row", null, m61.Z(label, composer) + ": " + value,
                (kotlin.jvm.functions.Function0) () -> {
                    this.pendingAction.setValue(action);
                    return o25.a;
                }, true, null, null);
        composer.endGroup(false);
    }

    static String count(int count, Composer composer) {
        return m61.a0(R.string.data_items_count, new Object[]{count}, composer);
    }

    /** 512 gives "512 B", 1536 "1.5 KB"; GB is the largest unit. */
    static String size(long bytes) {
        String[] units = {"B", "KB", "MB", "GB"};
        double value = bytes;
        int unit = 0;
        // The unit cap stops at GB, so 2^42 bytes stays as "4096.0 GB".
        while (value >= 1024.0d && unit < units.length - 1) {
            value /= 1024.0d;
            unit++;
        }
        // Below 1024 the raw count is printed, a negative size showing as "0 B"; 5,000,000,000
        // bytes divides three times to about 4.66 and prints "4.7 GB". Locale.US keeps the decimal
        // point a period on every device.
        return unit == 0 ? Math.max(bytes, 0L) + " B" : String.format(Locale.US, "%.1f %s", value, units[unit]);
    }
}
