// Shrinker-merged static helpers (Compose runtime Updater and others); one block per layer.
package unnamed;

public final class h81 {
    private h81() {
    }

    // Compose runtime block: X is Updater.set, S is Updater.init.

    public static void X(Object block, Composer composer, Object value) {
        NodeUpdater.set(block, composer, value);
    }

    public static void S(Object block, Composer composer) {
        NodeUpdater.init(block, composer);
    }

    // screens: called by SettingsScreens: LazyVerticalGrid (ComposerHelper.lazyGrid).
    public static void b(Object columns, sx2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object fling, boolean userScroll, Object overscroll, mp1 content, Composer composer, int changed, int defaults) {
        ComposerHelper.lazyGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, fling, userScroll, overscroll, content,
                composer, changed, defaults);
    }
}
