// androidx.compose.material3.ColorScheme under another name the callers use (see rf0).
package unnamed

typealias ColorScheme = rf0
