// androidx.compose.ui.geometry.Offset (boxed) as CountdownCoroutine names it: the tree's DurationValue.
package unnamed

typealias PackedPosition = DurationValue
