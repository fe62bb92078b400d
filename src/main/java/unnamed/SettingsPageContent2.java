/*
 * Renders blocks of a settings screen through a composer-driven UI. A single invoke switches on
 * pageIndex to draw a card body, a section title, the account switcher or a grid of recommended
 * tag tiles. Branches nest by building another SettingsPageContent2 with a different index and
 * wrapping it in ColumnLayout.composableLambda: index 10 wraps 15, which wraps 16; 11 wraps 13,
 * which wraps 18; 12 wraps 14, which wraps 17; 8 wraps 0, which wraps 2. Values come from the
 * shared IllustiaUiState, and callbacks aimed at IllustiaViewModel are cached in the composer's
 * remembered values and rebuilt only when their inputs change.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Each instance renders one block. The three fields are set once in the constructor, so drawing a
 * different block means constructing a new instance with another index; nested branches do exactly
 * that.
 */
public final class SettingsPageContent2 implements ContentRenderer {
    /**
     * Picks the branch in invoke. Values 0 to 16 select inline cases and 17 and 18 delegate to the
     * private methods. Any other value, including a negative one, falls to the recommended-tag
     * grid.
     */
    public final int pageIndex;
    /**
     * State read while composing. Nested instances receive this same reference, so every level of
     * one nested chain draws from one snapshot.
     */
    public final IllustiaUiState settings;
    /**
     * The object that most callbacks here act on. It also acts as a cache key: callbacks are
     * rebuilt when composer.changedInstance reports that this instance differs from the one seen
     * in the previous pass.
     */
    public final IllustiaViewModel viewModel;

