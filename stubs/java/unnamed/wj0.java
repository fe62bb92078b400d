// androidx.compose.ui.node.ComposeUiNode under its shrunk name; c is its companion (the setters).
package unnamed;

public interface wj0 {
    vj0 c = new vj0();
}
