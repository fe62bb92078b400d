// androidx.compose.foundation.ScrollingContainerElement under its shrunk name (see
// ScrollingContainerElement).
package unnamed

typealias u54 = ScrollingContainerElement
