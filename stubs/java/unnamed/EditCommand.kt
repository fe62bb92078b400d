// androidx.compose.ui.text.input.EditCommand under another name the callers use (see Transform).
package unnamed

typealias EditCommand = Transform
