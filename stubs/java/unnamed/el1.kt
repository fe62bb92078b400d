// androidx.compose.ui.focus.FocusRequester under its shrunk name (StartupProgressJob): a is requestFocus.
package unnamed

typealias el1 = FocusRequester
