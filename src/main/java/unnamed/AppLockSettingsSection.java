/*
 * Renders the app lock and disguise blocks of a settings screen as composable lambdas chosen by
 * type. Types 2 and 3 are the entry points and are called with an item scope. Type 2 titles the
 * app-lock block and nests type 0, which wraps type 1 in a padded box. Type 3 titles the disguise
 * block and nests type 4, which wraps the default branch. Each level builds a new instance
 * carrying the same UI state, view model and three mutable states. Click and select handlers are
 * kept in the composition's remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppLockSettingsSection implements ContentRenderer {
    /**
     * Selects the branch in invoke: values 0 to 4 have their own cases, and any other value draws
     * the dummy name and icon rows.
     */
    public final int type;
    /**
     * Snapshot whose settings supply the lock flag, the dummy app name and the chosen icon
     * variant.
     */
    public final IllustiaUiState viewModelState;
    public final IllustiaViewModel viewModel;
    /**
     * These three states are only handed on, to nested instances and to the toggle and dialog
     * actions; invoke never reads them itself.
     */
    public final MutableState onEnable;
    public final MutableState onDisguise;
    public final MutableState onDummyIcon;

    public AppLockSettingsSection(IllustiaUiState illustiaUiState, IllustiaViewModel illustiaViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.type = i;
        this.viewModelState = illustiaUiState;
        this.viewModel = illustiaViewModel;
        this.onEnable = mutableState;
        this.onDisguise = mutableState2;
        this.onDummyIcon = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        IllustiaViewModel illustiaViewModel = this.viewModel;
        String str = null;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                Colors colors = (Colors) obj;
                BoxScope boxScope = (BoxScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass on the receiver only forces a null check; the receiver is
                // otherwise unused.
                colors.getClass();
                // The body runs only when shouldExecute approves, given bit 0 of the flags and
                // whether flags & 17 differs from 16; otherwise the group is skipped.
                if (!boxScope.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    boxScope.skipToGroupEnd();
                } else {
                    // A type 1 instance is wrapped in a remembered lambda under a fixed key and
                    // placed inside a padded box.
                    ComposeHelpers2.drawPaddedBox(null, null, ColumnLayout.rememberLambda(-559856331, new AppLockSettingsSection(this.viewModelState, this.viewModel, this.onEnable, this.onDisguise, this.onDummyIcon, 1), boxScope), boxScope, 384, 3);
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
                    String stringResource = AndroidUtils.getStringResource(R.string.app_lock_enable, boxScope2);
                    // The toggle's checked state comes from the settings snapshot, not from the
                    // mutable states.
                    boolean appLockEnabled = this.viewModelState.settings.appLockEnabled;
                    boolean viewModelChanged = boxScope2.changedInstance(illustiaViewModel);
                    Object remembered = boxScope2.rememberedValue();
                    // A new toggle action is built when the view model instance differs from the
                    // one seen last time or when the slot is still empty. It is then stored, so
                    // later passes reuse it.
                    if (viewModelChanged || remembered == EmptyMarker.EMPTY) {
                        remembered = new AppLockToggleAction(illustiaViewModel, this.onEnable, this.onDisguise, this.onDummyIcon);
                        boxScope2.updateRememberedValue(remembered);
                    }
                    int groupKey;
                    int statusRes;
                    // The status text and its group key both follow the enabled flag, so each
                    // branch gets its own group; for example, an enabled lock shows
                    // app_lock_enabled.
                    if (this.viewModelState.settings.appLockEnabled) {
                        groupKey = -1150999618;
                        statusRes = R.string.app_lock_enabled;
                    } else {
                        groupKey = -1150995937;
                        statusRes = R.string.app_lock_disabled;
                    }
                    // The remembered action becomes the toggle's change handler, and the grouped
                    // status string is shown as its secondary text.
                    ComposeHelpers2.drawToggleField(stringResource, appLockEnabled, (Function1) remembered, FloatUtils.groupedString(boxScope2, groupKey, statusRes, boxScope2, false), false, boxScope2, 0, 48);
                }
                return unit;
            case 2:
                ItemScope itemScope = (ItemScope) obj;
                BoxScope boxScope3 = (BoxScope) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (!boxScope3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    boxScope3.skipToGroupEnd();
                } else {
                    String stringResource2 = AndroidUtils.getStringResource(R.string.app_lock_enable, boxScope3);
                    // The title reuses the app_lock_enable string that also labels the toggle
                    // inside it.
                    ComposeHelpers2.drawSectionTitle(stringResource2, ColumnLayout.rememberLambda(-1310441390, new AppLockSettingsSection(this.viewModelState, this.viewModel, this.onEnable, this.onDisguise, this.onDummyIcon, 0), boxScope3), boxScope3, 48);
                }
                return unit;
            case 3:
                ItemScope itemScope2 = (ItemScope) obj;
                BoxScope boxScope4 = (BoxScope) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if (!boxScope4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    boxScope4.skipToGroupEnd();
                } else {
                    String stringResource3 = AndroidUtils.getStringResource(R.string.privacy_disguise_section, boxScope4);
                    // Titles the disguise block; the nested type 4 lambda supplies its body.
                    ComposeHelpers2.drawSectionTitle(stringResource3, ColumnLayout.rememberLambda(-921856302, new AppLockSettingsSection(this.viewModelState, this.viewModel, this.onEnable, this.onDisguise, this.onDummyIcon, 4), boxScope4), boxScope4, 48);
                }
                return unit;
            case 4:
                Colors colors3 = (Colors) obj;
                BoxScope boxScope5 = (BoxScope) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                colors3.getClass();
                if (!boxScope5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    boxScope5.skipToGroupEnd();
                } else {
                    // Wraps the default-branch instance, built with type 5, in a padded box.
                    ComposeHelpers2.drawPaddedBox(null, null, ColumnLayout.rememberLambda(-777110795, new AppLockSettingsSection(this.viewModelState, this.viewModel, this.onEnable, this.onDisguise, this.onDummyIcon, 5), boxScope5), boxScope5, 384, 3);
                }
                return unit;
            default:
                Colors colors4 = (Colors) obj;
                BoxScope boxScope6 = (BoxScope) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                colors4.getClass();
                if (!boxScope6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    boxScope6.skipToGroupEnd();
                } else {
                    String stringResource4 = AndroidUtils.getStringResource(R.string.privacy_dummy_app_name, boxScope6);
                    // The fallback lookup runs only for blank names, so it is enclosed in its own
                    // replace group.
                    boxScope6.startReplaceGroup(520844071);
                    String dummyAppName = this.viewModelState.settings.dummyAppName;
                    // A blank name, for example "  ", is shown as the value_not_set text instead.
                    if (StringUtils.isBlank(dummyAppName)) {
                        dummyAppName = AndroidUtils.getStringResource(R.string.value_not_set, boxScope6);
                    }
                    boxScope6.endGroup(false);
                    // This action is keyed on the UI state rather than the view model, because it
                    // is built from that state and the three mutable states.
                    boolean stateChanged = boxScope6.changed(this.viewModelState);
                    IllustiaUiState illustiaUiState = this.viewModelState;
                    MutableState mutableState = this.onEnable;
                    MutableState mutableState2 = this.onDisguise;
                    MutableState mutableState3 = this.onDummyIcon;
                    Object rememberedAction = boxScope6.rememberedValue();
                    if (stateChanged || rememberedAction == EmptyMarker.EMPTY) {
                        rememberedAction = new SettingsDialogAction(illustiaUiState, mutableState, mutableState2, mutableState3, 7);
                        boxScope6.updateRememberedValue(rememberedAction);
                    }
                    // str is still null here and is passed as the button's third text argument.
                    ComposeHelpers2.drawTextButton(stringResource4, dummyAppName, str, (Function0) rememberedAction, boxScope6, 0, 4);
                    ContentKt.drawDivider(0, boxScope6);
                    String stringResource5 = AndroidUtils.getStringResource(R.string.privacy_dummy_icon, boxScope6);
                    String stringResource6 = AndroidUtils.getStringResource(R.string.privacy_dummy_icon_desc, boxScope6);
                    // The icon picker lists DummyIcons.OPTIONS and marks the variant currently
                    // stored in settings.
                    List iconOptions = DummyIcons.OPTIONS;
                    String dummyIconVariant = this.viewModelState.settings.dummyIconVariant;
                    LabelMapper labelMapper = new LabelMapper(28);
                    boolean viewModelChanged2 = boxScope6.changedInstance(illustiaViewModel);
                    Object rememberedSelect = boxScope6.rememberedValue();
                    // The select handler is rebuilt as a ViewModelAction when the view model
                    // instance changes, so a chosen icon goes to the current view model.
                    if (viewModelChanged2 || rememberedSelect == EmptyMarker.EMPTY) {
                        rememberedSelect = new ViewModelAction(illustiaViewModel, 10);
                        boxScope6.updateRememberedValue(rememberedSelect);
                    }
                    ComposeHelpers2.drawSelectableList(stringResource5, dummyIconVariant, iconOptions, labelMapper, (Function1) rememberedSelect, stringResource6, str, boxScope6, 0, 192);
                }
                return unit;
        }
    }
}
