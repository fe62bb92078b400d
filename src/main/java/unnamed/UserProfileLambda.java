/*
 * Composable content for a user profile, with the path chosen by branch. Branch 0 wraps a branch-1
 * copy of this lambda, with the same fields, as a composable lambda and sets it as column content.
 * Any other branch reads the current UI state, fetches one remembered callback per view-model
 * action in a fixed order, and passes state, callbacks, grid state, scale and timestamp to
 * SectionHelper.render. Both paths skip their group when composition isn't needed, and both return
 * Unit.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UserProfileLambda implements SuspendFunction2 {
    public final int branch;
    public final float scale;
    public final long timestamp;
    public final IllustiaViewModel viewModel;
    public final UserProfile userItem;
    public final UiStateHolder theme;

    /**
     * branch selects the path in invoke. The other fields are only read, and branch 0 copies all
     * of them into the inner lambda.
     */
    public UserProfileLambda(UserProfile userProfile, UiStateHolder uiStateHolder, IllustiaViewModel illustiaViewModel, long j, float f, int i) {
        this.branch = i;
        this.userItem = userProfile;
        this.theme = uiStateHolder;
        this.viewModel = illustiaViewModel;
        this.timestamp = j;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        UiStateHolder uiStateHolder = this.theme;
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The second argument is true unless the low two flag bits equal 2. For example,
                // flags 6 give 6 & 3 = 2 and pass false with bit 0 clear, while flags 3 pass true
                // with bit 0 set.
                if (composer.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                    // The inner copy gets branch 1 and the same profile, holder, view model,
                    // timestamp and scale.
                    ColumnLayout.setContent(ComposableLambdas.composableLambda(787388709, new UserProfileLambda(this.userItem, uiStateHolder, this.viewModel, this.timestamp, this.scale, 1), composer), composer, 6);
                } else {
                    // When shouldCompose is false, no inner lambda is built and the group is
                    // skipped.
                    composer.skipCurrentGroup();
                }
                break;
            }
            default: {
                // The state is read from the holder on every call, so each composition renders the
                // latest UI state rather than one captured at construction.
                IllustiaUiState illustiaUiState = uiStateHolder.uiState;
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer2.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    AppSettings settings = illustiaUiState.settings;
                    List list = illustiaUiState.selectedUserIllusts;
                    List list2 = illustiaUiState.selectedUserBookmarks;
                    List list3 = illustiaUiState.selectedRelatedUsers;
                    // Each of these three flags is true only when its next URL is non-null; for
                    // example, a null selectedUserNextUrl gives false. The loading flag is passed
                    // on as it is.
                    boolean z2 = illustiaUiState.selectedUserNextUrl != null;
                    boolean z3 = illustiaUiState.selectedUserBookmarksNextUrl != null;
                    boolean z4 = illustiaUiState.selectedRelatedUsersNextUrl != null;
                    boolean z5 = illustiaUiState.selectedRelatedUsersLoading;
                    IllustiaViewModel illustiaViewModel = this.viewModel;
                    // Each remember block reads the composer's next slot, so these blocks must
                    // keep this order and run on every composition. Adding, removing or
                    // conditionally skipping one would give later blocks the wrong stored values.
                    boolean zChanged = composer2.changedInstance(illustiaViewModel);
                    Object objRememberedValue = composer2.rememberedValue();
                    // EMPTY marks a slot that has never been filled.
                    ColorUtils colorUtilsVar = EmptyMarker.EMPTY;
                    // A callback is rebuilt only when the view model instance changed or the slot
                    // is empty. Otherwise the stored object is reused, so render receives the same
                    // callback identity across recompositions.
                    if (zChanged || objRememberedValue == colorUtilsVar) {
                        // Function reference to the view model's closeUser, which takes no
                        // arguments.
                        objRememberedValue = new ViewModelActionRunner(0, illustiaViewModel, IllustiaViewModel.class, "closeUser", "closeUser()V", 0, 0, 12);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) ((FunctionReference) objRememberedValue);
                    boolean zChanged2 = composer2.changedInstance(illustiaViewModel);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == colorUtilsVar) {
                        // ViewModelCallback variant 3 is bound only to the view model, so only a
                        // change of view model rebuilds it.
                        objRememberedValue2 = new ViewModelCallback(illustiaViewModel, 3);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function function1 = (Function) objRememberedValue2;
                    boolean zChanged3 = composer2.changedInstance(illustiaViewModel);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == colorUtilsVar) {
                        // toggleBookmark takes one Illust, so unlike the zero-argument callbacks
                        // this one takes an argument.
                        objRememberedValue3 = new ViewModelReference(1, illustiaViewModel, IllustiaViewModel.class, "toggleBookmark", "toggleBookmark(Lcom/lanvoria/illustia/models/Illust;)V", 0, 0, 12);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    Function function2 = (Function) ((FunctionReference) objRememberedValue3);
                    boolean zChanged4 = composer2.changedInstance(illustiaViewModel);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == colorUtilsVar) {
                        // The paging and loading callbacks for illusts, bookmarks and related
                        // users follow here, each bound only to the view model.
                        objRememberedValue4 = new ViewModelActionRunner(0, illustiaViewModel, IllustiaViewModel.class, "loadMoreUserIllusts", "loadMoreUserIllusts()V", 0, 0, 13);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 function02 = (Function0) ((FunctionReference) objRememberedValue4);
                    boolean zChanged5 = composer2.changedInstance(illustiaViewModel);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == colorUtilsVar) {
                        objRememberedValue5 = new ViewModelActionRunner(0, illustiaViewModel, IllustiaViewModel.class, "loadSelectedUserBookmarks", "loadSelectedUserBookmarks()V", 0, 0, 14);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 function03 = (Function0) ((FunctionReference) objRememberedValue5);
                    boolean zChanged6 = composer2.changedInstance(illustiaViewModel);
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == colorUtilsVar) {
                        objRememberedValue6 = new ViewModelActionRunner(0, illustiaViewModel, IllustiaViewModel.class, "loadMoreSelectedUserBookmarks", "loadMoreSelectedUserBookmarks()V", 0, 0, 15);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 function04 = (Function0) ((FunctionReference) objRememberedValue6);
                    boolean zChanged7 = composer2.changedInstance(illustiaViewModel);
                    Object objRememberedValue7 = composer2.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == colorUtilsVar) {
                        objRememberedValue7 = new ViewModelActionRunner(0, illustiaViewModel, IllustiaViewModel.class, "loadSelectedRelatedUsers", "loadSelectedRelatedUsers()V", 0, 0, 16);
                        composer2.updateRememberedValue(objRememberedValue7);
                    }
                    Function0 function05 = (Function0) ((FunctionReference) objRememberedValue7);
                    boolean zChanged8 = composer2.changedInstance(illustiaViewModel);
                    Object objRememberedValue8 = composer2.rememberedValue();
                    if (zChanged8 || objRememberedValue8 == colorUtilsVar) {
                        objRememberedValue8 = new ViewModelActionRunner(0, illustiaViewModel, IllustiaViewModel.class, "loadMoreSelectedRelatedUsers", "loadMoreSelectedRelatedUsers()V", 0, 0, 17);
                        composer2.updateRememberedValue(objRememberedValue8);
                    }
                    Function0 function06 = (Function0) ((FunctionReference) objRememberedValue8);
                    boolean zChanged9 = composer2.changedInstance(illustiaViewModel);
                    Object objRememberedValue9 = composer2.rememberedValue();
                    if (zChanged9 || objRememberedValue9 == colorUtilsVar) {
                        // openUserPage takes a UserPreview argument.
                        objRememberedValue9 = new ViewModelReference(1, illustiaViewModel, IllustiaViewModel.class, "openUserPage", "openUserPage(Lcom/lanvoria/illustia/models/UserPreview;)V", 0, 0, 13);
                        composer2.updateRememberedValue(objRememberedValue9);
                    }
                    Function function3 = (Function) ((FunctionReference) objRememberedValue9);
                    boolean zChanged10 = composer2.changedInstance(illustiaViewModel);
                    UserProfile userProfile = this.userItem;
                    // The non-short-circuit | runs both changed checks every time. Each check
                    // records its value in the composer, so skipping the second when the first is
                    // true would upset the slot order. These callbacks also depend on the profile,
                    // so they are rebuilt when it changes.
                    boolean zChanged11 = zChanged10 | composer2.changed(userProfile);
                    Object objRememberedValue10 = composer2.rememberedValue();
                    if (zChanged11 || objRememberedValue10 == colorUtilsVar) {
                        // UserCallback variants 4, 5 and 6 each bind both the view model and this
                        // profile.
                        objRememberedValue10 = new UserCallback(illustiaViewModel, userProfile, 4);
                        composer2.updateRememberedValue(objRememberedValue10);
                    }
                    Function0 function07 = (Function0) objRememberedValue10;
                    boolean zChanged12 = composer2.changedInstance(illustiaViewModel) | composer2.changed(userProfile);
                    Object objRememberedValue11 = composer2.rememberedValue();
                    if (zChanged12 || objRememberedValue11 == colorUtilsVar) {
                        objRememberedValue11 = new UserCallback(illustiaViewModel, userProfile, 5);
                        composer2.updateRememberedValue(objRememberedValue11);
                    }
                    Function0 function08 = (Function0) objRememberedValue11;
                    boolean zChanged13 = composer2.changedInstance(illustiaViewModel);
                    Object objRememberedValue12 = composer2.rememberedValue();
                    if (zChanged13 || objRememberedValue12 == colorUtilsVar) {
                        // showMessage takes a String argument.
                        objRememberedValue12 = new ViewModelReference(1, illustiaViewModel, IllustiaViewModel.class, "showMessage", "showMessage(Ljava/lang/String;)V", 0, 0, 11);
                        composer2.updateRememberedValue(objRememberedValue12);
                    }
                    Function function4 = (Function) ((FunctionReference) objRememberedValue12);
                    // Muted status is recomputed on every composition from the settings'
                    // mutedUsers and the profile's userId, not remembered.
                    boolean zContains = illustiaUiState.settings.mutedUsers.contains(userProfile.userId);
                    boolean zChanged14 = composer2.changedInstance(illustiaViewModel) | composer2.changed(userProfile);
                    Object objRememberedValue13 = composer2.rememberedValue();
                    if (zChanged14 || objRememberedValue13 == colorUtilsVar) {
                        objRememberedValue13 = new UserCallback(illustiaViewModel, userProfile, 6);
                        composer2.updateRememberedValue(objRememberedValue13);
                    }
                    Function0 function09 = (Function0) objRememberedValue13;
                    // The grid state is looked up from the view model by userId on every
                    // composition.
                    ViewModelHolder viewModelHolderUserProfileGridState = illustiaViewModel.userProfileGridState(userProfile.userId);
                    // scale is wrapped as a Dp before being passed on.
                    Dp dp = new Dp(this.scale);
                    // Arguments follow render's parameter order exactly. false and null fill two
                    // of its parameters, and two int values come last.
                    SectionHelper.render(userProfile, settings, list, list2, list3, z2, z3, z4, z5, function0, function1, function2, function02, function03, function04, function05, function06, function3, function07, function08, function4, zContains, function09, viewModelHolderUserProfileGridState, false, null, this.timestamp, dp, composer2, 0, 33554432);
                } else {
                    // Nothing needs composing, so the current group is skipped.
                    composer2.skipCurrentGroup();
                }
                break;
            }
        }
        return unit;
    }
}
