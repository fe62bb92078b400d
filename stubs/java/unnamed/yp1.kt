// kotlin.Function under its shrunk name.
package unnamed

typealias yp1 = kotlin.Function<*>
