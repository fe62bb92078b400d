// kotlin.jvm.functions.Function8 under its shrunk name.
package unnamed

typealias wp1<P1, P2, P3, P4, P5, P6, P7, P8, R> = kotlin.jvm.functions.Function8<P1, P2, P3, P4, P5, P6, P7, P8, R>
