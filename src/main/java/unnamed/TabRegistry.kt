package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The main screen's tabs that can be asked for from outside its pages (TabSwitchContinuation switches to them). */
enum class MainTab { Search, Ranking, Bookmarks, More }

/** The tab asked for, kept until the main screen has switched to it (TabSwitchContinuation): the startup screen, posted at each start. */
object TabRegistry {
    @JvmField val pendingTab = MutableStateFlow<MainTab?>(null)
}

/** TabSwitchContinuation's names for the root's pieces: the app's settings, the search screen and the More tab's route. */
typealias HolderAccessor = AppSettings
typealias SearchRoute = SearchDestination
/** This app's More is the home's menu, which opens no route of its own; its first entry's page, the settings, stands for it. */
typealias SecondaryRoute = SettingsScreenRoute

/** Puts [route] on top of the route stack. */
fun pushRoute(stack: BookmarkCache, route: ap) {
    stack.add(route)
}

/** Scrolls the main pager to [index], as SwitchLambda2 kind 7's FeedLoader does. */
fun scrollToTab(pager: CloseCondition, index: Int) {
    pager.currentPage = index
}
