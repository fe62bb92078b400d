// androidx.compose.ui.node.ComposeUiNode.Companion under another of the renamed code's names; COMPANION is
// the object (see UiNodeFactory).
package unnamed;

public final class ComposeNode {
    public static final UiNodeFactory COMPANION = UiNodeFactory.companion;

    private ComposeNode() {
    }
}
