// androidx.compose.ui.node.ParentDataModifierNode as the renamed code names it: the parent data
// it gives (resolve, with the density and the data so far).
package unnamed;

public interface ParentDataNode {
    Object resolve(CoroutineDispatcherValue density, Object parentData);
}
