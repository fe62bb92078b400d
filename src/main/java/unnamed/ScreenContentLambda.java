/*
 * Draws one navigation destination per instance: lambdaId picks which route's screen invoke draws,
 * given a route object, a composer and an int of flag bits. Most branches read the current uiState
 * from the shared UiStateHolder and pass it, with the view model and the onEvent action, to one
 * screen function. Any branch skips its group when shouldExecute returns false. The user-profile,
 * image-viewer and novel branches also build callbacks once, store them in composer slots and
 * rebuild them only when the instances they capture change. With no selected user the profile
 * branch draws a loading box, and with no image the viewer branch draws an empty group.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

import java.util.List;
import kotlin.Unit;

public final class ScreenContentLambda implements ContentRenderer {
    /**
     * Selects the branch of invoke; the values 0 to 19 each name one route, and any other value
     * falls to the AmoledRoute branch.
     */
    public final int lambdaId;
    /**
     * Read inside invoke, so each pass sees whatever uiState, flows and load state the holder has
     * at that moment rather than values taken at construction.
     */
    public final UiStateHolder state;
    public final IllustiaViewModel viewModel;
    /**
     * Passed unchanged to the screens as their event callback; branches 10 and 12 pass it as a
     * method reference instead of the object itself.
     */
    public final Action onEvent;

    /**
     * General form, in which the caller picks the branch through lambdaId.
     */
    public ScreenContentLambda(UiStateHolder state, IllustiaViewModel viewModel, Action onEvent, int lambdaId) {
        this.lambdaId = lambdaId;
        this.state = state;
        this.viewModel = viewModel;
        this.onEvent = onEvent;
    }

    /**
     * Fixes lambdaId at 16, the image-viewer branch; its argument order differs from the
     * four-argument form, so callers must match it.
     */
    public ScreenContentLambda(UiStateHolder state, Action onEvent, IllustiaViewModel viewModel) {
        this.lambdaId = 16;
        this.state = state;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.lambdaId;
        UiStateHolder state = this.state;
        // Each remember block below compares the stored slot value with this marker by identity to
        // detect a slot that has not been filled yet.
        RememberMarker DEFAULT = EmptyMarker.empty;
        IllustiaViewModel illustiaViewModel2 = this.viewModel;
        Action action = this.onEvent;
        Unit unit2 = UnitValue.INSTANCE;
        switch (id) {
            case 0:
                UserProfileRoute route = (UserProfileRoute) obj;
                UiComposer BoxScope = (UiComposer) obj2;
                int i = ((Number) obj3).intValue();
                int i2 = i & 1;
                int i3 = 16;
                // getClass() is called only so that a null route throws NullPointerException here;
                // the route's contents are never read in this branch.
                route.getClass();
                // Worked example: flags 17 give i2 = 1 and 17 & 17 = 17, not 16, so the second
                // argument is true; flags 16 give i2 = 0 and 16 & 17 = 16, so it is false; flags 0
                // give i2 = 0 and true. Only bits 0 and 4 affect the check.
                if (BoxScope.shouldExecute(i2, (17 & i) != i3)) {
                    IllustiaUiState uiState = state.uiState;
                    // A profile is drawn only once a user is selected; until then the else branch
                    // shows a centered loading box.
                    if (uiState.selectedUser != null) {
                        // This group key differs from the placeholder's key in the else branch, so
                        // the two outcomes occupy separate groups.
                        BoxScope.startGroup(-12489199);
                        UserProfile user = uiState.selectedUser;
                        AppSettings settings = uiState.settings;
                        List userIllusts = uiState.selectedUserIllusts;
                        List userBookmarks = uiState.selectedUserBookmarks;
                        List relatedUsers = uiState.selectedRelatedUsers;
                        // The screen receives only whether each next-page URL exists, not the URL
                        // itself; for example, a null selectedUserNextUrl gives false.
                        boolean hasUserIllustsNextUrl = uiState.selectedUserNextUrl != null;
                        boolean hasUserBookmarksNextUrl = uiState.selectedUserBookmarksNextUrl != null;
                        boolean hasRelatedUsersNextUrl = uiState.selectedRelatedUsersNextUrl != null;
                        boolean isLoadingMoreRelatedUsers = uiState.selectedRelatedUsersLoading;
                        // Rebuilt when state, uiState, viewModel or action changes, or when the slot is
                        // still empty. Otherwise the stored instance is reused on later passes.
                        boolean changed = BoxScope.changedInstance(state) | BoxScope.changedInstance(uiState);
                        IllustiaViewModel viewModel = this.viewModel;
                        boolean zD4 = BoxScope.changedInstance(viewModel) | changed | BoxScope.changed(action);
                        // The rememberedValue calls take no key, so the stored value each one
                        // returns depends on its place in this sequence; adding, removing or
                        // reordering a block shifts every slot after it.
                        Object objectRememberedValue = BoxScope.rememberedValue();
                        if (zD4 || objectRememberedValue == DEFAULT) {
                            // This callback captures state.uiState as read now, which is why
                            // uiState is part of the change check above.
                            objectRememberedValue = new LambdaTask(state.uiState, viewModel, action, 3);
                            BoxScope.updateRememberedValue(objectRememberedValue);
                        }
                        Action onLoadSelectedUserBookmarks = (Action) objectRememberedValue;
                        // The blocks from here to openUserPage capture only the view model, so
                        // they are rebuilt only when a different view model instance arrives.
                        boolean zD5 = BoxScope.changedInstance(viewModel);
                        Object objectRememberedValue2 = BoxScope.rememberedValue();
                        if (zD5 || objectRememberedValue2 == DEFAULT) {
                            objectRememberedValue2 = new ViewModelLambda(viewModel, 1);
                            BoxScope.updateRememberedValue(objectRememberedValue2);
                        }
                        Callback1 onToggleBookmark = (Callback1) objectRememberedValue2;
                        boolean zD6 = BoxScope.changedInstance(viewModel);
                        Object objectRememberedValue3 = BoxScope.rememberedValue();
                        if (zD6 || objectRememberedValue3 == DEFAULT) {
                            // Wraps viewModel.toggleBookmark as a one-argument callback; the name
                            // and signature strings identify the bound method.
                            ViewModelFunctionRef functionReference = new ViewModelFunctionRef(1, viewModel, IllustiaViewModel.class, "toggleBookmark", "toggleBookmark(Lcom/lanvoria/illustia/models/Illust;)V", 0, 0, 2);
                            BoxScope.updateRememberedValue(functionReference);
                            objectRememberedValue3 = functionReference;
                        }
                        Callback1 function = (Callback1) (CallableRef) objectRememberedValue3;
                        boolean zD7 = BoxScope.changedInstance(viewModel);
                        Object objectRememberedValue4 = BoxScope.rememberedValue();
                        if (zD7 || objectRememberedValue4 == DEFAULT) {
                            // The next five blocks are zero-argument references to the view
                            // model's illust, bookmark and related-user loading methods, each kept
                            // in its own slot.
                            ViewModelActionRunner viewModelActionRunner = new ViewModelActionRunner(0, viewModel, IllustiaViewModel.class, "loadMoreUserIllusts", "loadMoreUserIllusts()V", 0, 0, 2);
                            BoxScope.updateRememberedValue(viewModelActionRunner);
                            objectRememberedValue4 = viewModelActionRunner;
                        }
                        Action loadMoreUserIllusts = (Action) (CallableRef) objectRememberedValue4;
                        boolean zD8 = BoxScope.changedInstance(viewModel);
                        Object objectRememberedValue5 = BoxScope.rememberedValue();
                        if (zD8 || objectRememberedValue5 == DEFAULT) {
                            ViewModelActionRunner viewModelActionRunner2 = new ViewModelActionRunner(0, viewModel, IllustiaViewModel.class, "loadSelectedUserBookmarks", "loadSelectedUserBookmarks()V", 0, 0, 3);
                            BoxScope.updateRememberedValue(viewModelActionRunner2);
                            objectRememberedValue5 = viewModelActionRunner2;
                        }
                        Action loadSelectedUserBookmarks = (Action) (CallableRef) objectRememberedValue5;
                        boolean zD9 = BoxScope.changedInstance(viewModel);
                        Object objectRememberedValue6 = BoxScope.rememberedValue();
                        if (zD9 || objectRememberedValue6 == DEFAULT) {
                            ViewModelActionRunner viewModelActionRunner3 = new ViewModelActionRunner(0, viewModel, IllustiaViewModel.class, "loadMoreSelectedUserBookmarks", "loadMoreSelectedUserBookmarks()V", 0, 0, 4);
                            BoxScope.updateRememberedValue(viewModelActionRunner3);
                            objectRememberedValue6 = viewModelActionRunner3;
                        }
                        Action loadMoreSelectedUserBookmarks = (Action) (CallableRef) objectRememberedValue6;
                        boolean zD10 = BoxScope.changedInstance(viewModel);
                        Object objectRememberedValue7 = BoxScope.rememberedValue();
                        if (zD10 || objectRememberedValue7 == DEFAULT) {
                            ViewModelActionRunner viewModelActionRunner4 = new ViewModelActionRunner(0, viewModel, IllustiaViewModel.class, "loadSelectedRelatedUsers", "loadSelectedRelatedUsers()V", 0, 0, 5);
                            BoxScope.updateRememberedValue(viewModelActionRunner4);
                            objectRememberedValue7 = viewModelActionRunner4;
                        }
                        Action loadSelectedRelatedUsers = (Action) (CallableRef) objectRememberedValue7;
                        boolean zD11 = BoxScope.changedInstance(viewModel);
                        Object objectRememberedValue8 = BoxScope.rememberedValue();
                        if (zD11 || objectRememberedValue8 == DEFAULT) {
                            ViewModelActionRunner viewModelActionRunner5 = new ViewModelActionRunner(0, viewModel, IllustiaViewModel.class, "loadMoreSelectedRelatedUsers", "loadMoreSelectedRelatedUsers()V", 0, 0, 6);
                            BoxScope.updateRememberedValue(viewModelActionRunner5);
                            objectRememberedValue8 = viewModelActionRunner5;
                        }
                        Action loadMoreSelectedRelatedUsers = (Action) (CallableRef) objectRememberedValue8;
                        boolean zD12 = BoxScope.changedInstance(viewModel);
                        Object objectRememberedValue9 = BoxScope.rememberedValue();
                        if (zD12 || objectRememberedValue9 == DEFAULT) {
                            // One-argument reference to openUserPage, handed to the screen for its
                            // related-user entries.
                            ViewModelFunctionRef functionReference2 = new ViewModelFunctionRef(1, viewModel, IllustiaViewModel.class, "openUserPage", "openUserPage(Lcom/lanvoria/illustia/models/UserPreview;)V", 0, 0, 3);
                            BoxScope.updateRememberedValue(functionReference2);
                            objectRememberedValue9 = functionReference2;
                        }
                        Callback1 openUserPage = (Callback1) (CallableRef) objectRememberedValue9;
                        // The three ViewModelUserAction callbacks also capture user, so selecting
                        // another user rebuilds them even when the view model is unchanged; they
                        // differ only in the trailing int 0, 1 or 2.
                        boolean zD13 = BoxScope.changedInstance(viewModel) | BoxScope.changed(user);
                        Object obj4 = BoxScope.rememberedValue();
                        if (zD13 || obj4 == DEFAULT) {
                            obj4 = new ViewModelUserAction(viewModel, user, 0);
                            BoxScope.updateRememberedValue(obj4);
                        }
                        Action onToggleFollow = (Action) obj4;
                        boolean zD14 = BoxScope.changedInstance(viewModel) | BoxScope.changed(user);
                        Object obj5 = BoxScope.rememberedValue();
                        if (zD14 || obj5 == DEFAULT) {
                            obj5 = new ViewModelUserAction(viewModel, user, 1);
                            BoxScope.updateRememberedValue(obj5);
                        }
                        Action onToggleMute = (Action) obj5;
                        boolean zD15 = BoxScope.changedInstance(viewModel);
                        Object objectRememberedValue10 = BoxScope.rememberedValue();
                        if (zD15 || objectRememberedValue10 == DEFAULT) {
                            // One-argument reference to showMessage, taking a String as its
                            // signature shows.
                            ViewModelFunctionRef functionReference3 = new ViewModelFunctionRef(1, viewModel, IllustiaViewModel.class, "showMessage", "showMessage(Ljava/lang/String;)V", 0, 0, 1);
                            BoxScope.updateRememberedValue(functionReference3);
                            objectRememberedValue10 = functionReference3;
                        }
                        Callback1 function2 = (Callback1) (CallableRef) objectRememberedValue10;
                        // True when the selected user's id appears in settings.mutedUsers;
                        // computed on every pass rather than remembered.
                        boolean zContains = settings.mutedUsers.contains(user.userId);
                        boolean zD16 = BoxScope.changedInstance(viewModel) | BoxScope.changed(user);
                        Object obj6 = BoxScope.rememberedValue();
                        if (zD16 || obj6 == DEFAULT) {
                            obj6 = new ViewModelUserAction(viewModel, user, 2);
                            BoxScope.updateRememberedValue(obj6);
                        }
                        Action action2 = (Action) obj6;
                        // The grid state is fetched from the view model by user id on each pass;
                        // the arguments after it are fixed values passed straight through.
                        UserProfileScreen.userProfileScreen(user, settings, userIllusts, userBookmarks, relatedUsers, hasUserIllustsNextUrl, hasUserBookmarksNextUrl, hasRelatedUsersNextUrl, isLoadingMoreRelatedUsers, onLoadSelectedUserBookmarks, onToggleBookmark, function, loadMoreUserIllusts, loadSelectedUserBookmarks, loadMoreSelectedUserBookmarks, loadSelectedRelatedUsers, loadMoreSelectedRelatedUsers, openUserPage, onToggleFollow, onToggleMute, function2, zContains, action2, viewModel.userProfileGridState(user.userId), true, null, 0L, null, BoxScope, 0, 234881024);
                        // Closes the group opened for the profile.
                        BoxScope.endGroup(false);
                    } else {
                        // No user selected yet: centered placeholder box
                        BoxScope.startGroup(-10355345);
                        UiModifier companion = ModifierDefaults.fill;
                        // The scene's root effects are read from the composer's locals and
                        // attached, with the default insets, to the fill modifier.
                        SceneConfig sceneScene = (SceneConfig) BoxScope.consume(SceneLocals.current);
                        SceneEffects sceneEffectsRoot = sceneScene.getRoot();
                        BoxLayoutPolicy alignmentCreate = AlignmentFactory.create(ProcessAndDisplayHelper.CENTER, false);
                        UiModifier modifierAddOrUpdateExtData = ScreenHelper.addOrUpdateExtData(companion, sceneEffectsRoot, AnimationSpecFactory.defaultInsets);
                        // The composer's key hash is folded to an int and stored on the node below
                        // as its hash property.
                        int iL = Long.hashCode(BoxScope.compositeKeyHash);
                        ScopeValues focusStateFocusState = BoxScope.focusState();
                        UiModifier modifierResolveModifierWithGroup = CommonHelpers.resolveModifierWithGroup(BoxScope, (ModifierChain) modifierAddOrUpdateExtData);
                        ColorProvider.instance.getClass();
                        ColorKey colorKey = ColorKeys.root;
                        // A new node is created while the composer is inserting, otherwise the
                        // existing one is reused; the property sets below run in both cases.
                        BoxScope.startReusableNode();
                        if (BoxScope.inserting) {
                            BoxScope.createNode(colorKey);
                        } else {
                            BoxScope.useNode();
                        }
                        ComposerHelper.set(ColorKeys.alignment, BoxScope, alignmentCreate);
                        ComposerHelper.set(ColorKeys.focus, BoxScope, focusStateFocusState);
                        Integer numValueOf = iL;
                        ComposerHelper.set(ColorKeys.hash, BoxScope, numValueOf);
                        ComposerHelper.updateNode(ColorKeys.reuse, BoxScope);
                        ComposerHelper.set(ColorKeys.modifier, BoxScope, modifierResolveModifierWithGroup);
                        // The loading content is emitted inside this node, before the node is
                        // closed.
                        LoadingContent.show(null, BoxScope, 0, 1);
                        // endGroup(true) closes the reusable node and endGroup(false) then closes
                        // the placeholder group, in reverse order of opening.
                        BoxScope.endGroup(true);
                        BoxScope.endGroup(false);
                    }
                } else {
                    // When no run is needed the group is skipped to its end, and the branch still
                    // returns Unit.
                    BoxScope.skipToGroupEnd();
                }
                return unit2;
            case 1:
                // Cases 1 to 13, 15, 19 and the default share this shape: cast the route and
                // flags, run the same check as case 0, and pass state.uiState, the view model and
                // the action to one screen function.
                SavedImagesRoute route2 = (SavedImagesRoute) obj;
                UiComposer BoxScope2 = (UiComposer) obj2;
                int i6 = ((Number) obj3).intValue();
                route2.getClass();
                // Same check as case 0, written inline: i6 & 1, and whether bits 0 and 4 together
                // differ from 16.
                if (BoxScope2.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    SavedImagesScreen.savedImagesScreen(state.uiState, illustiaViewModel2, action, BoxScope2, 0);
                } else {
                    BoxScope2.skipToGroupEnd();
                }
                return unit2;
            case 2:
                SectionRoute route3 = (SectionRoute) obj;
                UiComposer BoxScope3 = (UiComposer) obj2;
                int i7 = ((Number) obj3).intValue();
                route3.getClass();
                if (BoxScope3.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    // General settings page; cases 3, 4, 6 and 9 call sibling pages of
                    // SettingsPages in the same way.
                    SettingsPages.general(state.uiState, illustiaViewModel2, action, BoxScope3, 0);
                } else {
                    BoxScope3.skipToGroupEnd();
                }
                return unit2;
            case 3:
                FlowRoute route4 = (FlowRoute) obj;
                UiComposer BoxScope4 = (UiComposer) obj2;
                int i8 = ((Number) obj3).intValue();
                route4.getClass();
                if (BoxScope4.shouldExecute(i8 & 1, (i8 & 17) != 16)) {
                    SettingsPages.image(state.uiState, illustiaViewModel2, action, BoxScope4, 0);
                } else {
                    BoxScope4.skipToGroupEnd();
                }
                return unit2;
            case 4:
                ScreenRoute route5 = (ScreenRoute) obj;
                UiComposer BoxScope5 = (UiComposer) obj2;
                int i9 = ((Number) obj3).intValue();
                route5.getClass();
                if (BoxScope5.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                    SettingsPages.bookmark(state.uiState, illustiaViewModel2, action, BoxScope5, 0);
                } else {
                    BoxScope5.skipToGroupEnd();
                }
                return unit2;
            case 5:
                DeleteDataRoute route6 = (DeleteDataRoute) obj;
                UiComposer BoxScope6 = (UiComposer) obj2;
                int i10 = ((Number) obj3).intValue();
                route6.getClass();
                if (BoxScope6.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    // Cases 5 and 7 render the same data-management screen for two different route
                    // types; the composer must also be a jq1 here or the cast throws.
                    ComposeHelpers.DataManagementScreen(state.uiState, illustiaViewModel2, action, (jq1) BoxScope6, 0);
                } else {
                    BoxScope6.skipToGroupEnd();
                }
                return unit2;
            case 6:
                FeatureToggleRoute route7 = (FeatureToggleRoute) obj;
                UiComposer BoxScope7 = (UiComposer) obj2;
                int i11 = ((Number) obj3).intValue();
                route7.getClass();
                if (BoxScope7.shouldExecute(i11 & 1, (i11 & 17) != 16)) {
                    SettingsPages.account(state.uiState, illustiaViewModel2, action, BoxScope7, 0);
                } else {
                    BoxScope7.skipToGroupEnd();
                }
                return unit2;
            case 7:
                DeleteDataSectionRoute route8 = (DeleteDataSectionRoute) obj;
                UiComposer BoxScope8 = (UiComposer) obj2;
                int i12 = ((Number) obj3).intValue();
                route8.getClass();
                if (BoxScope8.shouldExecute(i12 & 1, (i12 & 17) != 16)) {
                    ComposeHelpers.DataManagementScreen(state.uiState, illustiaViewModel2, action, (jq1) BoxScope8, 0);
                } else {
                    BoxScope8.skipToGroupEnd();
                }
                return unit2;
            case 8:
                PanelRoute route9 = (PanelRoute) obj;
                UiComposer BoxScope9 = (UiComposer) obj2;
                int i13 = ((Number) obj3).intValue();
                route9.getClass();
                if (BoxScope9.shouldExecute(i13 & 1, (i13 & 17) != 16)) {
                    // Panel view for PanelRoute; case 13 calls the related showPanelSection for
                    // PanelSectionRoute.
                    SettingsScreenKt.showSettingsPanel(state.uiState, illustiaViewModel2, action, BoxScope9, 0);
                } else {
                    BoxScope9.skipToGroupEnd();
                }
                return unit2;
            case 9:
                PlaceholderRoute route10 = (PlaceholderRoute) obj;
                UiComposer BoxScope10 = (UiComposer) obj2;
                int i14 = ((Number) obj3).intValue();
                route10.getClass();
                if (BoxScope10.shouldExecute(i14 & 1, (i14 & 17) != 16)) {
                    SettingsPages.about(state.uiState, illustiaViewModel2, action, BoxScope10, 0);
                } else {
                    BoxScope10.skipToGroupEnd();
                }
                return unit2;
            case 10:
                SeriesTitleRoute route11 = (SeriesTitleRoute) obj;
                UiComposer BoxScope11 = (UiComposer) obj2;
                int i15 = ((Number) obj3).intValue();
                route11.getClass();
                if (BoxScope11.shouldExecute(i15 & 1, (i15 & 17) != 16)) {
                    // action::invoke binds the onEvent instance when this line runs, so a null
                    // action throws NullPointerException here rather than when the callback fires.
                    ComposeUtilKt.SeriesTitleSection(state.uiState, illustiaViewModel2, action::invoke, (ComposeContext) BoxScope11, 0);
                } else {
                    BoxScope11.skipToGroupEnd();
                }
                return unit2;
            case 11:
                FavoriteTagsRoute route12 = (FavoriteTagsRoute) obj;
                UiComposer BoxScope12 = (UiComposer) obj2;
                int i16 = ((Number) obj3).intValue();
                route12.getClass();
                if (BoxScope12.shouldExecute(i16 & 1, (i16 & 17) != 16)) {
                    IllustiaUtils.favoriteTagsScreen(state.uiState, illustiaViewModel2, action, BoxScope12, 0);
                } else {
                    BoxScope12.skipToGroupEnd();
                }
                return unit2;
            case 12:
                SearchResultsRoute route13 = (SearchResultsRoute) obj;
                UiComposer BoxScope13 = (UiComposer) obj2;
                int i17 = ((Number) obj3).intValue();
                route13.getClass();
                if (BoxScope13.shouldExecute(i17 & 1, (i17 & 17) != 16)) {
                    // Uses the fields directly instead of the locals, which hold the same values;
                    // false and null fill two fixed parameters.
                    SearchScreenKt.SearchResults(state.uiState, this.viewModel, false, null, this.onEvent::invoke, BoxScope13, 0, 12);
                } else {
                    BoxScope13.skipToGroupEnd();
                }
                return unit2;
            case 13:
                PanelSectionRoute route14 = (PanelSectionRoute) obj;
                UiComposer BoxScope14 = (UiComposer) obj2;
                int i18 = ((Number) obj3).intValue();
                route14.getClass();
                if (BoxScope14.shouldExecute(i18 & 1, (i18 & 17) != 16)) {
                    SettingsScreenKt.showPanelSection(state.uiState, illustiaViewModel2, action, BoxScope14, 0);
                } else {
                    BoxScope14.skipToGroupEnd();
                }
                return unit2;
            case 14:
                AppLockRoute route15 = (AppLockRoute) obj;
                UiComposer BoxScope15 = (UiComposer) obj2;
                int i19 = ((Number) obj3).intValue();
                route15.getClass();
                if (BoxScope15.shouldExecute(i19 & 1, (i19 & 17) != 16)) {
                    // Only the appLockEnabled setting is passed, not the whole uiState.
                    AnimationSpecFactory.showAppLockToggle(state.uiState.settings.appLockEnabled, illustiaViewModel2, action, BoxScope15, 0);
                } else {
                    BoxScope15.skipToGroupEnd();
                }
                return unit2;
            case 15:
                DatabaseRoute route16 = (DatabaseRoute) obj;
                UiComposer BoxScope16 = (UiComposer) obj2;
                int i20 = ((Number) obj3).intValue();
                route16.getClass();
                if (BoxScope16.shouldExecute(i20 & 1, (i20 & 17) != 16)) {
                    // Database screen, built from the same three inputs as the settings pages.
                    DatabaseHelper.showDatabase(state.uiState, illustiaViewModel2, action, BoxScope16, 0);
                } else {
                    BoxScope16.skipToGroupEnd();
                }
                return unit2;
            case 16:
                SessionRoute route17 = (SessionRoute) obj;
                UiComposer BoxScope17 = (UiComposer) obj2;
                int i21 = ((Number) obj3).intValue();
                route17.getClass();
                if (BoxScope17.shouldExecute(i21 & 1, (i21 & 17) != 16)) {
                    IllustiaUiState uiState2 = state.uiState;
                    // The viewer is drawn only for a non-null imageViewerIllust.
                    IllustItem imageViewerDualValue = uiState2.imageViewerIllust;
                    if (imageViewerDualValue == null) {
                        // With no image an empty group is still opened and closed, keyed
                        // differently from the viewer's group, so the two outcomes occupy separate
                        // groups.
                        BoxScope17.startGroup(1022459443);
                        BoxScope17.endGroup(false);
                    } else {
                        BoxScope17.startGroup(1022459444);
                        // The start page comes from uiState, while page changes go back to the
                        // view model through updateImageViewerPage below.
                        int initialPage = uiState2.imageViewerStartPage;
                        boolean showAppBar = imageViewerDualValue.isBookmarked;
                        // onBookmark captures the current image value, so it is rebuilt when that
                        // value or the view model changes.
                        boolean zD17 = BoxScope17.changedInstance(illustiaViewModel2) | BoxScope17.changed(imageViewerDualValue);
                        Object objectRememberedValue11 = BoxScope17.rememberedValue();
                        if (zD17 || objectRememberedValue11 == DEFAULT) {
                            objectRememberedValue11 = new ImageViewerLambda(illustiaViewModel2, imageViewerDualValue, 0);
                            BoxScope17.updateRememberedValue(objectRememberedValue11);
                        }
                        Action onBookmark = (Action) objectRememberedValue11;
                        // This reference captures only the view model, so unlike onBookmark it
                        // survives a change of image.
                        boolean zD18 = BoxScope17.changedInstance(illustiaViewModel2);
                        Object objectRememberedValue12 = BoxScope17.rememberedValue();
                        if (zD18 || objectRememberedValue12 == DEFAULT) {
                            ViewModelFunctionRef functionReference4 = new ViewModelFunctionRef(1, illustiaViewModel2, IllustiaViewModel.class, "showMessage", "showMessage(Ljava/lang/String;)V", 0, 0, 9);
                            BoxScope17.updateRememberedValue(functionReference4);
                            objectRememberedValue12 = functionReference4;
                        }
                        Callback1 showMessage = (Callback1) (CallableRef) objectRememberedValue12;
                        AppSettings settings2 = uiState2.settings;
                        // Quality, prefetch and reader mode are read from settings on each pass
                        // and are not remembered.
                        String imageViewerQuality = settings2.fullscreenQuality;
                        boolean prefetchImages = settings2.prefetchImages;
                        String readerMode = settings2.mangaReaderMode;
                        boolean zD19 = BoxScope17.changedInstance(illustiaViewModel2);
                        Object objectRememberedValue13 = BoxScope17.rememberedValue();
                        if (zD19 || objectRememberedValue13 == DEFAULT) {
                            ViewModelFunctionRef functionReference5 = new ViewModelFunctionRef(1, illustiaViewModel2, IllustiaViewModel.class, "updateImageViewerPage", "updateImageViewerPage(I)V", 0, 0, 10);
                            BoxScope17.updateRememberedValue(functionReference5);
                            objectRememberedValue13 = functionReference5;
                        }
                        Callback1 function3 = (Callback1) (CallableRef) objectRememberedValue13;
                        boolean zD20 = BoxScope17.changedInstance(illustiaViewModel2);
                        Object objectRememberedValue14 = BoxScope17.rememberedValue();
                        if (zD20 || objectRememberedValue14 == DEFAULT) {
                            // Two-argument reference to the suspending loadUgoiraPlayback, which
                            // takes a long and a continuation as its signature shows; it is kept
                            // in a slot like the others.
                            SuspendFunctionRef suspendFunctionRef = new SuspendFunctionRef(2, illustiaViewModel2, IllustiaViewModel.class, "loadUgoiraPlayback", "loadUgoiraPlayback(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 3);
                            BoxScope17.updateRememberedValue(suspendFunctionRef);
                            objectRememberedValue14 = suspendFunctionRef;
                        }
                        Callback2 suspendFunction2 = (Callback2) (CallableRef) objectRememberedValue14;
                        // The raw action goes to the viewer alongside the remembered callbacks,
                        // and the composer is passed last.
                        ImageViewerScreen.imageViewer(imageViewerDualValue, initialPage, action, showAppBar, onBookmark, showMessage, imageViewerQuality, prefetchImages, readerMode, function3, suspendFunction2, BoxScope17, 0);
                        BoxScope17.endGroup(false);
                    }
                } else {
                    BoxScope17.skipToGroupEnd();
                }
                return unit2;
            case 17:
                ScaffoldRoute route18 = (ScaffoldRoute) obj;
                UiComposer BoxScope18 = (UiComposer) obj2;
                int i22 = ((Number) obj3).intValue();
                route18.getClass();
                if (BoxScope18.shouldExecute(i22 & 1, (i22 & 17) != 16)) {
                    // flowC is read as its current value at this pass, while flowA, flowB, the
                    // load state and the pager are passed as objects.
                    StateCollector.scaffoldScreen(state.flowA, state.loadState, state.flowC.value, state.flowB, state.mainPager, this.viewModel, this.onEvent, BoxScope18, 0);
                } else {
                    BoxScope18.skipToGroupEnd();
                }
                return unit2;
            case 18:
                NovelRoute route19 = (NovelRoute) obj;
                UiComposer BoxScope19 = (UiComposer) obj2;
                int i23 = ((Number) obj3).intValue();
                route19.getClass();
                if (BoxScope19.shouldExecute(i23 & 1, (i23 & 17) != 16)) {
                    IllustiaUiState uiState3 = state.uiState;
                    NovelCard selectedNovel = uiState3.selectedNovel;
                    NovelText selectedNovelText = uiState3.selectedNovelText;
                    LoadState loadState = state.loadState;
                    // The callback captures state and the view model, so it is rebuilt when either
                    // instance changes; the selected novel and its text are read fresh on each
                    // pass.
                    boolean zD21 = BoxScope19.changedInstance(state) | BoxScope19.changedInstance(illustiaViewModel2);
                    Object objectRememberedValue15 = BoxScope19.rememberedValue();
                    if (zD21 || objectRememberedValue15 == DEFAULT) {
                        SwitchTask switchTask = new SwitchTask(3, state, illustiaViewModel2);
                        BoxScope19.updateRememberedValue(switchTask);
                        objectRememberedValue15 = switchTask;
                    }
                    // The remembered SwitchTask goes in as the screen's extra action, after the
                    // view model and onEvent.
                    StateCollector.novelScreen(selectedNovel, selectedNovelText, loadState, this.viewModel, this.onEvent, (Action) objectRememberedValue15, BoxScope19, 0);
                } else {
                    BoxScope19.skipToGroupEnd();
                }
                return unit2;
            case 19:
                SettingsScreenRoute route20 = (SettingsScreenRoute) obj;
                UiComposer BoxScope20 = (UiComposer) obj2;
                int i24 = ((Number) obj3).intValue();
                route20.getClass();
                if (BoxScope20.shouldExecute(i24 & 1, (i24 & 17) != 16)) {
                    // The settings screen also needs the composer to be a jq1, as in cases 5 and
                    // 7.
                    SettingsScreens.settingsScreen(state.uiState, illustiaViewModel2, action, (jq1) BoxScope20, 0);
                } else {
                    BoxScope20.skipToGroupEnd();
                }
                return unit2;
            default:
                // Reached for any lambdaId outside 0 to 19, for example 20 or -1; the route must
                // then be an AmoledRoute or the cast throws.
                AmoledRoute route21 = (AmoledRoute) obj;
                UiComposer BoxScope21 = (UiComposer) obj2;
                int i25 = ((Number) obj3).intValue();
                route21.getClass();
                if (BoxScope21.shouldExecute(i25 & 1, (i25 & 17) != 16)) {
                    // AMOLED screen, called with the same three inputs as the other simple
                    // branches.
                    IllustiaUtils.amoledScreen(state.uiState, illustiaViewModel2, action, BoxScope21, 0);
                } else {
                    BoxScope21.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
