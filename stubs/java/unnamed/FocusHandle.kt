// androidx.compose.ui.focus.FocusManager as StartupProgressJob names it; its one implementation is the
// focus owner (FocusController).
package unnamed

typealias FocusHandle = FocusController
