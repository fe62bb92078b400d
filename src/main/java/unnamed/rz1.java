/*
 * Stores the eleven arguments of one homeScreen call (the tab lists, list state, title and
 * subtitle texts, settings, profile, view model, side callbacks and the drawer and menu handlers)
 * together with the changed flags. Calling h repeats the call with the composer it is given.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import java.util.List;

/** The restart lambda of SettingsScreens.homeScreen: composes it again with the same arguments. */
public final class rz1 implements qp1 {
    public final List visibleTabs;
    public final List newlyEnabledTabs;
    public final gp2 listState;
    public final String titleText;
    public final String subtitleText;
    public final AppSettings appSettings;
    public final UserProfile topBarState;
    public final IllustiaViewModel viewModel;
    public final hd1 sideCallbacks;
    public final bp1 onCloseDrawer;
    public final bp1 onMoreClick;
    /**
     * Kept exactly as given; only h sets its low bit, when it replays the call.
     */
    public final int changed;

    public rz1(List visibleTabs, List newlyEnabledTabs, gp2 listState, String titleText, String subtitleText, AppSettings appSettings, UserProfile topBarState,
            IllustiaViewModel viewModel, hd1 sideCallbacks, bp1 onCloseDrawer, bp1 onMoreClick, int changed) {
        this.visibleTabs = visibleTabs;
        this.newlyEnabledTabs = newlyEnabledTabs;
        this.listState = listState;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.appSettings = appSettings;
        this.topBarState = topBarState;
        this.viewModel = viewModel;
        this.sideCallbacks = sideCallbacks;
        this.onCloseDrawer = onCloseDrawer;
        this.onMoreClick = onMoreClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The argument order matches homeScreen's parameters, so it must be changed along with
        // that signature; h's second argument is ignored.
        SettingsScreens.homeScreen(this.visibleTabs, this.newlyEnabledTabs, this.listState, this.titleText, this.subtitleText, this.appSettings, this.topBarState,
                this.viewModel, this.sideCallbacks, this.onCloseDrawer, this.onMoreClick, (jq1) composer, l41.Z(this.changed | 1));
        return o25.a;
    }
}
