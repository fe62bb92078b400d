/*
 * Renders the app data overview of the settings screen as composable lambdas chosen by type. The
 * default type is the entry point: it titles the section and nests type 0, which wraps type 1 in a
 * padded box. Type 1 lists item counts for view history, search history, watchlist tags and mute
 * data, then shows the cache size in a readable unit. Every count comes from the settings snapshot
 * except the mute count, which is passed in as itemCount.
 */
package unnamed;

import com.lanvoria.illustia.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class PrivacyDataSection implements ContentRenderer {
    public final int type;
    public final IllustiaUiState viewModelState;
    /**
     * Count shown on the mute data row; it is supplied by the caller rather than read from
     * settings.
     */
    public final int itemCount;
    /**
     * Asked for its byte size each time type 1 draws.
     */
    public final CacheSizeSource cacheSizeProvider;

    public PrivacyDataSection(IllustiaUiState illustiaUiState, int i, CacheSizeSource cacheSizeSource, int i2) {
        this.type = i2;
        this.viewModelState = illustiaUiState;
        this.itemCount = i;
        this.cacheSizeProvider = cacheSizeSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        CacheSizeSource cacheSource = this.cacheSizeProvider;
        int i2 = this.itemCount;
        IllustiaUiState illustiaUiState = this.viewModelState;
        String str = null;
        int i3 = 0;
        switch (i) {
            case 0:
                Colors colors = (Colors) obj;
                BoxScope boxScope = (BoxScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                colors.getClass();
                // The body runs only when shouldExecute approves, given bit 0 of the flags and
                // whether flags & 17 differs from 16; otherwise the group is skipped.
                if (!boxScope.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boxScope.skipToGroupEnd();
                } else {
                    ComposeHelpers2.drawPaddedBox(null, null, ColumnLayout.rememberLambda(2100115035, new PrivacyDataSection(illustiaUiState, i2, cacheSource, 1), boxScope), boxScope, 384, 3);
                }
                return unit;
            case 1:
                Colors colors2 = (Colors) obj;
                BoxScope boxScope2 = (BoxScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                colors2.getClass();
                if (!boxScope2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boxScope2.skipToGroupEnd();
                } else {
                    String stringResource = AndroidUtils.getStringResource(R.string.data_view_history, boxScope2);
                    // Each count is formatted through the data_items_count string, with the number
                    // as its single argument.
                    Object[] objArr = {Integer.valueOf(illustiaUiState.settings.viewHistory.size())};
                    ComposeHelpers2.drawIconText(stringResource, AndroidUtils.getFormattedString(R.string.data_items_count, objArr, boxScope2), Panel.viewHistoryIcon, boxScope2, 3072, 4);
                    ContentKt.drawDivider(0, boxScope2);
                    ComposeHelpers2.drawIconText(AndroidUtils.getStringResource(R.string.data_search_history, boxScope2), AndroidUtils.getFormattedString(R.string.data_items_count, new Object[]{Integer.valueOf(illustiaUiState.settings.searchHistory.size())}, boxScope2), Panel.searchHistoryIcon, boxScope2, 3072, 4);
                    ContentKt.drawDivider(0, boxScope2);
                    ComposeHelpers2.drawIconText(AndroidUtils.getStringResource(R.string.data_watchlist_tags, boxScope2), AndroidUtils.getFormattedString(R.string.data_items_count, new Object[]{Integer.valueOf(illustiaUiState.settings.favoriteTags.size())}, boxScope2), Panel.watchlistTagsIcon, boxScope2, 3072, 4);
                    ContentKt.drawDivider(0, boxScope2);
                    ComposeHelpers2.drawIconText(AndroidUtils.getStringResource(R.string.data_mute_data, boxScope2), AndroidUtils.getFormattedString(R.string.data_items_count, new Object[]{Integer.valueOf(i2)}, boxScope2), Panel.muteDataIcon, boxScope2, 3072, 4);
                    ContentKt.drawDivider(0, boxScope2);
                    String stringResource2 = AndroidUtils.getStringResource(R.string.data_cache, boxScope2);
                    long cacheBytes = cacheSource.sizeBytes();
                    // A zero or negative size is shown as "0 B".
                    if (cacheBytes <= 0) {
                        str = "0 B";
                    } else {
                        List asList = ComposeHelpers.listOfElements(new String[]{"B", "KB", "MB", "GB"});
                        double d2 = (double) cacheBytes;
                        // Divides by 1024 while the value is at least 1024, stopping at GB. For
                        // example, 1536 bytes becomes 1.5 at unit index 1, shown as "1.5 KB". A
                        // size of 5 TiB stops at GB and shows as "5120.0 GB".
                        while (d2 >= 1024.0d && i3 < asList.size() - 1) {
                            d2 /= 1024.0d;
                            i3++;
                        }
                        // Plain bytes are shown as a whole number, for example "500 B". Larger
                        // units get one decimal, formatted with the US locale so the separator is
                        // a dot.
                        if (i3 == 0) {
                            str = ((long) d2) + " " + ((Object) asList.get(i3));
                        } else {
                            str = String.format(Locale.US, "%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(d2), asList.get(i3)}, 2));
                        }
                    }
                    ComposeHelpers2.drawIconText(stringResource2, str, Panel.cacheIcon, boxScope2, 3072, 4);
                }
                return unit;
            default:
                ItemScope itemScope = (ItemScope) obj;
                BoxScope boxScope3 = (BoxScope) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (!boxScope3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    boxScope3.skipToGroupEnd();
                } else {
                    String stringResource3 = AndroidUtils.getStringResource(R.string.app_data_section_overview, boxScope3);
                    // A type 0 instance, carrying the same state, count and cache source, becomes
                    // the section body.
                    ComposeHelpers2.drawSectionTitle(stringResource3, ColumnLayout.rememberLambda(1057303672, new PrivacyDataSection(illustiaUiState, i2, cacheSource, 0), boxScope3), boxScope3, 48);
                }
                return unit;
        }
    }
}
