// androidx.compose.ui.layout.MeasurePolicy as AndroidUtils.kt names it.
package unnamed

typealias MeasurePolicyRef = MeasurePolicy
