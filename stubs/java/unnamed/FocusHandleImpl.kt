// androidx.compose.ui.focus.FocusOwnerImpl as StartupProgressJob names it (FocusController).
package unnamed

typealias FocusHandleImpl = FocusController
