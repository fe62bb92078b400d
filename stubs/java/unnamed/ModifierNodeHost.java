// androidx.compose.ui.node.Owner as TextInputSessionHelper names it: the view a node tree is
// attached to (InputSessionHandler is one).
package unnamed;

public interface ModifierNodeHost {
}
