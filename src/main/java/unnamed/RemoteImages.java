// The app's remote image composable (a Coil AsyncImage of url): an image node with its content
// description (nothing is loaded or drawn here, as with the other image stand-ins).
package unnamed;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void image(String url, String contentDescription, Object contentScale, sx2 modifier, boolean option1, boolean option2, Object extra,
            Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "Image", modifier, contentDescription, null, null);
    }
}
