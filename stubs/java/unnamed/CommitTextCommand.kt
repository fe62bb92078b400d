// androidx.compose.ui.text.input.CommitTextCommand under another name the callers use (see InsertTransform).
package unnamed

typealias CommitTextCommand = InsertTransform
