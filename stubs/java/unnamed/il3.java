// Coil's AsyncImage under its shrunk name: a emits an image node that keeps the model (the image
// URL) and the content description as its text (nothing is loaded or drawn here).
package unnamed;

public final class il3 {
    private il3() {
    }

    public static void a(Object model, String contentDescription, ContentScale contentScale, sx2 modifier, boolean clipToBounds,
            boolean crossfade, Object placeholder, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "AsyncImage", ModifierChain.with(modifier, "model", model, contentScale), contentDescription, null, null);
    }
}
