// androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction as the callers name it.
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
