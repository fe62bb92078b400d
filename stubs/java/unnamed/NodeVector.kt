// MutableVector as the Kotlin code names it for a vector of Modifier.Nodes.
package unnamed

typealias NodeVector = MutableVector
