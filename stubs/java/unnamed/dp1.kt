// kotlin.jvm.functions.Function11 under its shrunk name.
package unnamed

typealias dp1<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> = kotlin.jvm.functions.Function11<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R>
