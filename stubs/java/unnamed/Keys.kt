// androidx.compose.ui.semantics' VerticalScrollAxisRange and ScrollByOffset keys as the volume-key
// scroll names them.
package unnamed

object Keys {
    @JvmField
    val scrollRange = SemanticsKey<ScrollAxisRange>("VerticalScrollAxisRange")

    @JvmField
    val scrollByOffset = SemanticsKey<suspend (FloatPacked) -> DurationValue>("ScrollByOffset")
}
