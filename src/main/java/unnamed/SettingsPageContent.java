/*
 * Builds a settings screen as a tree of nested content blocks, with the int given to the
 * constructor choosing which block g draws. Section-title cases wrap a padded-box case, and each
 * padded-box case wraps a leaf case that draws toggles or selectable lists. For example, index 5
 * nests index 0, which nests index 3 with the two download and bookmark toggles. Every nested
 * instance is built with the same IllustiaUiState and IllustiaViewModel, so all blocks read
 * settings from one state object and send changes to one view model. Leaf blocks read current
 * values from preferences.settings and pass a cached function object bound by name to the matching
 * IllustiaViewModel update method.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Implements rp1 through its three-argument g. The class has no mutable state, so instances differ
 * only in the three final fields set at construction.
 */
public final class SettingsPageContent implements rp1 {
    /**
     * Selects the branch of g. Values 0 to 23 are handled inline and 24 to 28 delegate to the
     * private helpers. Any other value, including a negative one, falls to the default branch,
     * which wraps SettingsPageContent2 index 3.
     */
    public final int caseIndex;
    /**
     * Settings are read from this object inside g, not at construction, so each block shows
     * whatever its settings field holds when it draws. Nested blocks receive this same reference.
     */
    public final IllustiaUiState preferences;
    /**
     * Passed to i(...) before each cached updater is reused, and bound into every SettingsUpdater,
     * ViewModelRef and ViewModelAction built here.
     */
    public final IllustiaViewModel viewModel;

    /**
     * Stores the arguments without checks. The parameter order (state, view model, index) differs
     * from the field order. An unknown index is not rejected here; g routes it to its default
     * branch.
     */
    public SettingsPageContent(IllustiaUiState ui, IllustiaViewModel vm, int i) {
        this.caseIndex = i;
        this.preferences = ui;
        this.viewModel = vm;
    }

