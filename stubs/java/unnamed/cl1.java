// androidx.compose.ui.node.LayoutNode under its shrunk name: the root NodeInvalidator keeps
// (nothing is called on it).
package unnamed;

public class cl1 {
}
