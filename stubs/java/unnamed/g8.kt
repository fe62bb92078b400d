// androidx.compose.ui.Alignment under its shrunk name, as the sheet keeps nt1's alignments (see
// Alignment2D).
package unnamed

typealias g8 = Alignment2D
