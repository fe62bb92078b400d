// kotlin.jvm.functions.Function10 under its shrunk name.
package unnamed

typealias cp1<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> = kotlin.jvm.functions.Function10<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R>
