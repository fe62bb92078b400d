/*
 * Builds the display settings section of a composable screen in three nested levels picked by
 * caseId. The default case draws the section title with a case 0 instance as its content, and case
 * 0 draws a padded box holding a case 1 instance. Case 1 draws theme mode and language pickers
 * plus toggles for AMOLED mode, dynamic color, allowR18 and the AI badge, each reading
 * owner.settings. Each row's change handler is remembered in the composer and rebuilt only when
 * the view model changes.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.reflect.KFunction;

public final class ThemeSettingsSection implements Invokable {
    public final int caseId;
    public final IllustiaUiState owner;
    public final IllustiaViewModel viewModel;
    public final boolean dynamicColorSupported;
    public final MutableLiveValue scope;

    /**
     * Every nested instance is built from these same fields, so all three levels share the owner,
     * view model, support flag and scope.
     */
    public ThemeSettingsSection(IllustiaUiState owner, IllustiaViewModel viewModel, boolean dynamicColorSupported, MutableLiveValue scope, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.viewModel = viewModel;
        this.dynamicColorSupported = dynamicColorSupported;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object adaptedFunctionReference;
        Object obj4;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                Colors sectionReceiver = (Colors) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                sectionReceiver.getClass();
                // shouldExecute decides from the flags in intValue whether this group must
                // compose; when it says no, the previous output is kept by skipping to the group
                // end.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The padded box's content is a case 1 instance, so the rows render inside the
                    // box.
                    ResultKt.drawPaddedBox(null, null, ComposableLambda.create(611297371, new ThemeSettingsSection(this.owner, this.viewModel, this.dynamicColorSupported, this.scope, 1), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Colors itemReceiver = (Colors) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                itemReceiver.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String stringResource2 = ContextKt.getStringResource(R.string.general_theme, composer2);
                    String stringResource3 = ContextKt.getStringResource(R.string.general_theme_desc, composer2);
                    LanguageList themeModes = ThemeMode.entries;
                    // Theme mode labels are gathered in ThemeMode.entries order as the picker's
                    // options, and the stored themeMode string is the current choice.
                    ArrayList arrayList = new ArrayList(Collections2.sizeOrDefault(themeModes, 10));
                    Iterator it = themeModes.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((ThemeMode) it.next()).label);
                    }
                    AppSettings appSettings = this.owner.settings;
                    String str = appSettings.themeMode;
                    boolean changed = composer2.changed(this.viewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    // The handler is cached in the composer's remembered slot. It is rebuilt only
                    // when the view model changed or the slot still holds the empty marker, so
                    // recomposition reuses one callback object.
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        // Reference to the view model's updateThemeMode, taking one String.
                        Object adaptedFunctionReference2 = new AdaptedFunctionReference(1, this.viewModel, IllustiaViewModel.class, "updateThemeMode", "updateThemeMode(Ljava/lang/String;)V", 0, 0, 8);
                        composer2.updateRememberedValue(adaptedFunctionReference2);
                        rememberedValue = adaptedFunctionReference2;
                    }
                    // This picker passes null in the position where the language picker passes the
                    // cancel text.
                    ResultKt.drawSelectableList(stringResource2, str, arrayList, new ThemeModeRenderer(8), (Function) ((KFunction) rememberedValue), stringResource3, null, composer2, 0, 192);
                    Toolbar.spacer(0, composer2);
                    String stringResource4 = ContextKt.getStringResource(R.string.general_amoled, composer2);
                    boolean z = appSettings.amoledMode;
                    boolean changed2 = composer2.changed(this.viewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptyMarker.EMPTY) {
                        // The AMOLED toggle gets a ScopeHandler built from the view model and
                        // scope instead of a method reference; it is the only row whose handler
                        // also receives the scope.
                        adaptedFunctionReference = new ScopeHandler(this.viewModel, this.scope, 2);
                        composer2.updateRememberedValue(adaptedFunctionReference);
                        rememberedValue2 = adaptedFunctionReference;
                    }
                    // The fifth argument is false here, while the dynamic color toggle passes
                    // dynamicColorSupported there.
                    FlagsKt.drawToggleField(stringResource4, z, (Function) rememberedValue2, ContextKt.getStringResource(R.string.general_amoled_desc, composer2), false, composer2, 0, 16);
                    Toolbar.spacer(0, composer2);
                    String stringResource5 = ContextKt.getStringResource(R.string.general_dynamic_color, composer2);
                    boolean z2 = appSettings.useDynamicColor;
                    boolean changed3 = composer2.changed(this.viewModel);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == EmptyMarker.EMPTY) {
                        // Reference to updateUseDynamicColor, taking one boolean.
                        obj4 = new AdaptedFunctionReference(1, this.viewModel, IllustiaViewModel.class, "updateUseDynamicColor", "updateUseDynamicColor(Z)V", 0, 0, 9);
                        composer2.updateRememberedValue(obj4);
                        rememberedValue3 = obj4;
                    }
                    // the description depends on whether dynamic color is supported
                    int groupKey;
                    int descriptionRes;
                    // Each description branch gets its own group key, so the composer tracks the
                    // supported and unsupported texts as separate groups.
                    if (this.dynamicColorSupported) {
                        groupKey = 500076220;
                        descriptionRes = R.string.general_dynamic_color_desc;
                    } else {
                        groupKey = 500188688;
                        descriptionRes = R.string.general_dynamic_color_unsupported_desc;
                    }
                    // The support flag drives both the description chosen above and this toggle's
                    // fifth argument.
                    FlagsKt.drawToggleField(stringResource5, z2, (Function) ((KFunction) rememberedValue3), ResourceGroups.stringInGroup(composer2, groupKey, descriptionRes, composer2, false), this.dynamicColorSupported, composer2, 0, 0);
                    Toolbar.spacer(0, composer2);
                    String stringResource6 = ContextKt.getStringResource(R.string.general_language, composer2);
                    String stringResource7 = ContextKt.getStringResource(R.string.general_language_desc, composer2);
                    // Language labels are collected the same way, in Language.languages order, and
                    // appLanguage marks the current choice.
                    LanguageList languageList = Language.languages;
                    ArrayList arrayList2 = new ArrayList(Collections2.sizeOrDefault(languageList, 10));
                    Iterator it2 = languageList.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((Language) it2.next()).label);
                    }
                    String str2 = appSettings.appLanguage;
                    boolean changed4 = composer2.changed(this.viewModel);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == EmptyMarker.EMPTY) {
                        // Reference to updateAppLanguage, taking one String.
                        obj4 = new AdaptedFunctionReference(1, this.viewModel, IllustiaViewModel.class, "updateAppLanguage", "updateAppLanguage(Ljava/lang/String;)V", 0, 0, 10);
                        composer2.updateRememberedValue(obj4);
                        rememberedValue4 = obj4;
                    }
                    // Unlike the theme picker, this one also receives the cancel text.
                    ResultKt.drawSelectableList(stringResource6, str2, arrayList2, new ThemeModeRenderer(9), (Function) ((KFunction) rememberedValue4), stringResource7, ContextKt.getStringResource(R.string.action_cancel, composer2), composer2, 0, 128);
                    Toolbar.spacer(0, composer2);
                    String stringResource8 = ContextKt.getStringResource(R.string.general_r18, composer2);
                    // The allowR18 and showAiBadge rows follow the same pattern, with direct
                    // method references to updateAllowR18 and updateShowAiBadge.
                    boolean z3 = appSettings.allowR18;
                    boolean changed5 = composer2.changed(this.viewModel);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == EmptyMarker.EMPTY) {
                        // Reference to updateAllowR18, taking one boolean.
                        obj4 = new AdaptedFunctionReference(1, this.viewModel, IllustiaViewModel.class, "updateAllowR18", "updateAllowR18(Z)V", 0, 0, 11);
                        composer2.updateRememberedValue(obj4);
                        rememberedValue5 = obj4;
                    }
                    // These last two rows use ResultKt.drawToggleField rather than the FlagsKt
                    // version used above, with false in the fifth position.
                    ResultKt.drawToggleField(stringResource8, z3, (Function) ((KFunction) rememberedValue5), ContextKt.getStringResource(R.string.general_r18_desc, composer2), false, composer2, 0, 48);
                    Toolbar.spacer(0, composer2);
                    String stringResource9 = ContextKt.getStringResource(R.string.general_ai_badge, composer2);
                    boolean z4 = appSettings.showAiBadge;
                    boolean changed6 = composer2.changed(this.viewModel);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed6 || rememberedValue6 == EmptyMarker.EMPTY) {
                        obj4 = new AdaptedFunctionReference(1, this.viewModel, IllustiaViewModel.class, "updateShowAiBadge", "updateShowAiBadge(Z)V", 0, 0, 12);
                        composer2.updateRememberedValue(obj4);
                        rememberedValue6 = obj4;
                    }
                    ResultKt.drawToggleField(stringResource9, z4, (Function) ((KFunction) rememberedValue6), ContextKt.getStringResource(R.string.general_ai_badge_desc, composer2), false, composer2, 0, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // Outermost level: draws the display section title and nests a case 0 instance as
                // its content.
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                sectionScope.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ResultKt.drawSectionTitle(ContextKt.getStringResource(R.string.general_section_display, composer3), ComposableLambda.create(-1227242376, new ThemeSettingsSection(this.owner, this.viewModel, this.dynamicColorSupported, this.scope, 0), composer3), composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
