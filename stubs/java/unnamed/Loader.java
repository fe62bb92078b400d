// Coil's Fetcher: what a fetcher factory creates for the data it accepts.
package unnamed;

public interface Loader {

    // Called by ComposeContentLambda (case 15: a loading animation merged under this name; a
    // node in the color with the modifier)
    static void show(LoaderState state, Object composition, sx2 modifier, long color, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "Loader", ModifierChain.with(modifier, "color", color), null, null, null);
    }
}
