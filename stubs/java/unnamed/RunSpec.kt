// androidx.compose.foundation.gestures.BringIntoViewSpec as JobRunner names it.
package unnamed

typealias RunSpec = BringIntoViewSpec