    /**
     * Draws the font picker reached through case 24. It maps FontOption.options to their labels,
     * passes the stored appFont string as the current choice, and hands drawSelectableList an
     * updater bound to IllustiaViewModel.updateAppFont.
     */
    private final Object fontSection(Object obj, Object obj2, Object obj3) {
        vf0 colors = (vf0) obj;
        jq1 sectionScope = (jq1) obj2;
        int i = (Integer) obj3;
        // The result is unused, but getClass throws NullPointerException on a null first argument,
        // so a null scope fails here before anything is drawn.
        colors.getClass();
        // The second argument of W is false only when bit 0 is clear and bit 4 is set. For
        // example, i = 16 gives 16 & 17 = 16 and so false, while i = 17 or i = 0 gives true. The
        // same test opens every block in this class.
        if (sectionScope.W(i & 1, (i & 17) != 16)) {
            String str = m61.Z(R.string.general_font, sectionScope);
            String str2 = m61.Z(R.string.general_font_desc, sectionScope);
            u0 fontOptions = FontOption.options;
            // Labels are collected in the iteration order of FontOption.options, so the rows
            // appear in that order.
            ArrayList arrayList = new ArrayList(re0.f0(fontOptions, 10));
            for (FontOption fontOption : (Iterable<FontOption>) fontOptions) {
                arrayList.add(fontOption.label);
            }
            // Read from the state object on each call, so the selected value follows whichever
            // IllustiaUiState this instance holds.
            String str3 = this.preferences.settings.appFont;
            boolean changed = sectionScope.i(this.viewModel);
            Object nextSlotForCache = sectionScope.R();
            // Reuse the remembered function reference unless the view model changed
            if (changed || nextSlotForCache == ck0.a) {
                // The string pair names the view model method and its JVM descriptor, here one
                // String argument with a void return. Keep both strings in step with the name and
                // signature of updateAppFont.
                nextSlotForCache = new SettingsUpdater(1, this.viewModel, IllustiaViewModel.class, "updateAppFont", "updateAppFont(Ljava/lang/String;)V", 0, 0, 24);
                sectionScope.o0(nextSlotForCache);
            }
            // Each selectable list gets its own OptionRenderer index: 7 here, 6 for the startup
            // screen in case 21 and 5 for haptic mode in case 22.
            ComposeHelpers2.drawSelectableList(str, str3, arrayList, new OptionRenderer(7), (mp1) ((bq1) nextSlotForCache), str2, null, sectionScope, 0, 192);
        } else {
            // When W returns false, nothing is drawn and only Z is called; the method still
            // returns Unit.
            sectionScope.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25 draws the interaction section title and nests index 17. That padded box in turn
     * nests index 22, with the transition, haptic, notch, swipe, load-more, back, secure-window,
     * profile-sheet and shorts controls.
     */
    private final Object interactionSection(Object obj, Object obj2, Object obj3) {
        mi2 sectionScope = (mi2) obj;
        jq1 sectionScope2 = (jq1) obj2;
        int i = (Integer) obj3;
        sectionScope.getClass();
        if (sectionScope2.W(i & 1, (i & 17) != 16)) {
            // The nested block is created with index 17, not 25, so this title's content comes
            // from the padded-box case 17. The trailing 48 matches the other resource-backed
            // titles.
            ComposeHelpers2.drawSectionTitle(m61.Z(R.string.general_section_interaction, sectionScope2), c14.J(-507239633, new SettingsPageContent(this.preferences, this.viewModel, 17), sectionScope2), sectionScope2, 48);
        } else {
            sectionScope2.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26 draws the app lock title, nesting index 18, which nests index 23 with the lock
     * status button.
     */
    private final Object appLockSection(Object obj, Object obj2, Object obj3) {
        mi2 sectionScope = (mi2) obj;
        jq1 sectionScope2 = (jq1) obj2;
        int i = (Integer) obj3;
        sectionScope.getClass();
        if (sectionScope2.W(i & 1, (i & 17) != 16)) {
            // Index 18 is the padded box for this section.
            ComposeHelpers2.drawSectionTitle(m61.Z(R.string.app_lock_section_title, sectionScope2), c14.J(1552682864, new SettingsPageContent(this.preferences, this.viewModel, 18), sectionScope2), sectionScope2, 48);
        } else {
            sectionScope2.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27 draws the image section title, whose content is SettingsPageContent2 with index 1,
     * built from the same state and view model.
     */
    private final Object imageSection(Object obj, Object obj2, Object obj3) {
        mi2 sectionScope = (mi2) obj;
        jq1 sectionScope2 = (jq1) obj2;
        int i = (Integer) obj3;
        sectionScope.getClass();
        if (sectionScope2.W(i & 1, (i & 17) != 16)) {
            // The content comes from SettingsPageContent2 rather than this class, constructed with
            // the same state, view model and index argument order.
            ComposeHelpers2.drawSectionTitle(m61.Z(R.string.image_section_proxy, sectionScope2), c14.J(1149818579, new SettingsPageContent2(this.preferences, this.viewModel, 1), sectionScope2), sectionScope2, 48);
        } else {
            sectionScope2.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28 draws a padded box whose content is SettingsPageContent2 index 4. It casts its first
     * argument to vf0, like the other padded-box cases, while the section-title helpers use mi2.
     */
    private final Object innerContent(Object obj, Object obj2, Object obj3) {
        vf0 colors = (vf0) obj;
        jq1 sectionScope = (jq1) obj2;
        int i = (Integer) obj3;
        colors.getClass();
        if (sectionScope.W(i & 1, (i & 17) != 16)) {
            // Uses the same trailing 384 and 3 as the inline box cases 0, 7, 8 and 17 to 20.
            ComposeHelpers2.drawPaddedBox(null, null, c14.J(-1351383950, new SettingsPageContent2(this.preferences, this.viewModel, 4), sectionScope), sectionScope, 384, 3);
        } else {
            sectionScope.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. The three arguments are untyped and cast per branch: title branches
     * expect an mi2 first and the others a vf0, with a jq1 second and an Integer third. A
     * mismatched argument fails with ClassCastException, and a null third argument fails on
     * unboxing. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // Compared by identity with the object returned by R() in every leaf. When R() returns it,
        // a new updater is built even if the view model has not changed.
        lc4 empty = ck0.a;
        IllustiaViewModel illustiaViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        IllustiaUiState illustiaUiState = this.preferences;
        // Cases fall into three kinds. Section titles (4, 5, 6, 9, 10, 15, 16 and the helpers for
        // 25 to 27) call drawSectionTitle. Padded boxes (0, 7, 8, 11, 12, 17 to 20, 28 and
        // default) call drawPaddedBox. Leaves (1, 2, 3, 13, 14 and 21 to 24) draw the actual
        // controls.
        switch (i) {
            // Reached from case 5; wraps case 3 in a padded box, with null for the first two
            // arguments.
            case 0:
                vf0 colors = (vf0) obj;
                jq1 composer = (jq1) obj2;
                int i2 = (Integer) obj3;
                colors.getClass();
                // Uses the same bitmask test as the helpers; the nested block from c14.J is
                // created only on the true path.
                if (composer.W(i2 & 1, (i2 & 17) != 16)) {
                    ComposeHelpers2.drawPaddedBox(null, null, c14.J(482805270, new SettingsPageContent(illustiaUiState, illustiaViewModel, 3), composer), composer, 384, 3);
                } else {
                    composer.Z();
                }
                return unit;
            // Leaf under case 8 and the behavior title of case 4. It draws three toggles, for the
            // private-bookmark default, follow on like, and auto tag, separated by spacers.
            case 1:
                vf0 colors2 = (vf0) obj;
                jq1 composer2 = (jq1) obj2;
                int i3 = (Integer) obj3;
                colors2.getClass();
                if (composer2.W(i3 & 1, (i3 & 17) != 16)) {
                    String str = m61.Z(R.string.bookmark_private_default, composer2);
                    // appSettings is read once and reused for all three toggles, so they reflect
                    // the same settings object.
                    AppSettings appSettings = illustiaUiState.settings;
                    boolean z3 = appSettings.privateBookmarkDefault;
                    boolean changed = composer2.i(illustiaViewModel);
                    Object nextSlotForCache2 = composer2.R();
                    if (changed || nextSlotForCache2 == empty) {
                        // Bookmark toggles use ViewModelRef, whereas the general and data toggles
                        // use SettingsUpdater. The "(Z)V" descriptor marks a single boolean
                        // parameter, matching the boolean value handed to drawToggleField.
                        nextSlotForCache2 = new ViewModelRef(1, illustiaViewModel, IllustiaViewModel.class, "updatePrivateBookmarkDefault", "updatePrivateBookmarkDefault(Z)V", 0, 0, 14);
                        composer2.o0(nextSlotForCache2);
                    }
                    ComposeHelpers2.drawToggleField(str, z3, (mp1) ((bq1) nextSlotForCache2), m61.Z(R.string.bookmark_private_default_desc, composer2), false, composer2, 0, 48);
                    // A spacer goes between consecutive controls but never after the last one in a
                    // group.
                    ContentKt.spacer(0, composer2);
                    String str2 = m61.Z(R.string.bookmark_follow_on_like, composer2);
                    boolean z4 = appSettings.followOnLike;
                    boolean changed2 = composer2.i(illustiaViewModel);
                    Object nextSlotForCache3 = composer2.R();
                    if (changed2 || nextSlotForCache3 == empty) {
                        nextSlotForCache3 = new ViewModelRef(1, illustiaViewModel, IllustiaViewModel.class, "updateFollowOnLike", "updateFollowOnLike(Z)V", 0, 0, 15);
                        composer2.o0(nextSlotForCache3);
                    }
                    ComposeHelpers2.drawToggleField(str2, z4, (mp1) ((bq1) nextSlotForCache3), m61.Z(R.string.bookmark_follow_on_like_desc, composer2), false, composer2, 0, 48);
                    ContentKt.spacer(0, composer2);
                    String str3 = m61.Z(R.string.bookmark_auto_tag, composer2);
                    boolean z5 = appSettings.autoTagOnBookmark;
                    boolean changed3 = composer2.i(illustiaViewModel);
                    Object nextSlotForCache4 = composer2.R();
                    if (changed3 || nextSlotForCache4 == empty) {
                        nextSlotForCache4 = new ViewModelRef(1, illustiaViewModel, IllustiaViewModel.class, "updateAutoTagOnBookmark", "updateAutoTagOnBookmark(Z)V", 0, 0, 16);
                        composer2.o0(nextSlotForCache4);
                    }
                    ComposeHelpers2.drawToggleField(str3, z5, (mp1) ((bq1) nextSlotForCache4), m61.Z(R.string.bookmark_auto_tag_desc, composer2), false, composer2, 0, 48);
                } else {
                    composer2.Z();
                }
                return unit;
            // Leaf under case 7 and the confirm title of case 6. It draws toggles for confirming a
            // long-press save and for skipping confirmation on the detail screen.
            case 2:
                vf0 colors3 = (vf0) obj;
                jq1 composer3 = (jq1) obj2;
                int i4 = (Integer) obj3;
                colors3.getClass();
                if (composer3.W(i4 & 1, (i4 & 17) != 16)) {
                    String str4 = m61.Z(R.string.bookmark_confirm_on_long_press, composer3);
                    // Unlike case 1, each value is read through illustiaUiState.settings
                    // separately rather than from a saved local.
                    boolean z6 = illustiaUiState.settings.confirmOnLongPressSave;
                    boolean changed4 = composer3.i(illustiaViewModel);
                    Object nextSlotForCache5 = composer3.R();
                    if (changed4 || nextSlotForCache5 == empty) {
                        nextSlotForCache5 = new ViewModelRef(1, illustiaViewModel, IllustiaViewModel.class, "updateConfirmOnLongPressSave", "updateConfirmOnLongPressSave(Z)V", 0, 0, 19);
                        composer3.o0(nextSlotForCache5);
                    }
                    ComposeHelpers2.drawToggleField(str4, z6, (mp1) ((bq1) nextSlotForCache5), m61.Z(R.string.bookmark_confirm_on_long_press_desc, composer3), false, composer3, 0, 48);
                    ContentKt.spacer(0, composer3);
                    String str5 = m61.Z(R.string.bookmark_skip_confirm_on_detail, composer3);
                    boolean z7 = illustiaUiState.settings.skipConfirmOnDetailSave;
                    boolean changed5 = composer3.i(illustiaViewModel);
                    Object nextSlotForCache6 = composer3.R();
                    if (changed5 || nextSlotForCache6 == empty) {
                        nextSlotForCache6 = new ViewModelRef(1, illustiaViewModel, IllustiaViewModel.class, "updateSkipConfirmOnDetailSave", "updateSkipConfirmOnDetailSave(Z)V", 0, 0, 20);
                        composer3.o0(nextSlotForCache6);
                    }
                    ComposeHelpers2.drawToggleField(str5, z7, (mp1) ((bq1) nextSlotForCache6), m61.Z(R.string.bookmark_skip_confirm_on_detail_desc, composer3), false, composer3, 0, 48);
                } else {
                    composer3.Z();
                }
                return unit;
            // Leaf under case 0 and the sync title of case 5. It draws the download-on-bookmark
            // and bookmark-on-download toggles, each bound to its own update method.
            case 3:
                vf0 colors4 = (vf0) obj;
                jq1 composer4 = (jq1) obj2;
                int i5 = (Integer) obj3;
                colors4.getClass();
                if (composer4.W(i5 & 1, (i5 & 17) != 16)) {
                    String str6 = m61.Z(R.string.bookmark_download_on_bookmark, composer4);
                    boolean z8 = illustiaUiState.settings.autoDownloadOnBookmark;
                    boolean changed6 = composer4.i(illustiaViewModel);
                    Object nextSlotForCache7 = composer4.R();
                    if (changed6 || nextSlotForCache7 == empty) {
                        nextSlotForCache7 = new ViewModelRef(1, illustiaViewModel, IllustiaViewModel.class, "updateAutoDownloadOnBookmark", "updateAutoDownloadOnBookmark(Z)V", 0, 0, 17);
                        composer4.o0(nextSlotForCache7);
                    }
                    ComposeHelpers2.drawToggleField(str6, z8, (mp1) ((bq1) nextSlotForCache7), m61.Z(R.string.bookmark_download_on_bookmark_desc, composer4), false, composer4, 0, 48);
                    ContentKt.spacer(0, composer4);
                    String str7 = m61.Z(R.string.bookmark_bookmark_on_download, composer4);
                    boolean z9 = illustiaUiState.settings.autoBookmarkOnDownload;
                    boolean changed7 = composer4.i(illustiaViewModel);
                    Object nextSlotForCache8 = composer4.R();
                    if (changed7 || nextSlotForCache8 == empty) {
                        nextSlotForCache8 = new ViewModelRef(1, illustiaViewModel, IllustiaViewModel.class, "updateAutoBookmarkOnDownload", "updateAutoBookmarkOnDownload(Z)V", 0, 0, 18);
                        composer4.o0(nextSlotForCache8);
                    }
                    ComposeHelpers2.drawToggleField(str7, z9, (mp1) ((bq1) nextSlotForCache8), m61.Z(R.string.bookmark_bookmark_on_download_desc, composer4), false, composer4, 0, 48);
                } else {
                    composer4.Z();
                }
                return unit;
            // Behavior section: the title comes from R.string.bookmark_section_behavior and the
            // content is index 8, which wraps case 1.
            case 4:
                mi2 sectionScope = (mi2) obj;
                jq1 composer5 = (jq1) obj2;
                int i6 = (Integer) obj3;
                sectionScope.getClass();
                if (composer5.W(i6 & 1, (i6 & 17) != 16)) {
                    ComposeHelpers2.drawSectionTitle(m61.Z(R.string.bookmark_section_behavior, composer5), c14.J(-594657604, new SettingsPageContent(illustiaUiState, illustiaViewModel, 8), composer5), composer5, 48);
                } else {
                    composer5.Z();
                }
                return unit;
            // Sync section: the content is index 0, which in turn wraps case 3.
            case 5:
                mi2 sectionScope2 = (mi2) obj;
                jq1 composer6 = (jq1) obj2;
                int i7 = (Integer) obj3;
                sectionScope2.getClass();
                if (composer6.W(i7 & 1, (i7 & 17) != 16)) {
                    ComposeHelpers2.drawSectionTitle(m61.Z(R.string.bookmark_section_sync, composer6), c14.J(-161756237, new SettingsPageContent(illustiaUiState, illustiaViewModel, 0), composer6), composer6, 48);
                } else {
                    composer6.Z();
                }
                return unit;
            // Confirmation section: the content is index 7, which wraps case 2.
            case 6:
                mi2 sectionScope3 = (mi2) obj;
                jq1 composer7 = (jq1) obj2;
                int i8 = (Integer) obj3;
                sectionScope3.getClass();
                if (composer7.W(i8 & 1, (i8 & 17) != 16)) {
                    ComposeHelpers2.drawSectionTitle(m61.Z(R.string.bookmark_section_confirm, composer7), c14.J(-556160076, new SettingsPageContent(illustiaUiState, illustiaViewModel, 7), composer7), composer7, 48);
                } else {
                    composer7.Z();
                }
                return unit;
            // Padded box for the confirm section, nesting case 2.
            case 7:
                vf0 colors5 = (vf0) obj;
                jq1 composer8 = (jq1) obj2;
                int i9 = (Integer) obj3;
                colors5.getClass();
                if (composer8.W(i9 & 1, (i9 & 17) != 16)) {
                    ComposeHelpers2.drawPaddedBox(null, null, c14.J(88401431, new SettingsPageContent(illustiaUiState, illustiaViewModel, 2), composer8), composer8, 384, 3);
                } else {
                    composer8.Z();
                }
                return unit;
            // Padded box for the behavior section, nesting case 1.
            case 8:
                vf0 colors6 = (vf0) obj;
                jq1 composer9 = (jq1) obj2;
                int i10 = (Integer) obj3;
                colors6.getClass();
                if (composer9.W(i10 & 1, (i10 & 17) != 16)) {
                    ComposeHelpers2.drawPaddedBox(null, null, c14.J(1010480607, new SettingsPageContent(illustiaUiState, illustiaViewModel, 1), composer9), composer9, 384, 3);
                } else {
                    composer9.Z();
                }
                return unit;
            // History section title; its content runs through case 12 and then case 13.
            case 9:
                mi2 sectionScope4 = (mi2) obj;
                jq1 composer10 = (jq1) obj2;
                int i11 = (Integer) obj3;
                sectionScope4.getClass();
                if (composer10.W(i11 & 1, (i11 & 17) != 16)) {
                    ComposeHelpers2.drawSectionTitle(m61.Z(R.string.data_section_history, composer10), c14.J(390012372, new SettingsPageContent(illustiaUiState, illustiaViewModel, 12), composer10), composer10, 48);
                } else {
                    composer10.Z();
                }
                return unit;
            // Privacy section. The title is a hard-coded Japanese literal (privacy and telemetry)
            // instead of a resource lookup, and the last argument is 54 where the resource-backed
            // titles pass 48. The content runs through case 11 to case 14.
            case 10:
                mi2 sectionScope5 = (mi2) obj;
                jq1 composer11 = (jq1) obj2;
                int i12 = (Integer) obj3;
                sectionScope5.getClass();
                if (composer11.W(i12 & 1, (i12 & 17) != 16)) {
                    ComposeHelpers2.drawSectionTitle("プライバシーとテレメトリ", c14.J(1352496077, new SettingsPageContent(illustiaUiState, illustiaViewModel, 11), composer11), composer11, 54);
                } else {
                    composer11.Z();
                }
                return unit;
            // Unlike the other boxes, cases 11 and 12 pass an fd3 built from four zeros as the
            // second argument, with 432 and 1 in place of 384 and 3 as the trailing values.
            case 11:
                vf0 colors7 = (vf0) obj;
                jq1 composer12 = (jq1) obj2;
                int i13 = (Integer) obj3;
                colors7.getClass();
                if (composer12.W(i13 & 1, (i13 & 17) != 16)) {
                    // A new zero fd3 is built on every pass through this branch.
                    ComposeHelpers2.drawPaddedBox(null, new fd3(0.0f, 0.0f, 0.0f, 0.0f), c14.J(-1406222032, new SettingsPageContent(illustiaUiState, illustiaViewModel, 14), composer12), composer12, 432, 1);
                } else {
                    composer12.Z();
                }
                return unit;
            // Zero-padding box for the history section, nesting case 13.
            case 12:
                vf0 colors8 = (vf0) obj;
                jq1 composer13 = (jq1) obj2;
                int i14 = (Integer) obj3;
                colors8.getClass();
                if (composer13.W(i14 & 1, (i14 & 17) != 16)) {
                    ComposeHelpers2.drawPaddedBox(null, new fd3(0.0f, 0.0f, 0.0f, 0.0f), c14.J(-730175497, new SettingsPageContent(illustiaUiState, illustiaViewModel, 13), composer13), composer13, 432, 1);
                } else {
                    composer13.Z();
                }
                return unit;
            // Leaf for the view-history and search-history toggles, each wired to its own
            // SettingsUpdater.
            case 13:
                vf0 colors9 = (vf0) obj;
                jq1 composer14 = (jq1) obj2;
                int i15 = (Integer) obj3;
                colors9.getClass();
                if (composer14.W(i15 & 1, (i15 & 17) != 16)) {
                    String str8 = m61.Z(R.string.data_save_view_history, composer14);
                    boolean z10 = illustiaUiState.settings.saveViewHistory;
                    boolean changed8 = composer14.i(illustiaViewModel);
                    Object nextSlotForCache9 = composer14.R();
                    if (changed8 || nextSlotForCache9 == empty) {
                        nextSlotForCache9 = new SettingsUpdater(1, illustiaViewModel, IllustiaViewModel.class, "updateSaveViewHistory", "updateSaveViewHistory(Z)V", 0, 0, 5);
                        composer14.o0(nextSlotForCache9);
                    }
                    ComposeHelpers2.drawToggleField(str8, z10, (mp1) ((bq1) nextSlotForCache9), m61.Z(R.string.data_save_view_history_desc, composer14), false, composer14, 0, 48);
                    ContentKt.spacer(0, composer14);
                    String str9 = m61.Z(R.string.data_save_search_history, composer14);
                    boolean z11 = illustiaUiState.settings.saveSearchHistory;
                    boolean changed9 = composer14.i(illustiaViewModel);
                    Object nextSlotForCache10 = composer14.R();
                    if (changed9 || nextSlotForCache10 == empty) {
                        nextSlotForCache10 = new SettingsUpdater(1, illustiaViewModel, IllustiaViewModel.class, "updateSaveSearchHistory", "updateSaveSearchHistory(Z)V", 0, 0, 6);
                        composer14.o0(nextSlotForCache10);
                    }
                    ComposeHelpers2.drawToggleField(str9, z11, (mp1) ((bq1) nextSlotForCache10), m61.Z(R.string.data_save_search_history_desc, composer14), false, composer14, 0, 48);
                } else {
                    composer14.Z();
                }
                return unit;
            // Telemetry leaf. It is the only toggle here with a literal Japanese label and
            // description (send telemetry; help improve quality by sending crash reports and usage
            // data), and it passes 3078 instead of 0 as the flags argument.
            case 14:
                vf0 colors10 = (vf0) obj;
                jq1 composer15 = (jq1) obj2;
                int i16 = (Integer) obj3;
                colors10.getClass();
                if (composer15.W(i16 & 1, (i16 & 17) != 16)) {
                    // Reads sendTelemetry directly; this branch resolves no string through m61.Z.
                    boolean z12 = illustiaUiState.settings.sendTelemetry;
                    boolean changed10 = composer15.i(illustiaViewModel);
                    Object nextSlotForCache11 = composer15.R();
                    if (changed10 || nextSlotForCache11 == empty) {
                        nextSlotForCache11 = new SettingsUpdater(1, illustiaViewModel, IllustiaViewModel.class, "updateSendTelemetry", "updateSendTelemetry(Z)V", 0, 0, 7);
                        composer15.o0(nextSlotForCache11);
                    }
                    ComposeHelpers2.drawToggleField("テレメトリの送信", z12, (mp1) ((bq1) nextSlotForCache11), "クラッシュレポートと利用状況データを送信して品質向上に協力します", false, composer15, 3078, 48);
                } else {
                    composer15.Z();
                }
                return unit;
            // Startup section: the content is index 20, which nests index 21.
            case 15:
                mi2 sectionScope6 = (mi2) obj;
                jq1 composer16 = (jq1) obj2;
                int i17 = (Integer) obj3;
                sectionScope6.getClass();
                if (composer16.W(i17 & 1, (i17 & 17) != 16)) {
                    ComposeHelpers2.drawSectionTitle(m61.Z(R.string.general_section_startup, composer16), c14.J(-682361935, new SettingsPageContent(illustiaUiState, illustiaViewModel, 20), composer16), composer16, 48);
                } else {
                    composer16.Z();
                }
                return unit;
            // Font section: the content is index 19, which nests index 24, handled by fontSection.
            case 16:
                mi2 sectionScope7 = (mi2) obj;
                jq1 composer17 = (jq1) obj2;
                int i18 = (Integer) obj3;
                sectionScope7.getClass();
                if (composer17.W(i18 & 1, (i18 & 17) != 16)) {
                    ComposeHelpers2.drawSectionTitle(m61.Z(R.string.general_section_font, composer17), c14.J(1377560562, new SettingsPageContent(illustiaUiState, illustiaViewModel, 19), composer17), composer17, 48);
                } else {
                    composer17.Z();
                }
                return unit;
            // Box for the interaction section reached from case 25, nesting case 22.
            case 17:
                vf0 colors11 = (vf0) obj;
                jq1 composer18 = (jq1) obj2;
                int i19 = (Integer) obj3;
                colors11.getClass();
                if (composer18.W(i19 & 1, (i19 & 17) != 16)) {
                    ComposeHelpers2.drawPaddedBox(null, null, c14.J(1097898578, new SettingsPageContent(illustiaUiState, illustiaViewModel, 22), composer18), composer18, 384, 3);
                } else {
                    composer18.Z();
                }
                return unit;
            // Box for the app lock section reached from case 26, nesting case 23.
            case 18:
                vf0 colors12 = (vf0) obj;
                jq1 composer19 = (jq1) obj2;
                int i20 = (Integer) obj3;
                colors12.getClass();
                if (composer19.W(i20 & 1, (i20 & 17) != 16)) {
                    ComposeHelpers2.drawPaddedBox(null, null, c14.J(-1137146221, new SettingsPageContent(illustiaUiState, illustiaViewModel, 23), composer19), composer19, 384, 3);
                } else {
                    composer19.Z();
                }
                return unit;
            // Box for the font section, nesting case 24.
            case 19:
                vf0 colors13 = (vf0) obj;
                jq1 composer20 = (jq1) obj2;
                int i21 = (Integer) obj3;
                colors13.getClass();
                if (composer20.W(i21 & 1, (i21 & 17) != 16)) {
                    ComposeHelpers2.drawPaddedBox(null, null, c14.J(-1312268523, new SettingsPageContent(illustiaUiState, illustiaViewModel, 24), composer20), composer20, 384, 3);
                } else {
                    composer20.Z();
                }
                return unit;
            // Box for the startup section, nesting case 21.
            case 20:
                vf0 colors14 = (vf0) obj;
                jq1 composer21 = (jq1) obj2;
                int i22 = (Integer) obj3;
                colors14.getClass();
                if (composer21.W(i22 & 1, (i22 & 17) != 16)) {
                    ComposeHelpers2.drawPaddedBox(null, null, c14.J(922776276, new SettingsPageContent(illustiaUiState, illustiaViewModel, 21), composer21), composer21, 384, 3);
                } else {
                    composer21.Z();
                }
                return unit;
            // Leaf for choosing the startup screen.
            case 21:
                vf0 colors15 = (vf0) obj;
                jq1 composer22 = (jq1) obj2;
                int i23 = (Integer) obj3;
                colors15.getClass();
                if (composer22.W(i23 & 1, (i23 & 17) != 16)) {
                    String str10 = m61.Z(R.string.general_startup_screen, composer22);
                    String str11 = m61.Z(R.string.general_startup_screen_desc, composer22);
                    // The options are a fixed five-item array of route strings, so adding a screen
                    // means extending this array. The stored startupScreen string is passed
                    // separately as the selected value.
                    List asList = k05.I(new String[]{"home", "ranking", "bookmarks", "search", "more"});
                    String str12 = illustiaUiState.settings.startupScreen;
                    boolean changed11 = composer22.i(illustiaViewModel);
                    Object nextSlotForCache12 = composer22.R();
                    if (changed11 || nextSlotForCache12 == empty) {
                        nextSlotForCache12 = new SettingsUpdater(1, illustiaViewModel, IllustiaViewModel.class, "updateStartupScreen", "updateStartupScreen(Ljava/lang/String;)V", 0, 0, 23);
                        composer22.o0(nextSlotForCache12);
                    }
                    // Passes 384 as the flags argument, where the font and haptic lists pass 0.
                    ComposeHelpers2.drawSelectableList(str10, str12, asList, new OptionRenderer(6), (mp1) ((bq1) nextSlotForCache12), str11, null, composer22, 384, 192);
                } else {
                    composer22.Z();
                }
                return unit;
            // Leaf for the interaction section. It draws seven toggles and a haptic-mode list,
            // plus one more toggle shown only while the shorts feed is enabled.
            case 22:
                vf0 colors16 = (vf0) obj;
                jq1 composer23 = (jq1) obj2;
                int i24 = (Integer) obj3;
                colors16.getClass();
                if (composer23.W(i24 & 1, (i24 & 17) != 16)) {
                    String str13 = m61.Z(R.string.general_smooth, composer23);
                    // appSettings2 is captured once at the top of the branch, so the
                    // shortsFeedEnabled check below reads the same object the controls were drawn
                    // from.
                    AppSettings appSettings2 = illustiaUiState.settings;
                    boolean z13 = appSettings2.smoothTransitions;
                    boolean changed12 = composer23.i(illustiaViewModel);
                    Object nextSlotForCache13 = composer23.R();
                    if (changed12 || nextSlotForCache13 == empty) {
                        nextSlotForCache13 = new SettingsUpdater(1, illustiaViewModel, IllustiaViewModel.class, "updateSmoothTransitions", "updateSmoothTransitions(Z)V", 0, 0, 13);
                        composer23.o0(nextSlotForCache13);
                    }
                    ComposeHelpers2.drawToggleField(str13, z13, (mp1) ((bq1) nextSlotForCache13), m61.Z(R.string.general_smooth_desc, composer23), false, composer23, 0, 48);
                    ContentKt.spacer(0, composer23);
                    String str14 = m61.Z(R.string.general_haptics, composer23);
                    String str15 = m61.Z(R.string.general_haptics_desc, composer23);
                    // Haptic labels come from ml.modes in its iteration order, as with the font
                    // list.
                    u0 hapticOptions = ml.modes;
                    ArrayList arrayList = new ArrayList(re0.f0(hapticOptions, 10));
                    for (ml hapticOption : (Iterable<ml>) hapticOptions) {
                        arrayList.add(hapticOption.label);
                    }
                    // The stored hapticMode string is the current selection, and the updater's
                    // descriptor takes a String, unlike the boolean toggles around it.
                    String str16 = appSettings2.hapticMode;
                    boolean changed13 = composer23.i(illustiaViewModel);
                    Object nextSlotForCache14 = composer23.R();
                    if (changed13 || nextSlotForCache14 == empty) {
                        nextSlotForCache14 = new SettingsUpdater(1, illustiaViewModel, IllustiaViewModel.class, "updateHapticMode", "updateHapticMode(Ljava/lang/String;)V", 0, 0, 16);
                        composer23.o0(nextSlotForCache14);
                    }
                    // Uses OptionRenderer(5) and flags 0, the same flags as the font list.
                    ComposeHelpers2.drawSelectableList(str14, str16, arrayList, new OptionRenderer(5), (mp1) ((bq1) nextSlotForCache14), str15, null, composer23, 0, 192);
                    ContentKt.spacer(0, composer23);
                    String str17 = m61.Z(R.string.general_notch, composer23);
                    boolean z14 = appSettings2.notchOptimization;
                    boolean changed14 = composer23.i(illustiaViewModel);
                    Object nextSlotForCache15 = composer23.R();
                    if (changed14 || nextSlotForCache15 == empty) {
                        nextSlotForCache15 = new SettingsUpdater(1, illustiaViewModel, IllustiaViewModel.class, "updateNotchOptimization", "updateNotchOptimization(Z)V", 0, 0, 17);
                        composer23.o0(nextSlotForCache15);
                    }
                    ComposeHelpers2.drawToggleField(str17, z14, (mp1) ((bq1) nextSlotForCache15), m61.Z(R.string.general_notch_desc, composer23), false, composer23, 0, 48);
                    ContentKt.spacer(0, composer23);
                    String str18 = m61.Z(R.string.general_swipe, composer23);
                    boolean z15 = appSettings2.swipeToSwitchWorks;
                    boolean changed15 = composer23.i(illustiaViewModel);
                    Object nextSlotForCache16 = composer23.R();
                    if (changed15 || nextSlotForCache16 == empty) {
                        nextSlotForCache16 = new SettingsUpdater(1, illustiaViewModel, IllustiaViewModel.class, "updateSwipeToSwitchWorks", "updateSwipeToSwitchWorks(Z)V", 0, 0, 18);
                        composer23.o0(nextSlotForCache16);
                    }
                    ComposeHelpers2.drawToggleField(str18, z15, (mp1) ((bq1) nextSlotForCache16), m61.Z(R.string.general_swipe_desc, composer23), false, composer23, 0, 48);
                    ContentKt.spacer(0, composer23);
                    String str19 = m61.Z(R.string.general_auto_load_more, composer23);
                    boolean z16 = appSettings2.autoLoadMore;
                    boolean changed16 = composer23.i(illustiaViewModel);
                    Object nextSlotForCache17 = composer23.R();
                    if (changed16 || nextSlotForCache17 == empty) {
                        nextSlotForCache17 = new SettingsUpdater(1, illustiaViewModel, IllustiaViewModel.class, "updateAutoLoadMore", "updateAutoLoadMore(Z)V", 0, 0, 19);
                        composer23.o0(nextSlotForCache17);
                    }
                    ComposeHelpers2.drawToggleField(str19, z16, (mp1) ((bq1) nextSlotForCache17), m61.Z(R.string.general_auto_load_more_desc, composer23), false, composer23, 0, 48);
                    ContentKt.spacer(0, composer23);
                    String str20 = m61.Z(R.string.general_double_back, composer23);
                    boolean z17 = appSettings2.doubleBackToExit;
                    boolean changed17 = composer23.i(illustiaViewModel);
                    Object nextSlotForCache18 = composer23.R();
                    if (changed17 || nextSlotForCache18 == empty) {
                        nextSlotForCache18 = new SettingsUpdater(1, illustiaViewModel, IllustiaViewModel.class, "updateDoubleBackToExit", "updateDoubleBackToExit(Z)V", 0, 0, 20);
                        composer23.o0(nextSlotForCache18);
                    }
                    ComposeHelpers2.drawToggleField(str20, z17, (mp1) ((bq1) nextSlotForCache18), m61.Z(R.string.general_double_back_desc, composer23), false, composer23, 0, 48);
                    ContentKt.spacer(0, composer23);
                    String str21 = m61.Z(R.string.general_secure, composer23);
                    boolean z18 = appSettings2.secureWindow;
                    boolean changed18 = composer23.i(illustiaViewModel);
                    Object nextSlotForCache19 = composer23.R();
                    if (changed18 || nextSlotForCache19 == empty) {
                        nextSlotForCache19 = new SettingsUpdater(1, illustiaViewModel, IllustiaViewModel.class, "updateSecureWindow", "updateSecureWindow(Z)V", 0, 0, 21);
                        composer23.o0(nextSlotForCache19);
                    }
                    ComposeHelpers2.drawToggleField(str21, z18, (mp1) ((bq1) nextSlotForCache19), m61.Z(R.string.general_secure_desc, composer23), false, composer23, 0, 48);
                    ContentKt.spacer(0, composer23);
                    String str22 = m61.Z(R.string.general_user_profile_bottom_sheet, composer23);
                    boolean z19 = appSettings2.userProfileBottomSheetEnabled;
                    boolean changed19 = composer23.i(illustiaViewModel);
                    Object nextSlotForCache20 = composer23.R();
                    if (changed19 || nextSlotForCache20 == empty) {
                        nextSlotForCache20 = new SettingsUpdater(1, illustiaViewModel, IllustiaViewModel.class, "updateUserProfileBottomSheetEnabled", "updateUserProfileBottomSheetEnabled(Z)V", 0, 0, 22);
                        composer23.o0(nextSlotForCache20);
                    }
                    ComposeHelpers2.drawToggleField(str22, z19, (mp1) ((bq1) nextSlotForCache20), m61.Z(R.string.general_user_profile_bottom_sheet_desc, composer23), false, composer23, 0, 48);
                    ContentKt.spacer(0, composer23);
                    String str23 = m61.Z(R.string.general_shorts_feed, composer23);
                    boolean z20 = appSettings2.shortsFeedEnabled;
                    boolean changed20 = composer23.i(illustiaViewModel);
                    Object nextSlotForCache21 = composer23.R();
                    if (changed20 || nextSlotForCache21 == empty) {
                        nextSlotForCache21 = new SettingsUpdater(1, illustiaViewModel, IllustiaViewModel.class, "updateShortsFeedEnabled", "updateShortsFeedEnabled(Z)V", 0, 0, 14);
                        composer23.o0(nextSlotForCache21);
                    }
                    ComposeHelpers2.drawToggleField(str23, z20, (mp1) ((bq1) nextSlotForCache21), m61.Z(R.string.general_shorts_feed_desc, composer23), false, composer23, 0, 48);
                    // Whether the extra toggle appears depends on the state object read at draw
                    // time, not on the shorts toggle's callback.
                    if (appSettings2.shortsFeedEnabled) {
                        // Both branches open with f0, each with its own constant, and close with
                        // r(false). Any control added to either branch must stay between that
                        // pair.
                        composer23.f0(1324294998);
                        ContentKt.spacer(0, composer23);
                        String str24 = m61.Z(R.string.general_shorts_feed_disable_horizontal_swipe, composer23);
                        boolean z21 = appSettings2.disableHorizontalSwipeInShortsFeed;
                        boolean changed21 = composer23.i(illustiaViewModel);
                        Object nextSlotForCache22 = composer23.R();
                        if (changed21 || nextSlotForCache22 == empty) {
                            nextSlotForCache22 = new SettingsUpdater(1, illustiaViewModel, IllustiaViewModel.class, "updateDisableHorizontalSwipeInShortsFeed", "updateDisableHorizontalSwipeInShortsFeed(Z)V", 0, 0, 15);
                            composer23.o0(nextSlotForCache22);
                        }
                        ComposeHelpers2.drawToggleField(str24, z21, (mp1) ((bq1) nextSlotForCache22), m61.Z(R.string.general_shorts_feed_disable_horizontal_swipe_desc, composer23), false, composer23, 0, 48);
                        // r(false) closes the group that f0 opened on this path.
                        composer23.r(false);
                    } else {
                        composer23.f0(1324812016);
                        composer23.r(false);
                    }
                } else {
                    composer23.Z();
                }
                return unit;
            // App lock leaf: a text button whose second line is chosen from two resource strings
            // according to appLockEnabled.
            case 23:
                vf0 colors17 = (vf0) obj;
                jq1 composer24 = (jq1) obj2;
                int i25 = (Integer) obj3;
                colors17.getClass();
                if (composer24.W(i25 & 1, (i25 & 17) != 16)) {
                    String str25 = m61.Z(R.string.app_lock_enable, composer24);
                    // For example, when appLockEnabled is false the values stay at -1875813123 and
                    // app_lock_disabled; when it is true they switch to -1875816292 and
                    // app_lock_enabled. The chosen pair is passed to FloatUtils.selectString.
                    int i26 = -1875813123;
                    int i27 = R.string.app_lock_disabled;
                    if (illustiaUiState.settings.appLockEnabled) {
                        i26 = -1875816292;
                        i27 = R.string.app_lock_enabled;
                    }
                    // composer24 is passed twice, as the first and the fourth argument.
                    String selectString = FloatUtils.selectString(composer24, i26, i27, composer24, false);
                    boolean changed22 = composer24.i(illustiaViewModel);
                    Object nextSlotForCache23 = composer24.R();
                    if (changed22 || nextSlotForCache23 == empty) {
                        // Unlike the toggles, the callback here is a ViewModelAction with index 9,
                        // cast to bp1 rather than mp1, and no setting value is passed to
                        // drawTextButton.
                        nextSlotForCache23 = new ViewModelAction(illustiaViewModel, 9);
                        composer24.o0(nextSlotForCache23);
                    }
                    ComposeHelpers2.drawTextButton(str25, selectString, null, (bp1) nextSlotForCache23, composer24, 0, 4);
                } else {
                    composer24.Z();
                }
                return unit;
            // Cases 24 to 28 delegate to the private helpers, which follow the same pattern as the
            // inline cases.
            case 24:
                return fontSection(obj, obj2, obj3);
            case 25:
                return interactionSection(obj, obj2, obj3);
            case 26:
                return appLockSection(obj, obj2, obj3);
            case 27:
                return imageSection(obj, obj2, obj3);
            case 28:
                return innerContent(obj, obj2, obj3);
            // Any index outside 0 to 28 lands here and gets a padded box wrapping
            // SettingsPageContent2 index 3.
            default:
                vf0 colors18 = (vf0) obj;
                jq1 composer25 = (jq1) obj2;
                int i28 = (Integer) obj3;
                colors18.getClass();
                if (composer25.W(i28 & 1, (i28 & 17) != 16)) {
                    // Uses the same trailing 384 and 3 as the inline padded-box cases.
                    ComposeHelpers2.drawPaddedBox(null, null, c14.J(473235195, new SettingsPageContent2(illustiaUiState, illustiaViewModel, 3), composer25), composer25, 384, 3);
                } else {
                    composer25.Z();
                }
                return unit;
        }
    }
}
