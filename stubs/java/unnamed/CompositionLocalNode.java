// androidx.compose.ui.node.CompositionLocalConsumerModifierNode as MagnifierNode names it: a node that reads composition locals (no members).
package unnamed;

public interface CompositionLocalNode {
}
