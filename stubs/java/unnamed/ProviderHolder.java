// androidx.compose.ui.node.TraversableNode as the renamed code names the nodes a traversal visits.
package unnamed;

public interface ProviderHolder {
}
