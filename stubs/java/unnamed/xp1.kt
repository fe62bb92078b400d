// kotlin.jvm.functions.Function9 under its shrunk name.
package unnamed

typealias xp1<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> = kotlin.jvm.functions.Function9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R>
