// androidx.compose.ui.node.DelegatableNode under its shrunk name; every Modifier.Node (rx2) is one.
package unnamed;

public interface yy0 {
}
