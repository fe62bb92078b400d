// androidx.compose.runtime.SnapshotMutableStateImpl (value, policy) as CommonHelpers.kt names it.
package unnamed

typealias MutableState2 = PolicyMutableState
