// The long-click handler of combinedClickable as the Kotlin code names its type: () -> Unit.
package unnamed

typealias LongClickHandler = () -> Unit
