// androidx.compose.ui.unit.Density under another name the callers use.
package unnamed

typealias DensityScale = Density
