// kotlin.jvm.functions.Function6 under its shrunk name.
package unnamed

typealias up1<P1, P2, P3, P4, P5, P6, R> = kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>