    /**
     * Stores the arguments as given without checks. The integer becomes pageIndex and alone
     * decides which branch invoke runs.
     */
    public SettingsPageContent2(IllustiaUiState settings, IllustiaViewModel viewModel, int i) {
        this.pageIndex = i;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    /**
     * Card body for index 17: a hide-recents toggle, a spacer, then a hide-notifications toggle.
     * The untyped arguments from invoke are cast to the card scope, the composer and the change
     * flags, so a caller passing other types gets a ClassCastException here.
     */
    private final Object privacyContent(Object obj, Object obj2, Object obj3) {
        CardContentScope scope = (CardContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // getClass is called only for its implicit null check, so a null scope throws before
        // anything is drawn.
        scope.getClass();
        // The second argument is false only when the 16 bit of the flags is set and the 1 bit is
        // clear. For example, flags 16 give false, while 0 or 17 give true. When the composer
        // declines, skipToGroupEnd runs and the method returns Unit without reading settings or
        // touching remembered slots.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String str = AndroidUtils.getStringResource(R.string.privacy_hide_recents, composer);
        IllustiaUiState uiState = this.settings;
        boolean hideRecents = uiState.settings.hideRecents;
        // The toggle callback is rebuilt only when the view-model instance changed or the slot is
        // still empty on first composition. Otherwise the cached ViewModelLambda is reused, so the
        // toggle gets the same callback object across passes.
        boolean changed = composer.changedInstance(this.viewModel);
        Object rememberedValue = composer.rememberedValue();
        RememberMarker emptyValue = EmptyMarker.emptyValue;
        if (changed || rememberedValue == emptyValue) {
            // The two toggles differ only in label, description, current value and this
            // ViewModelLambda variant number: 8 here and 9 for notifications below.
            rememberedValue = new ViewModelLambda(this.viewModel, 8);
            composer.updateRememberedValue(rememberedValue);
        }
        // The toggle takes its label and description from string resources looked up through the
        // composer. Its checked state is the stored hideRecents flag read just above.
        ComposeHelpers2.drawToggleField(str, hideRecents, (SettingCallback) rememberedValue, AndroidUtils.getStringResource(R.string.privacy_hide_recents_desc, composer), false, composer, 0, 48);
        ContentKt.spacer(0, composer);
        String str2 = AndroidUtils.getStringResource(R.string.privacy_hide_notifications, composer);
        boolean hideNotifications = uiState.settings.hideNotifications;
        boolean changed2 = composer.changedInstance(this.viewModel);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == emptyValue) {
            rememberedValue2 = new ViewModelLambda(this.viewModel, 9);
            composer.updateRememberedValue(rememberedValue2);
        }
        ComposeHelpers2.drawToggleField(str2, hideNotifications, (SettingCallback) rememberedValue2, AndroidUtils.getStringResource(R.string.privacy_hide_notifications_desc, composer), false, composer, 0, 48);
        return UnitValue.INSTANCE;
    }

    /**
     * Card body for index 18: one selectable list of auto-lock timings. The options come from
     * AutoLockOptions.options and the selected entry is the stored privacyModeAutoLockTiming
     * string. Choosing an entry runs ViewModelLambda variant 12 against the view model.
     */
    private final Object autoLockContent(Object obj, Object obj2, Object obj3) {
        CardContentScope scope = (CardContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // Same null check and skip gate as privacyContent. A skipped pass returns before any
        // resource lookup or remembered slot is touched.
        scope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String str = AndroidUtils.getStringResource(R.string.privacy_auto_lock, composer);
        String str2 = AndroidUtils.getStringResource(R.string.privacy_auto_lock_desc, composer);
        List list = AutoLockOptions.options;
        String str3 = this.settings.settings.privacyModeAutoLockTiming;
        // OptionLambda(29) is created fresh on every pass rather than remembered; only the
        // selection callback is cached.
        OptionLambda optionLambda = new OptionLambda(29);
        boolean changed = composer.changedInstance(this.viewModel);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == EmptyMarker.emptyValue) {
            rememberedValue = new ViewModelLambda(this.viewModel, 12);
            composer.updateRememberedValue(rememberedValue);
        }
        // The description string is passed in the sixth position with null after it. Calls here
        // that pass a description end with 192, while those passing null end with 224.
        ComposeHelpers2.drawSelectableList(str, str3, list, optionLambda, (SettingCallback) rememberedValue, str2, null, composer, 0, 192);
        return UnitValue.INSTANCE;
    }

    /**
     * Called with a scope, a composer and change flags. The locals before the switch are shared by
     * all cases. Each case casts the first argument to the scope type it expects
     * (CardContentScope, SectionItemScope or TileGridScope), so invoking an index with the wrong
     * scope fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared outside the switch because all cases share one scope; only cases 2 and 4 assign
        // it.
        AppSettings appSettings;
        int i = this.pageIndex;
        RememberMarker emptyValue = EmptyMarker.emptyValue;
        IllustiaViewModel model = this.viewModel;
        Unit unit = UnitValue.INSTANCE;
        IllustiaUiState uiState = this.settings;
        // Cases 0, 1, 13, 14 and 15 wrap another index in drawColumns. Cases 6 to 8 and 10 to 12
        // wrap content under a section title. Cases 2 to 5, 9 and 16 to 18 draw controls directly.
        switch (i) {
            case 0:
                CardContentScope scope = (CardContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Wraps index 2 (download count and the portrait and landscape column lists) in a
                // column layout. The integer given to composableLambda is a fixed key that travels
                // with the wrapped instance.
                ComposeHelpers2.drawColumns(null, null, ColumnLayout.composableLambda(1138080051, new SettingsPageContent2(uiState, model, 2), composer), composer, 384, 3);
                return unit;
            case 1:
                CardContentScope scope2 = (CardContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Same wrapper as case 0, but around index 5, the network mode and image proxy
                // controls.
                ComposeHelpers2.drawColumns(null, null, ColumnLayout.composableLambda(16537462, new SettingsPageContent2(uiState, model, 5), composer2), composer2, 384, 3);
                return unit;
            case 2:
                CardContentScope scope3 = (CardContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                scope3.getClass();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Three integer option lists in a fixed order: simultaneous downloads, portrait
                // columns, then landscape columns, with a spacer between each.
                String str = AndroidUtils.getStringResource(R.string.image_simultaneous_downloads, composer3);
                List options = ComposeHelpers.listOfElements(new Integer[]{1, 2, 3, 4});
                // The stored count goes through coerceInInt with bounds 1 and 4, the first and
                // last option, so a stored 0 shows as 1 and a stored 9 as 4. The stored setting
                // itself is not rewritten here.
                int intValue4 = ComposeHelpers2.coerceInInt(uiState.settings.simultaneousDownloads, 1, 4);
                boolean changed = composer3.changedInstance(model);
                Object rememberedValue = composer3.rememberedValue();
                if (changed || rememberedValue == emptyValue) {
                    // The callback is a SettingsUpdateLambda naming updateSimultaneousDownloads
                    // with its JVM signature (I)V. The last integer (5 here, 6 and 7 below) is the
                    // variant number for this class. The cached object is cast through
                    // MemberReference to SettingCallback when passed on.
                    rememberedValue = new SettingsUpdateLambda(1, model, IllustiaViewModel.class, "updateSimultaneousDownloads", "updateSimultaneousDownloads(I)V", 0, 0, 5);
                    composer3.updateRememberedValue(rememberedValue);
                }
                ComposeHelpers2.drawSelectableList(str, intValue4, options, new OptionLambda(16), (SettingCallback) (MemberReference) rememberedValue, null, null, composer3, 384, 224);
                ContentKt.spacer(0, composer3);
                String str2 = AndroidUtils.getStringResource(R.string.image_columns, composer3);
                List options2 = ComposeHelpers.listOfElements(new Integer[]{2, 3, 4});
                appSettings = uiState.settings;
                // Portrait column count is bounded to 2..4, matching the options 2, 3 and 4. For
                // example, a stored 5 displays as 4.
                int intValue5 = ComposeHelpers2.coerceInInt(appSettings.verticalColumnCount, 2, 4);
                boolean changed2 = composer3.changedInstance(model);
                Object rememberedValue2 = composer3.rememberedValue();
                if (changed2 || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new SettingsUpdateLambda(1, model, IllustiaViewModel.class, "updateVerticalColumnCount", "updateVerticalColumnCount(I)V", 0, 0, 6);
                    composer3.updateRememberedValue(rememberedValue2);
                }
                ComposeHelpers2.drawSelectableList(str2, intValue5, options2, new OptionLambda(17), (SettingCallback) (MemberReference) rememberedValue2, null, null, composer3, 384, 224);
                ContentKt.spacer(0, composer3);
                String str3 = AndroidUtils.getStringResource(R.string.image_columns_landscape, composer3);
                List options3 = ComposeHelpers.listOfElements(new Integer[]{3, 4, 5, 6});
                // Landscape bounds are 3..6, so the same stored value can show differently in the
                // two lists: a stored 2 appears as 2 in portrait but as 3 here.
                int intValue6 = ComposeHelpers2.coerceInInt(uiState.settings.horizontalColumnCount, 3, 6);
                boolean changed3 = composer3.changedInstance(model);
                Object rememberedValue3 = composer3.rememberedValue();
                if (changed3 || rememberedValue3 == emptyValue) {
                    rememberedValue3 = new SettingsUpdateLambda(1, model, IllustiaViewModel.class, "updateHorizontalColumnCount", "updateHorizontalColumnCount(I)V", 0, 0, 7);
                    composer3.updateRememberedValue(rememberedValue3);
                }
                ComposeHelpers2.drawSelectableList(str3, intValue6, options3, new OptionLambda(18), (SettingCallback) (MemberReference) rememberedValue3, null, null, composer3, 384, 224);
                return unit;
            case 3:
                CardContentScope scope4 = (CardContentScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue7 = (Integer) obj3;
                scope4.getClass();
                if (!composer4.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Two toggles (high quality and prefetch), then three quality lists for feed
                // preview, detail and fullscreen, then the manga reader mode. A spacer separates
                // each control.
                String str4 = AndroidUtils.getStringResource(R.string.image_high_quality, composer4);
                boolean highQuality = uiState.settings.highQualityImages;
                boolean changed4 = composer4.changedInstance(model);
                Object rememberedValue4 = composer4.rememberedValue();
                if (changed4 || rememberedValue4 == emptyValue) {
                    // Toggles and quality lists here use SettingsUpdater variants 25 to 29. The
                    // manga reader mode below uses SettingsUpdateLambda variant 0, so the class
                    // together with the variant number distinguishes these callbacks.
                    rememberedValue4 = new SettingsUpdater(1, model, IllustiaViewModel.class, "updateHighQuality", "updateHighQuality(Z)V", 0, 0, 25);
                    composer4.updateRememberedValue(rememberedValue4);
                }
                ComposeHelpers2.drawToggleField(str4, highQuality, (SettingCallback) (MemberReference) rememberedValue4, AndroidUtils.getStringResource(R.string.image_high_quality_desc, composer4), false, composer4, 0, 48);
                ContentKt.spacer(0, composer4);
                String str5 = AndroidUtils.getStringResource(R.string.image_prefetch, composer4);
                boolean prefetch = uiState.settings.prefetchImages;
                boolean changed5 = composer4.changedInstance(model);
                Object rememberedValue5 = composer4.rememberedValue();
                if (changed5 || rememberedValue5 == emptyValue) {
                    rememberedValue5 = new SettingsUpdater(1, model, IllustiaViewModel.class, "updatePrefetchImages", "updatePrefetchImages(Z)V", 0, 0, 26);
                    composer4.updateRememberedValue(rememberedValue5);
                }
                ComposeHelpers2.drawToggleField(str5, prefetch, (SettingCallback) (MemberReference) rememberedValue5, AndroidUtils.getStringResource(R.string.image_prefetch_desc, composer4), false, composer4, 0, 48);
                ContentKt.spacer(0, composer4);
                String str6 = AndroidUtils.getStringResource(R.string.image_preview_quality, composer4);
                // The three quality lists build their own copies of the literal options low,
                // medium and high. The stored string is passed as read, without normalising case
                // or falling back to a default.
                List options4 = ComposeHelpers.listOfElements(new String[]{"low", "medium", "high"});
                String previewQuality = uiState.settings.feedPreviewQuality;
                boolean changed6 = composer4.changedInstance(model);
                Object rememberedValue6 = composer4.rememberedValue();
                if (changed6 || rememberedValue6 == emptyValue) {
                    rememberedValue6 = new SettingsUpdater(1, model, IllustiaViewModel.class, "updateFeedPreviewQuality", "updateFeedPreviewQuality(Ljava/lang/String;)V", 0, 0, 27);
                    composer4.updateRememberedValue(rememberedValue6);
                }
                // The selected value here is a String while case 2 passes an int, so
                // drawSelectableList is used with both integer and string option lists.
                ComposeHelpers2.drawSelectableList(str6, previewQuality, options4, new OptionLambda(21), (SettingCallback) (MemberReference) rememberedValue6, null, null, composer4, 384, 224);
                ContentKt.spacer(0, composer4);
                String str7 = AndroidUtils.getStringResource(R.string.image_detail_quality, composer4);
                List options5 = ComposeHelpers.listOfElements(new String[]{"low", "medium", "high"});
                String detailQuality = uiState.settings.illustDetailQuality;
                boolean changed7 = composer4.changedInstance(model);
                Object rememberedValue7 = composer4.rememberedValue();
                if (changed7 || rememberedValue7 == emptyValue) {
                    rememberedValue7 = new SettingsUpdater(1, model, IllustiaViewModel.class, "updateIllustDetailQuality", "updateIllustDetailQuality(Ljava/lang/String;)V", 0, 0, 28);
                    composer4.updateRememberedValue(rememberedValue7);
                }
                ComposeHelpers2.drawSelectableList(str7, detailQuality, options5, new OptionLambda(22), (SettingCallback) (MemberReference) rememberedValue7, null, null, composer4, 384, 224);
                ContentKt.spacer(0, composer4);
                String str8 = AndroidUtils.getStringResource(R.string.image_fullscreen_quality, composer4);
                List options6 = ComposeHelpers.listOfElements(new String[]{"low", "medium", "high"});
                String fullscreenQuality = uiState.settings.fullscreenQuality;
                boolean changed8 = composer4.changedInstance(model);
                Object rememberedValue8 = composer4.rememberedValue();
                if (changed8 || rememberedValue8 == emptyValue) {
                    rememberedValue8 = new SettingsUpdater(1, model, IllustiaViewModel.class, "updateFullscreenQuality", "updateFullscreenQuality(Ljava/lang/String;)V", 0, 0, 29);
                    composer4.updateRememberedValue(rememberedValue8);
                }
                ComposeHelpers2.drawSelectableList(str8, fullscreenQuality, options6, new OptionLambda(23), (SettingCallback) (MemberReference) rememberedValue8, null, null, composer4, 384, 224);
                ContentKt.spacer(0, composer4);
                // Only control in this card with a description under its list; the description
                // string is looked up before the options are built.
                String str9 = AndroidUtils.getStringResource(R.string.image_manga_reader_mode, composer4);
                String str10 = AndroidUtils.getStringResource(R.string.image_manga_reader_mode_desc, composer4);
                List options7 = ComposeHelpers.listOfElements(new String[]{"paged", "vertical"});
                String mangaReaderMode = uiState.settings.mangaReaderMode;
                boolean changed9 = composer4.changedInstance(model);
                Object rememberedValue9 = composer4.rememberedValue();
                if (changed9 || rememberedValue9 == emptyValue) {
                    rememberedValue9 = new SettingsUpdateLambda(1, model, IllustiaViewModel.class, "updateMangaReaderMode", "updateMangaReaderMode(Ljava/lang/String;)V", 0, 0, 0);
                    composer4.updateRememberedValue(rememberedValue9);
                }
                // Pairs the description str10 with 192 as the last argument, unlike the quality
                // lists above that pass null and 224.
                ComposeHelpers2.drawSelectableList(str9, mangaReaderMode, options7, new OptionLambda(24), (SettingCallback) (MemberReference) rememberedValue9, str10, null, composer4, 384, 192);
                return unit;
            case 4:
                CardContentScope scope5 = (CardContentScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue8 = (Integer) obj3;
                scope5.getClass();
                if (!composer5.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // Two toggles (smart cache and its wifi-only restriction), then an item-count list
                // and a cache-capacity list with a description.
                String str11 = AndroidUtils.getStringResource(R.string.image_smart_cache, composer5);
                appSettings = uiState.settings;
                boolean smartCache = appSettings.smartCacheEnabled;
                boolean changed10 = composer5.changedInstance(model);
                Object rememberedValue10 = composer5.rememberedValue();
                if (changed10 || rememberedValue10 == emptyValue) {
                    rememberedValue10 = new SettingsUpdateLambda(1, model, IllustiaViewModel.class, "updateSmartCacheEnabled", "updateSmartCacheEnabled(Z)V", 0, 0, 1);
                    composer5.updateRememberedValue(rememberedValue10);
                }
                // The enabled toggle and the wifi-only toggle below are drawn independently.
                // Nothing here disables the wifi toggle when smart cache is off.
                ComposeHelpers2.drawToggleField(str11, smartCache, (SettingCallback) (MemberReference) rememberedValue10, AndroidUtils.getStringResource(R.string.image_smart_cache_desc, composer5), false, composer5, 0, 48);
                ContentKt.spacer(0, composer5);
                String str12 = AndroidUtils.getStringResource(R.string.image_smart_cache_wifi, composer5);
                boolean wifiOnly = uiState.settings.smartCacheWifiOnly;
                boolean changed11 = composer5.changedInstance(model);
                Object rememberedValue11 = composer5.rememberedValue();
                if (changed11 || rememberedValue11 == emptyValue) {
                    rememberedValue11 = new SettingsUpdateLambda(1, model, IllustiaViewModel.class, "updateSmartCacheWifiOnly", "updateSmartCacheWifiOnly(Z)V", 0, 0, 2);
                    composer5.updateRememberedValue(rememberedValue11);
                }
                ComposeHelpers2.drawToggleField(str12, wifiOnly, (SettingCallback) (MemberReference) rememberedValue11, AndroidUtils.getStringResource(R.string.image_smart_cache_wifi_desc, composer5), false, composer5, 0, 48);
                ContentKt.spacer(0, composer5);
                String str13 = AndroidUtils.getStringResource(R.string.image_smart_cache_count, composer5);
                List options8 = ComposeHelpers.listOfElements(new Integer[]{6, 12, 20, 30});
                // Unlike the layout counts in case 2, these integers are not passed through
                // coerceInInt. A stored value outside 6, 12, 20, 30 (or 100, 300, 500, 1000 for
                // capacity) is forwarded unchanged.
                int i2 = uiState.settings.smartCacheItemCount;
                boolean changed12 = composer5.changedInstance(model);
                Object rememberedValue12 = composer5.rememberedValue();
                if (changed12 || rememberedValue12 == emptyValue) {
                    rememberedValue12 = new SettingsUpdateLambda(1, model, IllustiaViewModel.class, "updateSmartCacheItemCount", "updateSmartCacheItemCount(I)V", 0, 0, 3);
                    composer5.updateRememberedValue(rememberedValue12);
                }
                ComposeHelpers2.drawSelectableList(str13, i2, options8, new OptionLambda(19), (SettingCallback) (MemberReference) rememberedValue12, null, null, composer5, 384, 224);
                ContentKt.spacer(0, composer5);
                String str14 = AndroidUtils.getStringResource(R.string.image_cache_capacity, composer5);
                String str15 = AndroidUtils.getStringResource(R.string.image_cache_capacity_desc, composer5);
                List options9 = ComposeHelpers.listOfElements(new Integer[]{100, 300, 500, 1000});
                // The capacity options are in megabytes, as the setting name imageCacheSizeMb
                // indicates, so 1000 is the largest choice offered.
                int i3 = uiState.settings.imageCacheSizeMb;
                boolean changed13 = composer5.changedInstance(model);
                Object rememberedValue13 = composer5.rememberedValue();
                if (changed13 || rememberedValue13 == emptyValue) {
                    rememberedValue13 = new SettingsUpdateLambda(1, model, IllustiaViewModel.class, "updateImageCacheSizeMb", "updateImageCacheSizeMb(I)V", 0, 0, 4);
                    composer5.updateRememberedValue(rememberedValue13);
                }
                ComposeHelpers2.drawSelectableList(str14, i3, options9, new OptionLambda(20), (SettingCallback) (MemberReference) rememberedValue13, str15, null, composer5, 384, 192);
                return unit;
            case 5:
                CardContentScope scope6 = (CardContentScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue9 = (Integer) obj3;
                scope6.getClass();
                if (!composer6.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Network mode list with the options ech, compat and standard, followed by the
                // image proxy list and its optional custom-URL dialog.
                String str16 = AndroidUtils.getStringResource(R.string.image_pixiv_network_mode, composer6);
                String str17 = AndroidUtils.getStringResource(R.string.image_pixiv_network_mode_desc, composer6);
                List options10 = ComposeHelpers.listOfElements(new String[]{"ech", "compat", "standard"});
                String str18 = uiState.settings.pixivNetworkMode;
                boolean changed14 = composer6.changedInstance(model);
                Object rememberedValue14 = composer6.rememberedValue();
                if (changed14 || rememberedValue14 == emptyValue) {
                    rememberedValue14 = new SettingsUpdateLambda(1, model, IllustiaViewModel.class, "updatePixivNetworkMode", "updatePixivNetworkMode(Ljava/lang/String;)V", 0, 0, 19);
                    composer6.updateRememberedValue(rememberedValue14);
                }
                ComposeHelpers2.drawSelectableList(str16, str18, options10, new OptionLambda(25), (SettingCallback) (MemberReference) rememberedValue14, str17, null, composer6, 0, 192);
                ContentKt.spacer(0, composer6);
                String str19 = uiState.settings.pixivImageProxyBaseUrl;
                // A saved proxy URL that matches none of the presets is offered as an extra choice.
                boolean addCustomUrl;
                // A null or blank saved URL never counts as custom. Otherwise it is compared with
                // equals against each preset url, and one exact match clears the flag. For
                // example, a saved URL that differs from a preset only by a trailing slash still
                // counts as custom.
                if (!StringUtils.isNullOrBlank(str19)) {
                    addCustomUrl = true;
                    for (ProxyOption option : (List<ProxyOption>) PixivProxyOptions.options) {
                        if (option.url.equals(str19)) {
                            addCustomUrl = false;
                            break;
                        }
                    }
                } else {
                    addCustomUrl = false;
                }
                // The option list is rebuilt only when the saved URL string changes or on first
                // composition. addCustomUrl is computed from that same string, so it needs no
                // separate key.
                boolean changed15 = composer6.changed(str19);
                Object rememberedValue15 = composer6.rememberedValue();
                if (changed15 || rememberedValue15 == emptyValue) {
                    // The entries are ordered as follows: an empty entry and "custom" first, then
                    // every preset url in PixivProxyOptions order, then the saved URL when it is
                    // custom. For example, two presets plus a custom URL give five entries, and a
                    // preset URL gives four.
                    rememberedValue15 = ComposeHelpers.arrayListOfElements(new String[]{"", "custom"});
                    List list = PixivProxyOptions.options;
                    ArrayList arrayList = new ArrayList(CollectionHelper.sizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((ProxyOption) it.next()).url);
                    }
                    ((List) rememberedValue15).addAll(arrayList);
                    if (addCustomUrl) {
                        ((List) rememberedValue15).add(str19);
                    }
                    composer6.updateRememberedValue(rememberedValue15);
                }
                List list2 = (List) rememberedValue15;
                // Dialog visibility flag, created once as false. This slot has no change key, so
                // the flag survives recompositions and changes only through the callbacks that
                // hold it.
                Object rememberedValue16 = composer6.rememberedValue();
                if (rememberedValue16 == emptyValue) {
                    rememberedValue16 = FlagsKt.mutableStateOf(Boolean.FALSE);
                    composer6.updateRememberedValue(rememberedValue16);
                }
                PolicyMutableState showCustomDialog = (PolicyMutableState) rememberedValue16;
                // Editable URL state seeded with the saved URL only when first created. A later
                // change to the saved URL does not reseed it, because this slot is not keyed.
                Object rememberedValue17 = composer6.rememberedValue();
                if (rememberedValue17 == emptyValue) {
                    rememberedValue17 = FlagsKt.mutableStateOf(str19);
                    composer6.updateRememberedValue(rememberedValue17);
                }
                PolicyMutableState customUrlState = (PolicyMutableState) rememberedValue17;
                String str20 = AndroidUtils.getStringResource(R.string.image_proxy_title, composer6);
                String str21 = AndroidUtils.getStringResource(R.string.image_proxy_desc, composer6);
                OptionLambda optionLambda = new OptionLambda(26);
                // The bitwise | makes all three change checks run on every pass instead of
                // short-circuiting. The callback captures addCustomUrl, the saved URL, the view
                // model and both mutable states, and is rebuilt when any of the first three
                // differ.
                boolean changed16 = composer6.changed(addCustomUrl) | composer6.changed(str19) | composer6.changedInstance(model);
                Object rememberedValue18 = composer6.rememberedValue();
                if (changed16 || rememberedValue18 == emptyValue) {
                    rememberedValue18 = new ProxyStateLambda(addCustomUrl, str19, model, customUrlState, showCustomDialog, 2);
                    composer6.updateRememberedValue(rememberedValue18);
                }
                // The current selection is the saved URL itself, which the list built above always
                // contains: as the empty entry, as a preset, or as the appended custom entry.
                ComposeHelpers2.drawSelectableList(str20, str19, list2, optionLambda, (SettingCallback) rememberedValue18, str21, null, composer6, 0, 192);
                // The visibility flag decides which replaceable group runs. Each branch opens a
                // group under its own key, and the else branch opens and closes an empty group, so
                // both outcomes leave exactly one group at this point.
                if ((Boolean) showCustomDialog.getValue()) {
                    composer6.startReplaceableGroup(-1251434157);
                    boolean booleanValue = (Boolean) showCustomDialog.getValue();
                    String str22 = AndroidUtils.getStringResource(R.string.image_proxy_custom_dialog_title, composer6);
                    String str23 = AndroidUtils.getStringResource(R.string.image_proxy_custom_dialog_summary, composer6);
                    Object rememberedValue19 = composer6.rememberedValue();
                    if (rememberedValue19 == emptyValue) {
                        // The dismiss handler closes over only the visibility flag, so it is
                        // remembered once without keys.
                        rememberedValue19 = new DismissLambda(showCustomDialog, 10);
                        composer6.updateRememberedValue(rememberedValue19);
                    }
                    // The container receives the visibility flag as its first argument and the
                    // dismiss handler as a Callback0. Its body is a ProxyDialogLambda given the
                    // URL state, the visibility flag and the view model.
                    ComposeUtilKt.StyledContainer(booleanValue, null, str22, 0L, str23, 0L, 0L, false, (Callback0) rememberedValue19, null, 0L, 0L, false, false, ColumnLayout.composableLambda(-1169565981, new ProxyDialogLambda(1, customUrlState, showCustomDialog, model), composer6), (ComposeContext) composer6, 100663296, 24576, 16106);
                    composer6.endReplaceableGroup(false);
                } else {
                    composer6.startReplaceableGroup(-1249226740);
                    composer6.endReplaceableGroup(false);
                }
                return unit;
            case 6:
                SectionItemScope itemScope = (SectionItemScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue10 = (Integer) obj3;
                // Section-title branches cast to SectionItemScope rather than CardContentScope, so
                // they are meant for a different host than the card bodies.
                itemScope.getClass();
                if (!composer7.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // Quality section title whose body is SettingsPageContent (not this class) with
                // index 29; case 7 uses index 28 of that class for the cache section.
                ComposeHelpers2.drawSectionTitle(AndroidUtils.getStringResource(R.string.image_section_quality, composer7), ColumnLayout.composableLambda(-1063013992, new SettingsPageContent(uiState, model, 29), composer7), composer7, 48);
                return unit;
            case 7:
                SectionItemScope itemScope2 = (SectionItemScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue11 = (Integer) obj3;
                itemScope2.getClass();
                if (!composer8.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                ComposeHelpers2.drawSectionTitle(AndroidUtils.getStringResource(R.string.image_section_cache, composer8), ColumnLayout.composableLambda(-218102833, new SettingsPageContent(uiState, model, 28), composer8), composer8, 48);
                return unit;
            case 8:
                SectionItemScope itemScope3 = (SectionItemScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue12 = (Integer) obj3;
                itemScope3.getClass();
                if (!composer9.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                // Layout section title wrapping index 0, which in turn wraps index 2, so the
                // layout lists reach the screen through two wrappers.
                ComposeHelpers2.drawSectionTitle(AndroidUtils.getStringResource(R.string.image_section_layout, composer9), ColumnLayout.composableLambda(-2023606128, new SettingsPageContent2(uiState, model, 0), composer9), composer9, 48);
                return unit;
            case 9:
                SectionItemScope itemScope4 = (SectionItemScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue13 = (Integer) obj3;
                itemScope4.getClass();
                if (!composer10.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                // Logged in means the stored refresh token is neither null nor blank, so a
                // whitespace-only token counts as logged out.
                boolean loggedIn = !StringUtils.isNullOrBlank(uiState.settings.refreshToken);
                UserProfile currentAccount = uiState.currentAccount;
                boolean changedSwitcher = composer10.changedInstance(model);
                Object rememberedSwitcher = composer10.rememberedValue();
                if (changedSwitcher || rememberedSwitcher == emptyValue) {
                    // A zero-argument reference to openAccountSwitcher, cached until the
                    // view-model instance changes. This case stores the new object first and then
                    // assigns it to the local, which has the same effect as the other branches.
                    IllustiaActionInvoker invoker = new IllustiaActionInvoker(0, model, IllustiaViewModel.class, "openAccountSwitcher", "openAccountSwitcher()V", 0, 0, 14);
                    composer10.updateRememberedValue(invoker);
                    rememberedSwitcher = invoker;
                }
                // Draws the account switcher from the login flag, the current account in the UI
                // state and the cached action; no change flags are forwarded beyond 0.
                ScreenHelper.renderAccountSwitch(loggedIn, currentAccount, (SimpleAction) (MemberReference) rememberedSwitcher, composer10, 0);
                return unit;
            case 10:
                SectionItemScope itemScope5 = (SectionItemScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue14 = (Integer) obj3;
                itemScope5.getClass();
                if (!composer11.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                // Privacy-mode title over index 15, which wraps index 16, the privacy-mode toggle.
                ComposeHelpers2.drawSectionTitle(AndroidUtils.getStringResource(R.string.privacy_mode_title, composer11), ColumnLayout.composableLambda(-1946055336, new SettingsPageContent2(uiState, model, 15), composer11), composer11, 48);
                return unit;
            case 11:
                SectionItemScope itemScope6 = (SectionItemScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue15 = (Integer) obj3;
                itemScope6.getClass();
                if (!composer12.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                // Lock-behaviour title over index 13, which wraps index 18, the auto-lock timing
                // list.
                ComposeHelpers2.drawSectionTitle(AndroidUtils.getStringResource(R.string.privacy_lock_behavior, composer12), ColumnLayout.composableLambda(-904568752, new SettingsPageContent2(uiState, model, 13), composer12), composer12, 48);
                return unit;
            case 12:
                SectionItemScope itemScope7 = (SectionItemScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue16 = (Integer) obj3;
                itemScope7.getClass();
                if (!composer13.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                // Privacy section title over index 14, which wraps index 17, the hide-recents and
                // hide-notifications toggles.
                ComposeHelpers2.drawSectionTitle(AndroidUtils.getStringResource(R.string.privacy_section, composer13), ColumnLayout.composableLambda(1234271121, new SettingsPageContent2(uiState, model, 14), composer13), composer13, 48);
                return unit;
            case 13:
                CardContentScope scope7 = (CardContentScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int intValue17 = (Integer) obj3;
                scope7.getClass();
                if (!composer14.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                    return unit;
                }
                // Column wrapper for index 18; cases 14 and 15 below do the same for 17 and 16,
                // each with its own composableLambda key.
                ComposeHelpers2.drawColumns(null, null, ColumnLayout.composableLambda(-759823245, new SettingsPageContent2(uiState, model, 18), composer14), composer14, 384, 3);
                return unit;
            case 14:
                CardContentScope scope8 = (CardContentScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int intValue18 = (Integer) obj3;
                scope8.getClass();
                if (!composer15.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                ComposeHelpers2.drawColumns(null, null, ColumnLayout.composableLambda(1379016628, new SettingsPageContent2(uiState, model, 17), composer15), composer15, 384, 3);
                return unit;
            case 15:
                CardContentScope scope9 = (CardContentScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int intValue19 = (Integer) obj3;
                scope9.getClass();
                if (!composer16.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                    return unit;
                }
                ComposeHelpers2.drawColumns(null, null, ColumnLayout.composableLambda(-1145905605, new SettingsPageContent2(uiState, model, 16), composer16), composer16, 384, 3);
                return unit;
            case 16:
                CardContentScope scope10 = (CardContentScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int intValue20 = (Integer) obj3;
                scope10.getClass();
                if (!composer17.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                    return unit;
                }
                String str24 = AndroidUtils.getStringResource(R.string.privacy_mode_title, composer17);
                boolean privacyModeEnabled = uiState.settings.privacyModeEnabled;
                boolean changed17 = composer17.changedInstance(model);
                Object rememberedValue20 = composer17.rememberedValue();
                if (changed17 || rememberedValue20 == emptyValue) {
                    // ViewModelLambda variant 11 is the privacy-mode toggle callback, cached on
                    // the view-model instance like the others.
                    rememberedValue20 = new ViewModelLambda(model, 11);
                    composer17.updateRememberedValue(rememberedValue20);
                }
                // The description follows the flag: enabled selects privacy_mode_enabled_desc and
                // disabled selects privacy_mode_disabled_desc. Each text is paired with its own
                // integer key passed to FloatUtils.groupedString.
                ComposeHelpers2.drawToggleField(str24, privacyModeEnabled, (SettingCallback) rememberedValue20, FloatUtils.groupedString(composer17, uiState.settings.privacyModeEnabled ? -1703635251 : -1703631538, uiState.settings.privacyModeEnabled ? R.string.privacy_mode_enabled_desc : R.string.privacy_mode_disabled_desc, composer17, false), false, composer17, 0, 48);
                return unit;
            case 17:
                return privacyContent(obj, obj2, obj3);
            case 18:
                return autoLockContent(obj, obj2, obj3);
            default:
                // Recommended-tag grid for any index outside 0..18. The scope is a TileGridScope,
                // so this branch expects a grid host.
                TileGridScope gridScope = (TileGridScope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int intValue21 = (Integer) obj3;
                gridScope.getClass();
                if (!composer18.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                    return unit;
                }
                List tiles = this.settings.recommendedTagTiles;
                List<String> tagNames = this.settings.recommendedTags;
                // The bitwise | runs both change checks on every pass. The derived tile list is
                // rebuilt when either recommendedTagTiles or recommendedTags changes.
                boolean changed18 = composer18.changed(tiles) | composer18.changed(tagNames);
                Object rememberedValue21 = composer18.rememberedValue();
                if (changed18 || rememberedValue21 == emptyValue) {
                    // Prepared tiles win when present. When the tile list is empty, each tag name
                    // becomes a TagItem with a null image URL, so the grid still appears from
                    // names alone. If both lists are empty the grid has no rows.
                    if (tiles.isEmpty()) {
                        ArrayList tagsFallback = new ArrayList(CollectionHelper.sizeOrDefault(tagNames, 10));
                        tiles = tagsFallback;
                        for (String str25 : tagNames) {
                            tagsFallback.add(new TagItem(str25, null));
                        }
                    }
                    composer18.updateRememberedValue(tiles);
                    rememberedValue21 = tiles;
                }
                List list3 = (List) rememberedValue21;
                // Tag tiles are laid out in rows of three; short rows are padded with spacers.
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementLambda(10)), Alignments.columnHorizontal, composer18, 6);
                // The hash and locals are read from the composer before the node starts. The node
                // is created when the composer is inserting and reused otherwise, and then policy,
                // locals, hash, the init update and the modifier are applied in that order.
                int hashCode = Long.hashCode(composer18.compositeKeyHash);
                LocalValueMap locals = composer18.currentLocals();
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                UiModifier modifier = CommonHelpers.resolveModifierWithGroup(composer18, baseModifier);
                UiNodeFactory.companion.getClass();
                NodeConstructor constructor = NodeKeys.constructor;
                composer18.startReusableNode();
                if (composer18.inserting) {
                    composer18.createNode(constructor);
                } else {
                    composer18.useNode();
                }
                ComposerHelper.set(NodeKeys.policyKey, composer18, columnPolicy);
                ComposerHelper.set(NodeKeys.localsKey, composer18, locals);
                ComposerHelper.set(NodeKeys.hashKey, composer18, Integer.valueOf(hashCode));
                ComposerHelper.update(NodeKeys.initKey, composer18);
                ComposerHelper.set(NodeKeys.modifierKey, composer18, modifier);
                composer18.startReplaceableGroup(1996545393);
                // The chunk size here and the 3 in the padding loop below must agree. For example,
                // seven tiles give rows of 3, 3 and 1, and the last row receives two spacers.
                ArrayList chunks = ListChunks.chunked(3, list3);
                int size = chunks.size();
                int index = 0;
                // index is advanced before the row is drawn and serves only to walk the chunk
                // list.
                while (index < size) {
                    Object chunk = chunks.get(index);
                    index++;
                    List list4 = (List) chunk;
                    SpacedArrangement rowArrangement = new SpacedArrangement(10.0F, true, new ArrangementLambda(10));
                    // Each row fills the full column width and uses the same 10-unit spaced
                    // arrangement as the column.
                    ModifierChain rowModifier = SizeModifiers.fillWidth(baseModifier, 1.0F);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, Alignments.rowVertical, composer18, 6);
                    int hashCode2 = Long.hashCode(composer18.compositeKeyHash);
                    LocalValueMap locals2 = composer18.currentLocals();
                    UiModifier modifier2 = CommonHelpers.resolveModifierWithGroup(composer18, rowModifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor2 = NodeKeys.constructor;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(constructor2);
                    } else {
                        composer18.useNode();
                    }
                    ComposerHelper.set(NodeKeys.policyKey, composer18, rowPolicy);
                    ComposerHelper.set(NodeKeys.localsKey, composer18, locals2);
                    ComposerHelper.set(NodeKeys.hashKey, composer18, Integer.valueOf(hashCode2));
                    ComposerHelper.update(NodeKeys.initKey, composer18);
                    ComposerHelper.set(NodeKeys.modifierKey, composer18, modifier2);
                    // Each row opens a node and two replaceable groups, one for tiles and one for
                    // padding. The three end calls at the bottom of the loop close them in reverse
                    // order, the last with true for the node.
                    composer18.startReplaceableGroup(-268668456);
                    for (TagItem tag : (List<TagItem>) list4) {
                        String label = tag.tag;
                        String description = tag.imageUrl;
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // Every tile gets weight 1, the same as each padding spacer. A tile in a
                        // short row therefore keeps the one-third width it has in a full row.
                        SizeSpec weight = new SizeSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Two handlers per tile, TagActionHandler variants 0 and 1, each rebuilt
                        // when the view model or that tag changes. The first is passed as the
                        // third argument and the second after the weight.
                        boolean changedPick = composer18.changedInstance(model) | composer18.changed(tag);
                        Object rememberedPick = composer18.rememberedValue();
                        if (changedPick || rememberedPick == emptyValue) {
                            rememberedPick = new TagActionHandler(model, tag, 0);
                            composer18.updateRememberedValue(rememberedPick);
                        }
                        SimpleAction onPick = (SimpleAction) rememberedPick;
                        boolean changedSecondary = composer18.changedInstance(model) | composer18.changed(tag);
                        Object rememberedSecondary = composer18.rememberedValue();
                        if (changedSecondary || rememberedSecondary == emptyValue) {
                            rememberedSecondary = new TagActionHandler(model, tag, 1);
                            composer18.updateRememberedValue(rememberedSecondary);
                        }
                        // The tag text is the first argument and the tile's imageUrl the second,
                        // which is null for tiles built from bare tag names.
                        SettingsRows.renderWeightedItem(label, description, onPick, weight, (SimpleAction) rememberedSecondary, composer18, 0);
                    }
                    composer18.endReplaceableGroup(false);
                    composer18.startReplaceableGroup(-268646513);
                    // missing is 0 for full rows and 2 for a single-tile row. A row longer than 3
                    // would make it negative, and the loop would then add nothing.
                    int missing = 3 - list4.size();
                    for (int pad = 0; pad < missing; pad++) {
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        LayoutSpacers.spacer(composer18, new SizeSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    }
                    composer18.endReplaceableGroup(false);
                    // Closing with true ends the row node opened by startReusableNode above, after
                    // the tile and padding groups have closed.
                    composer18.endReplaceableGroup(true);
                }
                // Closes the group opened before the row loop, then the column node with true, in
                // reverse order of opening.
                composer18.endReplaceableGroup(false);
                composer18.endReplaceableGroup(true);
                return unit;
        }
    }
}
