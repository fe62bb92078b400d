// androidx.compose.ui.node.TraversableNode as the renamed code names the nodes a traversal visits.
package unnamed;

public interface ProviderHolder {
    // leftovers: called by DefaultProvider (a merged composition-local holder read under this name)
    NullProvider value = new NullProvider();
}
