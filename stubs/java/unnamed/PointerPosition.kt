// androidx.compose.ui.geometry.Offset (x and y packed in one Long) under the name the callers use.
package unnamed

@JvmInline
value class PointerPosition(val packed: Long)
