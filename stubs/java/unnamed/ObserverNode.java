// androidx.compose.ui.node.SemanticsModifierNode as MagnifierNode names it: applySemantics is onObserveChanges.
package unnamed;

public interface ObserverNode {
    void onObserveChanges(Continuation2 properties);
}
