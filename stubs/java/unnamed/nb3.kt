// androidx.compose.foundation.gestures.Orientation under its shrunk name (see Orientation).
package unnamed

typealias nb3 = Orientation
