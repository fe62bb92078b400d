// androidx.compose.ui.node.CompositionLocalConsumerModifierNode under a renamed name: the locals
// where the node sits.
package unnamed;

public interface ContextProvider {
    fk3 getLocals();
}
