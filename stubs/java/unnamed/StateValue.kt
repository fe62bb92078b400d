// androidx.compose.runtime.State under another name the callers use (see ObservableState).
package unnamed

typealias StateValue = ObservableState
