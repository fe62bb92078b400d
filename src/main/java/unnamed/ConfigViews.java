package unnamed;

/** A composable whose restart lambda the first commit keeps (SwitchSuspendFunction2 case 0): an image box for the request, its content inside. */
public final class ConfigViews {
    private ConfigViews() {
    }

    public static void configBox(Config config, Alignment contentAlignment, ComposableContent content, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Image", null, String.valueOf(config.key), null, content);
    }
}
