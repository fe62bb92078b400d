package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;

/** The settings panel pages of routes 8 (PanelRoute) and 13 (PanelSectionRoute). */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    // Called by ScreenContentLambda (route 8): the panel links to the settings page.
    public static void showSettingsPanel(IllustiaUiState uiState, IllustiaViewModel viewModel, Action onBack, UiComposer composer, int changed) {
        ScreenHelper.page(composer, "Settings", uiState, onBack);
        Action open = () -> {
            viewModel.openSettings();
            return UnitValue.INSTANCE;
        };
        LayoutTreeNode.clickable(composer, "ListItem", null, "Settings", open, true, null, null);
    }

    /**
     * Called by ScreenContentLambda (route 13): the privacy settings page (request
     * PrivacySettings). Its top bar (SettingsPageContent3 page 13), then the first commit's sections:
     * privacy mode (SettingsPageContent2 10) with the calculator's unlock code, the lock behavior (11),
     * hiding (12), the app lock (IllustiaContentLambda branch 0: the lock switch, the PIN section, the
     * disable button and its dialog) and the disguise (AppLockSettingsSection 3). Turning the lock on
     * opens the PIN setup first; the unlock code row opens the change-code form (ScreenContentLambda3
     * kind 5), the dummy app name row the name dialog (ScreenContentLambda2 kind 8).
     */
    public static void showPanelSection(IllustiaUiState uiState, IllustiaViewModel viewModel, Action onBack, UiComposer composer, int changed) {
        jq1 c = (jq1) composer;
        d13 lockSetup = AppLockScreen.remember(c, Boolean.FALSE);
        d13 nameDialog = AppLockScreen.remember(c, Boolean.FALSE);
        d13 iconDialog = AppLockScreen.remember(c, Boolean.FALSE);
        d13 codeForm = AppLockScreen.remember(c, Boolean.FALSE);
        d13 currentCode = AppLockScreen.remember(c, "");
        d13 newCode = AppLockScreen.remember(c, "");
        d13 codeError = AppLockScreen.remember(c, null);
        NavigateAction back = () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        };
        new SettingsPageContent3((Callbacks) t71.d(c), back, 13).invoke(c, 0);
        kotlin.jvm.functions.Function1 content = scope -> {
            RelatedLazyScope list = (RelatedLazyScope) scope;
            RelatedLazyScope.addItem$default(list, null, null, new ComposableLambdaImpl(-1946055300, true, new SettingsPageContent2(uiState, viewModel, 10)), 3);
            kotlin.jvm.functions.Function3 codeRow = (itemScope, rowComposer, flags) -> {
                kotlin.jvm.functions.Function0 open = () -> {
                    codeForm.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                ComposeHelpers2.drawTextButton(m61.Z(R.string.privacy_unlock_code, (Composer) rowComposer), null, null, open, (Composer) rowComposer, 0, 6);
                return kotlin.Unit.INSTANCE;
            };
            RelatedLazyScope.addItem$default(list, null, null, new ComposableLambdaImpl(-1946055301, true, codeRow), 3);
            RelatedLazyScope.addItem$default(list, null, null, new ComposableLambdaImpl(-904568700, true, new SettingsPageContent2(uiState, viewModel, 11)), 3);
            RelatedLazyScope.addItem$default(list, null, null, new ComposableLambdaImpl(1234271100, true, new SettingsPageContent2(uiState, viewModel, 12)), 3);
            new IllustiaContentLambda(uiState, viewModel, lockSetup, nameDialog, iconDialog, codeForm, 0).invoke(scope);
            RelatedLazyScope.addItem$default(list, null, null, new ComposableLambdaImpl(-921856300, true, new AppLockSettingsSection(uiState, viewModel, lockSetup, nameDialog, iconDialog, 3)), 3);
            return kotlin.Unit.INSTANCE;
        };
        ComposeHelpers2.drawDropdown(null, null, null, false, null, null, null, true, null, content, c, 0, 0);
        // The lock switch turned on (AppLockToggleAction): the PIN is set first, which turns the lock on.
        if ((Boolean) lockSetup.getValue() && !uiState.settings.appLockEnabled) {
            kotlin.jvm.functions.Function2 setup = (dialogComposer, flags) -> {
                AppLockSetupScreen.draw(viewModel, () -> {
                    lockSetup.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, (jq1) dialogComposer);
                return kotlin.Unit.INSTANCE;
            };
            LayoutTreeNode.emit(c, "Dialog", null, m61.Z(R.string.app_lock_enable, c), null, setup);
        }
        // The dummy app name row (SettingsDialogAction 7): the name dialog, ScreenContentLambda2 kind 8;
        // its field starts from the stored name each time it opens.
        if ((Boolean) nameDialog.getValue()) {
            kotlin.jvm.functions.Function2 nameForm = (dialogComposer, flags) -> {
                jq1 dc = (jq1) dialogComposer;
                return new ScreenContentLambda2(AppLockScreen.remember(dc, uiState.settings.dummyAppName), AppLockScreen.remember(dc, null),
                        m61.Z(R.string.privacy_dummy_name_empty, dc), viewModel, nameDialog, 8).h(dc, 0);
            };
            LayoutTreeNode.emit(c, "Dialog", null, m61.Z(R.string.privacy_dummy_app_name, c), null, nameForm);
        }
        if ((Boolean) codeForm.getValue()) {
            ScreenContentLambda3 form = new ScreenContentLambda3(currentCode, codeError, newCode, viewModel, viewModel.privacyUnlockCode(), codeForm, 5);
            LayoutTreeNode.emit(c, "Dialog", null, m61.Z(R.string.privacy_unlock_code, c), null, (kotlin.jvm.functions.Function2) form::invoke);
        }
    }
}
