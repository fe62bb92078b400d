// androidx.compose.ui.text.font.ResourceFont under another name the callers use (see FontRequest).
package unnamed

typealias ResourceFontRef = FontRequest
