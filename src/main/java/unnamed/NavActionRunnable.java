/*
 * Runs one of three screen actions, chosen by the constructor and kept in mode: mode 0 hands its
 * values to as3.h; mode 1 gives haptic feedback, then clears a shown flag and the input or
 * shortens a non-empty input via rm4.s0; mode 2 pops the route stack, undoes what the popped route
 * opened and reopens the new top. The five values sit in shared fields that a() casts back by
 * mode.
 */
package unnamed;

import android.content.Context;

import com.lanvoria.illustia.IllustiaViewModel;

import java.util.ListIterator;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class NavActionRunnable extends bq1 implements bp1 {
    public final int mode;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;
    /**
     * Passed to as3.h in mode 0, read as a Boolean in mode 1 and as a nullable Pair in mode 2.
     */
    public final d13 stateFlag;
    /**
     * The IllustiaViewModel in modes 0 and 2, but the input d13 in mode 1.
     */
    public final Object viewModel;

    /**
     * Mode 2: routes to pop, a map from illust id to saved detail, the view model, a page list and
     * the open-entry state.
     */
    public NavActionRunnable(ij4 routeStack, kj4 detailCache, IllustiaViewModel viewModel, ij4 pageStack, d13 imageViewerState) {
        super(0, ga2.class, "popRoute", "IllustiaAppRoot$popRoute(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lcom/lanvoria/illustia/IllustiaViewModel;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = 2;
        this.primaryArg = routeStack;
        this.secondaryArg = detailCache;
        this.viewModel = viewModel;
        this.tertiaryArg = pageStack;
        this.stateFlag = imageViewerState;
    }

    @Override
    public final Object a() {

        int i = this.mode;
        Unit unit = o25.a;
        d13 imageViewerState = this.stateFlag;
        Object pageStack = this.tertiaryArg;
        Object viewModel = this.viewModel;
        Object detailCache = this.secondaryArg;
        Object routeStack = this.primaryArg;
        switch (i) {
            case 0:
                Context context = (Context) routeStack;
                as3.h((IllustiaViewModel) viewModel, imageViewerState, context, (dt1) detailCache, (ml) pageStack);
                return unit;
            case 1:
                Context context2 = (Context) routeStack;
                dt1 feedback = (dt1) detailCache;
                ml hapticMode = (ml) pageStack;
                d13 input = (d13) viewModel;
                ft1.b(context2, feedback, hapticMode);
                // A true flag is cleared and the input emptied in the same press, so the input is
                // not shortened then.
                if (((Boolean) imageViewerState.getValue()).booleanValue()) {
                    imageViewerState.setValue(Boolean.FALSE);
                    input.setValue("");
                } else if (((String) input.getValue()).length() > 0) {
                    input.setValue(rm4.s0((String) input.getValue()));
                }
                return unit;
            default:
                ij4 routes = (ij4) routeStack;
                kj4 detailMap = (kj4) detailCache;
                IllustiaViewModel illustiaViewModel = (IllustiaViewModel) viewModel;
                ij4 pages = (ij4) pageStack;

                // With one route or none, nothing is popped, so the last route always stays.
                if (routes.size() > 1) {
                    Pair openEntry = (Pair) imageViewerState.getValue();
                    // An open entry is closed first and the route stack is left alone on that
                    // press.
                    if (openEntry != null) {
                        imageViewerState.setValue(null);
                    } else {
                        // Pops the top route; the chain below undoes what that kind of route had
                        // opened.
                        ap removedRoute = (ap) routes.remove(routes.size() - 1);
                        boolean wasIllust = removedRoute instanceof IllustRoute;
                        if (wasIllust) {
                            // The cached detail is kept while an equal route under ha2.o is still
                            // in the stack, e.g. popping the last I5 from [A, I5, B, I5] keeps
                            // detail 5.
                            boolean stillInStack = false;
                            if (!routes.isEmpty()) {
                                ListIterator it = routes.listIterator();
                                while (true) {
                                    xt1 routeIterator = (xt1) it;
                                    if (!routeIterator.hasNext()) {
                                        break;
                                    }
                                    if (ha2.o((ap) routeIterator.next(), removedRoute)) {
                                        stillInStack = true;
                                        break;
                                    }
                                }
                            }
                            if (!stillInStack) {
                                detailMap.remove(Long.valueOf(((IllustRoute) removedRoute).illustId));
                            }
                        } else if (ha2.o(removedRoute, SessionRoute.INSTANCE)) {
                            illustiaViewModel.closeImageViewer();
                        } else if (removedRoute instanceof SearchResultsRoute) {
                            illustiaViewModel.clearSearchResults();
                        } else if (ha2.o(removedRoute, mo.a)) {
                            // nothing to close for this route
                        } else if (ha2.o(removedRoute, NovelRoute.INSTANCE)) {
                            illustiaViewModel.closeNovel();
                        } else if (ha2.o(removedRoute, go.a)) {
                            // Only trimmed when non-empty, so popping go.a with no pages changes
                            // nothing there.
                            if (!pages.isEmpty()) {
                                pages.remove(pages.size() - 1);
                            }
                        } else if (removedRoute instanceof UserProfileRoute) {
                            illustiaViewModel.hideUserPage();
                        }

                        // The route chosen by CollectionsKt.last decides what is reopened. A cached
                        // detail is restored when present; otherwise the illust is loaded again by id.
                        ap topRoute = (ap) CollectionsKt.last(routes);
                        // routes held two or more entries before the pop, so last() above always
                        // finds one.
                        if (topRoute instanceof IllustRoute) {
                            long illustId = ((IllustRoute) topRoute).illustId;
                            ItemBundle savedDetail = (ItemBundle) detailMap.get(Long.valueOf(illustId));
                            if (savedDetail != null) {
                                illustiaViewModel.restoreIllustDetail(savedDetail.illust, savedDetail.entries, savedDetail.firstComment, savedDetail.userProfile);
                            } else {
                                illustiaViewModel.openIllust(illustId);
                            }
                        } else if (topRoute instanceof UserProfileRoute) {
                            illustiaViewModel.openUserPage(((UserProfileRoute) topRoute).userId);
                        } else if (wasIllust) {
                            illustiaViewModel.closeIllust();
                        }
                    }

                }
                return unit;
        }
    }

    /**
     * Mode 1: the last two arguments are the flag state and the input state, stored in stateFlag
     * and viewModel.
     */
    public NavActionRunnable(Context context, dt1 hapticFeedback, ml hapticMode, d13 stateFlag, d13 inputState) {
        super(0, ga2.class, "onVerifyDelete", "AppLockSetupScreen$onVerifyDelete(Landroid/content/Context;Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lcom/lanvoria/illustia/settings/AppHapticMode;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = 1;
        this.primaryArg = context;
        this.secondaryArg = hapticFeedback;
        this.tertiaryArg = hapticMode;
        this.stateFlag = stateFlag;
        this.viewModel = inputState;
    }

    /**
     * Mode 0: arguments come in a different order from the fields, with context kept in
     * primaryArg.
     */
    public NavActionRunnable(IllustiaViewModel viewModel, d13 stateFlag, Context context, dt1 hapticFeedback, ml hapticMode) {
        super(0, ga2.class, "triggerBiometric", "AppLockScreen$triggerBiometric(Landroid/content/Context;Lcom/lanvoria/illustia/IllustiaViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lcom/lanvoria/illustia/settings/AppHapticMode;)V", 0);
        this.mode = 0;
        this.primaryArg = context;
        this.viewModel = viewModel;
        this.stateFlag = stateFlag;
        this.secondaryArg = hapticFeedback;
        this.tertiaryArg = hapticMode;
    }
}
