// androidx.compose.ui.node.ComposeUiNode as ContentLambda7 names it: only its Companion is read
// (for the null check before the node setters, which are in ColorKeys and NodeSetters).
package unnamed;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();

    private UiNodes() {
    }
}
