// androidx.compose.runtime ComposeNode helpers as the callers name them: Updater.set with a value,
// Updater.init without (see NodeUpdater).
package unnamed;

public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    public static void _composeErrorHintParams(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void _composeErrorHintParams(Object block, Composer composer) {
        NodeUpdater.init(block, composer);
    }
}
