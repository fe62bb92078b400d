/*
 * Composes the main screen inside a box that fills its parent. The box holds either a
 * BlockingScreen built from the UI state's calculator fields or a scaffold whose slots hold
 * content from $sheetState and MainContent. After that come a thin full-width element shown while
 * downloads are active and a bookmark-removal confirmation. Every branch reads IllustiaUiState
 * from the $navController state, so a change there recomposes the branch it drives. The same view
 * model is handed to the blocking screen, MainContent and both dialog actions.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class IllustiaScreen implements qp1 {
    public final IllustiaViewModel $window;
    public final d13 $navController;
    public final xh4 $sheetState;
    public final UiStateHolder $appColors;
    public final ListHolder $viewModel;
    public final kj4 $listState;
    public final LayoutHelper $dimens;
    public final Callbacks $modifier;
    public final ListHolder $topBarState;
    public final d13 $selectedItem;
    public final CoroutineScope $loadingState;
    public final d13 $errorState;
    public final d13 $screenState;

    public IllustiaScreen(IllustiaViewModel illustiaViewModel, d13 mutableState, xh4 scaffoldState, UiStateHolder uiStateHolder, ListHolder listHolder, kj4 pagerState, LayoutHelper layoutHelper, Callbacks callbacks, ListHolder listHolder2, d13 mutableState2, CoroutineScope coroutineScope, d13 mutableState3, d13 mutableState4) {
        this.$window = illustiaViewModel;
        this.$navController = mutableState;
        this.$sheetState = scaffoldState;
        this.$appColors = uiStateHolder;
        this.$viewModel = listHolder;
        this.$listState = pagerState;
        this.$dimens = layoutHelper;
        this.$modifier = callbacks;
        this.$topBarState = listHolder2;
        this.$selectedItem = mutableState2;
        this.$loadingState = coroutineScope;
        this.$errorState = mutableState3;
        this.$screenState = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        jq1 composer = (jq1) obj;
        int changed = (Integer) obj2;
        // composer.W decides from bit 0 of changed and from whether bits 0 and 1 equal 2. When it
        // returns false, composer.Z runs instead and nothing below is composed.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            sx2 fillModifier = c14.M(qg4.c);
            bu2 boxPolicy = p50.d(nt1.g, false);
            // The hash of the composer's T value becomes the key written into the node by the
            // setter calls below.
            int keyHash = Long.hashCode(composer.T);
            fk3 locals = composer.m();
            sx2 resolvedModifier = f50.I(composer, fillModifier);
            wj0.c.getClass();
            sk0 nodeFactory = vj0.b;
            // Emits the root layout node, creating it on first composition.
            composer.i0();
            // When S is false, r0 reuses the existing node, and the setters below update that node
            // in place.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            // Measure policy, locals, key hash and modifier are written into the node in this
            // order. h81.S handles vj0.g in between without a value.
            h81.X(vj0.e, composer, boxPolicy);
            h81.X(vj0.d, composer, locals);
            Integer keyHashBoxed = keyHash;
            h81.X(vj0.f, composer, keyHashBoxed);
            h81.S(vj0.g, composer);
            h81.X(vj0.c, composer, resolvedModifier);
            ol4 uiState = this.$navController;
            boolean blockingEnabled = ((IllustiaUiState) uiState.getValue()).privacyLocked;
            IllustiaViewModel viewModel = this.$window;
            // The blocking screen replaces the scaffold only while privacyLocked is set and no
            // transition to Illustia is in progress. During a transition, the scaffold is composed
            // even though the lock flag is still true.
            if (blockingEnabled && !((IllustiaUiState) uiState.getValue()).isTransitioningToIllustia) {
                // Each branch opens its own group with a distinct key and closes it with r(false),
                // which keeps the two alternatives separate in the composition.
                composer.f0(1899409809);
                BlockingScreen.render(((IllustiaUiState) uiState.getValue()).calculatorBuffer, ((IllustiaUiState) uiState.getValue()).calculatorHistory, false, viewModel, composer, 384);
                composer.r(false);
            } else {
                composer.f0(1896519958);
                long themeColor = ((rf0) composer.k(sf0.a)).p();
                ri1 insets = new ri1();
                // Slot key 85173967 wraps content built from $sheetState, and the background
                // colour is the theme colour read from sf0.a. Key 983822141 wraps MainContent,
                // which is fed by the view model and the remaining captured holders and states.
                d41.i(null, null, null, null, 0, null, 0, c14.J(85173967, new ComposableSlots(12, this.$sheetState), composer), null, themeColor, insets,
                        c14.J(983822141, new MainContent(this.$appColors, viewModel, this.$viewModel, this.$listState, this.$dimens, this.$modifier, this.$topBarState, this.$selectedItem, this.$loadingState, this.$errorState, this.$screenState), composer), composer, 12582912, 383);
                composer.r(false);
            }
            // The element appears only while activeDownloads is above zero. The empty else group
            // gives both cases the same group structure.
            if (((IllustiaUiState) uiState.getValue()).activeDownloads > 0) {
                composer.f0(1899714787);
                j00 alignment = nt1.h;
                // Aligned by nt1.h inside the box, it is full width and 3 units tall.
                f71.e(qg4.e(qg4.c(t50.a.a(NoopModifier.INSTANCE, alignment), 1.0F), 3.0F), null, 0.0F, composer, 0);
                composer.r(false);
            } else {
                composer.f0(1899950232);
                composer.r(false);
            }
            // Removing a bookmark is confirmed first (toggleBookmark sets pendingBookmarkRemoval):
            // ViewModelActionRunner 22 removes it, 23 (or back) keeps it.
            IllustItem pendingRemoval = ((IllustiaUiState) uiState.getValue()).pendingBookmarkRemoval;
            // The dialog is visible exactly when pendingBookmarkRemoval is non-null. It receives
            // that item's title and uses the action_delete string as the confirm label.
            y71.q(pendingRemoval != null, pendingRemoval == null ? null : pendingRemoval.title, null, m61.Z(com.lanvoria.illustia.R.string.action_delete, composer),
                    new ViewModelActionRunner(0, viewModel, IllustiaViewModel.class, "confirmBookmarkRemoval", "confirmBookmarkRemoval()V", 0, 0, 22),
                    new ViewModelActionRunner(0, viewModel, IllustiaViewModel.class, "cancelBookmarkRemoval", "cancelBookmarkRemoval()V", 0, 0, 23), true,
                    composer, 0, 0);
            // r(true) closes the node group opened by i0 above.
            composer.r(true);
        } else {
            // Runs when W returns false, and no UI state is read on this path.
            composer.Z();
        }
        return o25.a;
    }
}
