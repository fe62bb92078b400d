// androidx.compose.ui.node.ComposeUiNode.Companion as the Kotlin code names it: NodeSetters.
package unnamed

typealias UiNodeOps = NodeSetters
