// androidx.compose.ui.node.LayoutModifierNode: a Modifier.Node that measures its content (nothing
// is measured here, so it declares no members).
package unnamed;

public interface LayoutModifierNode extends yy0 {
}
