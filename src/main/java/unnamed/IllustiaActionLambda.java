/*
 * Bundles two composable bodies behind one three-argument function, picked by the variant fixed at
 * construction. Variant 0 renders search results from the state holder's current uiState; every
 * other variant renders the settings dialog, backed by a remembered boolean flag and two
 * remembered callbacks built on that flag. Both paths ignore the first argument, take the composer
 * from the second and the change flags from the third, and return Unit.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.Unit;

public final class IllustiaActionLambda implements TriFunction {
    /**
     * 0 selects the search-results body; any other value, negative included, selects the settings
     * dialog.
     */
    public final int variant;
    public final UiStateHolder stateHolder;
    public final IllustiaViewModel viewModel;

    public IllustiaActionLambda(UiStateHolder uiStateHolder, IllustiaViewModel illustiaViewModel, int i) {
        this.variant = i;
        this.stateHolder = uiStateHolder;
        this.viewModel = illustiaViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiStateHolder uiStateHolder = this.stateHolder;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear: flags 16 gives false, while 0 or 17 gives true. When shouldExecute
                // refuses, the group is skipped rather than redrawn.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    SearchScreenKt.SearchResults(uiStateHolder.uiState, this.viewModel, false, null, null, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The flag starts as false on the first run and is stored in the composer, so
                    // later runs get the same object back and its value survives recomposition.
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.Empty;
                    if (objRememberedValue == empty) {
                        objRememberedValue = FlagsKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    MutableLiveValue mutableLiveValue = (MutableLiveValue) objRememberedValue;
                    IllustiaUiState state = uiStateHolder.uiState;
                    // Each of the three lookups is compared to the Empty marker on its own and
                    // filled only when empty. They run in the same fixed order on every pass, so
                    // reordering them could hand a stored object to the wrong lookup.
                    Object firstCallback = composer.rememberedValue();
                    if (firstCallback == empty) {
                        // Both callbacks wrap the same flag object and differ only in the number
                        // passed, so they act on one shared dialog state.
                        firstCallback = new DialogFlagAction(mutableLiveValue, 12);
                        composer.updateRememberedValue(firstCallback);
                    }
                    Action action = (Action) firstCallback;
                    // Read after the first callback is in place, so the dialog receives the flag's
                    // current value for this run.
                    boolean zBooleanValue = (Boolean) mutableLiveValue.getValue();
                    Object secondCallback = composer.rememberedValue();
                    if (secondCallback == empty) {
                        secondCallback = new DialogFlagAction(mutableLiveValue, 13);
                        composer.updateRememberedValue(secondCallback);
                    }
                    Action action2 = (Action) secondCallback;
                    Label.settingsDialog(state, this.viewModel, action, zBooleanValue, action2, composer, 24960);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
