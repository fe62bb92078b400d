// kotlin.jvm.functions.Function1 as CommonHelpers.kt names it.
package unnamed

typealias ValueHandler = (Any?) -> Any?
