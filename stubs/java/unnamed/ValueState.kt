// androidx.compose.runtime.MutableState<T> as the interaction code names it: the one state class.
package unnamed

typealias ValueState<T> = PolicyMutableState
