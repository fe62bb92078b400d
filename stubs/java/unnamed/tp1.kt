// kotlin.jvm.functions.Function5 under its shrunk name.
package unnamed

typealias tp1<P1, P2, P3, P4, P5, R> = kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>
