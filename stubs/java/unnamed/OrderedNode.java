// androidx.compose.ui.node.LayoutAwareModifierNode under the merged name: onRemeasured(size) is called setOrder.
package unnamed;

public interface OrderedNode {
    void setOrder(long size);
}
