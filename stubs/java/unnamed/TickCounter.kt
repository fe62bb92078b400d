// androidx.compose.runtime.MutableLongState as UgoiraFrameTicker.kt names it: the ugoira's frame tick.
package unnamed

typealias TickCounter = androidx.compose.runtime.MutableLongState
