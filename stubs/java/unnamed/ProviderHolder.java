// androidx.compose.ui.node.TraversableNode as the renamed code names the nodes a traversal visits.
package unnamed;

public interface ProviderHolder {
    // leftovers: called by DefaultProvider (a merged composition-local holder read under this name)
    NullProvider value = new NullProvider();

    // Called by ChainedDelegateNode (TraversableNode.traverseKey: nodes of one kind share a key)
    Object getTraverseKey();
}
