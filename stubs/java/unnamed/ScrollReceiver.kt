// androidx.compose.foundation.gestures.ScrollScope as the semantics scroll names it (PageRequest).
package unnamed

typealias ScrollReceiver = PageRequest
