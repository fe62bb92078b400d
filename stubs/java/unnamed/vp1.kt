// kotlin.jvm.functions.Function7 under its shrunk name.
package unnamed

typealias vp1<P1, P2, P3, P4, P5, P6, P7, R> = kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R>
