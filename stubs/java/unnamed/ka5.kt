// androidx.compose.ui.platform.WindowInfo under its shrunk name (see WindowState).
package unnamed

typealias ka5 = WindowState
