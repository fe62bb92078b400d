// androidx.compose.ui.text.input.DeleteSurroundingTextCommand under another name the callers use (see Selection2).
package unnamed

typealias DeleteSurroundingCommand = Selection2
