package unnamed

/** How the main screen is laid out: with a route stack, or with tabs in a pager. */
interface ScreenLayout {
    val usesNavigation: Boolean
}
