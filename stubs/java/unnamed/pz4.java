// androidx.compose.ui.node.TraversableNode under its shrunk name: s is its traverse key.
package unnamed;

public interface pz4 {
    Object s();
}
