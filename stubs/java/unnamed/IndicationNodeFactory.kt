// androidx.compose.foundation.IndicationNodeFactory as the Kotlin code names it (d62).
package unnamed

typealias IndicationNodeFactory = d62
