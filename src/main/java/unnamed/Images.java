// The app's remote image (an AsyncImage of a URL) as the renamed code calls it: a layout node that
// shows the content description; nothing is loaded or drawn.
package unnamed;

public final class Images {
    private Images() {
    }

    public static void remoteImage(String url, String contentDescription, Object contentScale, sx2 modifier, boolean crossfade, boolean placeholder,
            Object onState, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "Image", modifier, contentDescription, null, null);
    }

    // Called by UiUtilsKt (seriesDetailScreen)
    /** Fetching works' images ahead: remoteImage loads none here, so there is nothing to fetch. */
    public static void prefetchImages(java.util.List<?> works, boolean enabled, int quality, Composer composer, int changed) {
    }
}
